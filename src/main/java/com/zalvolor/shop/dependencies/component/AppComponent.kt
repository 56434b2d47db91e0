/*
 * A Dagger component that fills the @Inject fields of activities, fragments, adapters, view
 * models, repositories and utility objects that are built outside Dagger. Each of these objects
 * must call the inject overload for its own type before reading those fields. Bindings come from
 * the three listed modules, and anything they mark @Singleton is created once per component
 * instance and shared by every object this component fills. Dagger checks at build time that every
 * listed type's injected fields have a binding, so a missing binding stops the build.
 */
package com.zalvolor.shop.dependencies.component

import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordActivity
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordViewModel
import com.zalvolor.shop.base.BaseRepository
import com.zalvolor.shop.dependencies.modules.AppContainerModule
import com.zalvolor.shop.dependencies.modules.ApplicationModule
import com.zalvolor.shop.dependencies.modules.NetworkModule
import com.zalvolor.shop.repository.ShopRepository
import com.zalvolor.shop.utils.CommanMethods
import com.zalvolor.shop.utils.Constants
import com.zalvolor.shop.utils.DateTimeUtility
import com.zalvolor.shop.utils.ImageUtils
import com.zalvolor.shop.utils.SessionManager
import com.zalvolor.shop.views.accept.AcceptOrderFragment
import com.zalvolor.shop.views.adapters.HistoryCommonAdapter
import com.zalvolor.shop.views.adapters.IncomingOrderAdapter
import com.zalvolor.shop.views.adapters.OngoingOrderAdapter
import com.zalvolor.shop.views.adapters.OrderListAdapter
import com.zalvolor.shop.views.adapters.OrderListHistoryDetailsAdapter
import com.zalvolor.shop.views.dashboard.DashboardActivity
import com.zalvolor.shop.views.dashboard.DashboardViewModel
import com.zalvolor.shop.views.editrestaurant.EditRestaurantActivity
import com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel
import com.zalvolor.shop.views.edittime.EditTimeViewModel
import com.zalvolor.shop.views.history.historycancelled.FragmentCancelOrders
import com.zalvolor.shop.views.history.historycancelled.FragmentCancelViewModel
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingOrders
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingViewModel
import com.zalvolor.shop.views.history.historypast.FragmentPastOrders
import com.zalvolor.shop.views.history.historypast.FragmentPastViewModel
import com.zalvolor.shop.views.login.LoginActivity
import com.zalvolor.shop.views.login.LoginViewModel
import com.zalvolor.shop.views.orderdetail.OrderDetailActivity
import com.zalvolor.shop.views.orderdetail.OrderDetailViewModel
import com.zalvolor.shop.views.orders.incoming.IncomingViewModel
import com.zalvolor.shop.views.product.ProductMainViewModel
import com.zalvolor.shop.views.product.addons.AddOnListViewModel
import com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel
import com.zalvolor.shop.views.product.addons.edit.EditAddOnViewModel
import com.zalvolor.shop.views.product.category.CategoriesViewModel
import com.zalvolor.shop.views.product.category.create.CreateCategoryViewModel
import com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel
import com.zalvolor.shop.views.product.categorySelection.CategorySelectionViewModel
import com.zalvolor.shop.views.product.productDML.ProductListViewModel
import com.zalvolor.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel
import com.zalvolor.shop.views.product.productDML.create.ProductCreateViewModel
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductActivity
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductViewModel
import com.zalvolor.shop.views.profile.ProfileViewModel
import com.zalvolor.shop.views.registration.SignUpActivity
import com.zalvolor.shop.views.registration.SignUpViewModel
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity
import com.zalvolor.shop.views.requestdetail.RequestDetailViewModel
import com.zalvolor.shop.views.revenue.RevenueViewModel
import com.zalvolor.shop.views.shop_cuisine.SelectCuisine
import com.zalvolor.shop.views.shop_cuisine.SelectCuisineViewModel
import com.zalvolor.shop.views.splash.SplashActivity
import com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel
import dagger.Component
import javax.inject.Singleton

/**
 * Each inject call fills the @Inject fields of the object handed to it.
 */
@Singleton
@Component(modules = [ApplicationModule::class, NetworkModule::class, AppContainerModule::class])
interface AppComponent {

