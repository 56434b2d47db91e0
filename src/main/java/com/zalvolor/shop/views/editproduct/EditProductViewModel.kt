/*
 * An activity-scoped view model whose navigator type is EditProductNavigator.
 */
package com.zalvolor.shop.views.editproduct

import com.zalvolor.shop.base.BaseViewModel

class EditProductViewModel : BaseViewModel<EditProductNavigator>() {
}
