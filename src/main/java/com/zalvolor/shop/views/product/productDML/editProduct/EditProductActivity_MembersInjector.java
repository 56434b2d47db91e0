/*
 * Static setter that assigns a SessionManager to an EditProductActivity's sessionManager field.
 */
package com.zalvolor.shop.views.product.productDML.editProduct;

import com.zalvolor.shop.utils.SessionManager;

public final class EditProductActivity_MembersInjector {
  public static void injectSessionManager(EditProductActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