    /**
     * Utility objects are filled here too, so their injected fields are set only after some caller
     * passes the instance in; an instance that is never passed keeps them unset.
     */
    fun inject(dateTimeUtility: DateTimeUtility)
    fun inject(commanMethods: CommanMethods)
    fun inject(splashActivity: SplashActivity)
    /**
     * Dagger chooses what to fill by the parameter's static type, so a call through this overload
     * fills only BaseRepository's own fields, even when the instance is a subclass.
     */
    fun inject(baseRepository: BaseRepository)
    /**
     * ShopRepository has its own overload, so a caller must pass a ShopRepository-typed reference
     * for that class's fields to be filled.
     */
    fun inject(repository: ShopRepository)
    fun inject(sessionManager: SessionManager)
    fun inject(imageUtils: ImageUtils)
    fun inject(constants: Constants)
    /**
     * Each history fragment has its own overload, and the call must come before the fragment reads
     * any injected field.
     */
    fun inject(fragmentOngoingOrders: FragmentOngoingOrders)
    fun inject(fragmentPastOrders: FragmentPastOrders)
    fun inject(fragmentCancelOrders: FragmentCancelOrders)
    fun inject(incomingOrderAdapter: IncomingOrderAdapter)
    fun inject(orderListAdapter: OrderListAdapter)
    fun inject(historyCommonAdapter: HistoryCommonAdapter)
    fun inject(ongoingOrderAdapter: OngoingOrderAdapter)
    fun inject(loginActivity: LoginActivity)
    fun inject(signUpActivity: SignUpActivity)
    fun inject(dashboardActivity: DashboardActivity)
    fun inject(requestDetailActivity: RequestDetailActivity)
    fun inject(changePasswordActivity: ChangePasswordActivity)
    fun inject(editRestaurantActivity: EditRestaurantActivity)
    fun inject(selectCuisine: SelectCuisine)
    /**
     * A call with a type that has no overload here only compiles if it matches a listed supertype,
     * and then only that supertype's fields are filled.
     */
    fun inject(loginViewModel: LoginViewModel)
    fun inject(signUpViewModel: SignUpViewModel)
    fun inject(incomingViewModel: IncomingViewModel)
    fun inject(dashboardViewModel: DashboardViewModel)
    fun inject(requestDetailViewModel: RequestDetailViewModel)
    fun inject(changePasswordViewModel: ChangePasswordViewModel)
    fun inject(editTimeViewModel: EditTimeViewModel)
    fun inject(fragmentOngoingViewModel: FragmentOngoingViewModel)
    fun inject(fragmentPastViewModel: FragmentPastViewModel)
    fun inject(fragmentCancelViewModel: FragmentCancelViewModel)
    fun inject(profileViewModel: ProfileViewModel)
    fun inject(editRestaurantViewModel: EditRestaurantViewModel)
    fun inject(selectCuisineViewModel: SelectCuisineViewModel)
    fun inject(revenueViewModel: RevenueViewModel)
    fun inject(orderDetailViewModel: OrderDetailViewModel)
    /**
     * AcceptOrderFragment is a fragment filled like the rest; its position in the list has no
     * effect, since Dagger matches overloads by type.
     */
    fun inject(acceptOrderFragment: AcceptOrderFragment)
    fun inject(productMainViewModel: ProductMainViewModel)
    fun inject(addOnListViewModel: AddOnListViewModel)
    fun inject(addAddOnViewModel: AddAddOnViewModel)
    fun inject(editAddOnViewModel: EditAddOnViewModel)
    fun inject(categoriesViewModel: CategoriesViewModel)
    fun inject(createCategoryViewModel: CreateCategoryViewModel)
    fun inject(editCategoryViewModel: EditCategoryViewModel)
    fun inject(productListViewModel: ProductListViewModel)
    fun inject(productCreateViewModel: ProductCreateViewModel)
    fun inject(categorySelectionViewModel: CategorySelectionViewModel)
    fun inject(addOnSelectionViewModel: AddOnSelectionViewModel)
    /**
     * EditProductActivity and its view model each need their own call; filling one does not fill
     * the other.
     */
    fun inject(editProductActivity: EditProductActivity)
    fun inject(editProductViewModel: EditProductViewModel)
    fun inject(verifyOTPViewModel: VerifyOTPViewModel)
    fun inject(orderDetailActivity: OrderDetailActivity)
    /**
     * Like the other adapters, this one is filled only when it passes itself to this overload.
     */
    fun inject(orderListHistoryDetailsAdapter: OrderListHistoryDetailsAdapter)
}
