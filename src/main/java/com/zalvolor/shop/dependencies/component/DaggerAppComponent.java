/*
 * Wires the app's object graph with Dagger and fills the fields of objects the app creates itself,
 * such as activities, view models, adapters, repositories and utilities. A Builder collects three
 * modules, and the private constructor runs initialize, which links one provider per dependency so
 * that each provider can reach the providers it depends on. Twelve of the thirteen providers are
 * wrapped in DoubleCheck, so each of those builds its object on the first get() and returns that
 * same object afterwards; this is how one SessionManager, ShopRepository, ApiService or Retrofit
 * is shared by everything this component injects. Each public inject overload hands its argument
 * to a private helper, which calls get() on the needed providers and writes the results through
 * the matching MembersInjector. No dependency object is created while initialize runs; the first
 * inject call that needs one triggers its creation, together with whatever that object depends on.
 */
package com.zalvolor.shop.dependencies.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordActivity;
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordActivity_MembersInjector;
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordViewModel;
import com.zalvolor.app.ui.changepasswordactivity.ChangePasswordViewModel_MembersInjector;
import com.zalvolor.shop.base.BaseRepository;
import com.zalvolor.shop.base.BaseRepository_MembersInjector;
import com.zalvolor.shop.dependencies.ApiCallServices.ApiService;
import com.zalvolor.shop.dependencies.modules.AppContainerModule;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesCommonMethods$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesContext$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesDateTimeUtilityFactory;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesImageUtilsFactory;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesSessionManager$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesSharedPreferences$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.AppContainerModule_ProvidesShopRepositoryFactory;
import com.zalvolor.shop.dependencies.modules.ApplicationModule;
import com.zalvolor.shop.dependencies.modules.ApplicationModule_ApplicationFactory;
import com.zalvolor.shop.dependencies.modules.NetworkModule;
import com.zalvolor.shop.dependencies.modules.NetworkModule_ProvidesApiServiceFactory;
import com.zalvolor.shop.dependencies.modules.NetworkModule_ProvidesGson$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.NetworkModule_ProvidesOkHttpClient$app_releaseFactory;
import com.zalvolor.shop.dependencies.modules.NetworkModule_ProvidesRetrofitServiceFactory;
import com.zalvolor.shop.repository.ShopRepository;
import com.zalvolor.shop.repository.ShopRepository_MembersInjector;
import com.zalvolor.shop.utils.CommanMethods;
import com.zalvolor.shop.utils.CommanMethods_MembersInjector;
import com.zalvolor.shop.utils.Constants;
import com.zalvolor.shop.utils.Constants_MembersInjector;
import com.zalvolor.shop.utils.DateTimeUtility;
import com.zalvolor.shop.utils.ImageUtils;
import com.zalvolor.shop.utils.ImageUtils_MembersInjector;
import com.zalvolor.shop.utils.SessionManager;
import com.zalvolor.shop.utils.SessionManager_MembersInjector;
import com.zalvolor.shop.views.accept.AcceptOrderFragment;
import com.zalvolor.shop.views.accept.AcceptOrderFragment_MembersInjector;
import com.zalvolor.shop.views.adapters.HistoryCommonAdapter;
import com.zalvolor.shop.views.adapters.HistoryCommonAdapter_MembersInjector;
import com.zalvolor.shop.views.adapters.IncomingOrderAdapter;
import com.zalvolor.shop.views.adapters.IncomingOrderAdapter_MembersInjector;
import com.zalvolor.shop.views.adapters.OngoingOrderAdapter;
import com.zalvolor.shop.views.adapters.OngoingOrderAdapter_MembersInjector;
import com.zalvolor.shop.views.adapters.OrderListAdapter;
import com.zalvolor.shop.views.adapters.OrderListAdapter_MembersInjector;
import com.zalvolor.shop.views.adapters.OrderListHistoryDetailsAdapter;
import com.zalvolor.shop.views.adapters.OrderListHistoryDetailsAdapter_MembersInjector;
import com.zalvolor.shop.views.dashboard.DashboardActivity;
import com.zalvolor.shop.views.dashboard.DashboardActivity_MembersInjector;
import com.zalvolor.shop.views.dashboard.DashboardViewModel;
import com.zalvolor.shop.views.dashboard.DashboardViewModel_MembersInjector;
import com.zalvolor.shop.views.editrestaurant.EditRestaurantActivity;
import com.zalvolor.shop.views.editrestaurant.EditRestaurantActivity_MembersInjector;
import com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel;
import com.zalvolor.shop.views.editrestaurant.EditRestaurantViewModel_MembersInjector;
import com.zalvolor.shop.views.edittime.EditTimeViewModel;
import com.zalvolor.shop.views.edittime.EditTimeViewModel_MembersInjector;
import com.zalvolor.shop.views.history.historycancelled.FragmentCancelOrders;
import com.zalvolor.shop.views.history.historycancelled.FragmentCancelViewModel;
import com.zalvolor.shop.views.history.historycancelled.FragmentCancelViewModel_MembersInjector;
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingOrders;
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingViewModel;
import com.zalvolor.shop.views.history.historyongoing.FragmentOngoingViewModel_MembersInjector;
import com.zalvolor.shop.views.history.historypast.FragmentPastOrders;
import com.zalvolor.shop.views.history.historypast.FragmentPastViewModel;
import com.zalvolor.shop.views.history.historypast.FragmentPastViewModel_MembersInjector;
import com.zalvolor.shop.views.login.LoginActivity;
import com.zalvolor.shop.views.login.LoginActivity_MembersInjector;
import com.zalvolor.shop.views.login.LoginViewModel;
import com.zalvolor.shop.views.login.LoginViewModel_MembersInjector;
import com.zalvolor.shop.views.orderdetail.OrderDetailActivity;
import com.zalvolor.shop.views.orderdetail.OrderDetailActivity_MembersInjector;
import com.zalvolor.shop.views.orderdetail.OrderDetailViewModel;
import com.zalvolor.shop.views.orderdetail.OrderDetailViewModel_MembersInjector;
import com.zalvolor.shop.views.orders.incoming.IncomingViewModel;
import com.zalvolor.shop.views.orders.incoming.IncomingViewModel_MembersInjector;
import com.zalvolor.shop.views.product.ProductMainViewModel;
import com.zalvolor.shop.views.product.ProductMainViewModel_MembersInjector;
import com.zalvolor.shop.views.product.addons.AddOnListViewModel;
import com.zalvolor.shop.views.product.addons.AddOnListViewModel_MembersInjector;
import com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel;
import com.zalvolor.shop.views.product.addons.create.AddAddOnViewModel_MembersInjector;
import com.zalvolor.shop.views.product.addons.edit.EditAddOnViewModel;
import com.zalvolor.shop.views.product.addons.edit.EditAddOnViewModel_MembersInjector;
import com.zalvolor.shop.views.product.category.CategoriesViewModel;
import com.zalvolor.shop.views.product.category.CategoriesViewModel_MembersInjector;
import com.zalvolor.shop.views.product.category.create.CreateCategoryViewModel;
import com.zalvolor.shop.views.product.category.create.CreateCategoryViewModel_MembersInjector;
import com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel;
import com.zalvolor.shop.views.product.category.edit.EditCategoryViewModel_MembersInjector;
import com.zalvolor.shop.views.product.categorySelection.CategorySelectionViewModel;
import com.zalvolor.shop.views.product.categorySelection.CategorySelectionViewModel_MembersInjector;
import com.zalvolor.shop.views.product.productDML.ProductListViewModel;
import com.zalvolor.shop.views.product.productDML.ProductListViewModel_MembersInjector;
import com.zalvolor.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;
import com.zalvolor.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel_MembersInjector;
import com.zalvolor.shop.views.product.productDML.create.ProductCreateViewModel;
import com.zalvolor.shop.views.product.productDML.create.ProductCreateViewModel_MembersInjector;
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductActivity;
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductActivity_MembersInjector;
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductViewModel;
import com.zalvolor.shop.views.product.productDML.editProduct.EditProductViewModel_MembersInjector;
import com.zalvolor.shop.views.profile.ProfileViewModel;
import com.zalvolor.shop.views.profile.ProfileViewModel_MembersInjector;
import com.zalvolor.shop.views.registration.SignUpActivity;
import com.zalvolor.shop.views.registration.SignUpActivity_MembersInjector;
import com.zalvolor.shop.views.registration.SignUpViewModel;
import com.zalvolor.shop.views.registration.SignUpViewModel_MembersInjector;
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity;
import com.zalvolor.shop.views.requestdetail.RequestDetailActivity_MembersInjector;
import com.zalvolor.shop.views.requestdetail.RequestDetailViewModel;
import com.zalvolor.shop.views.requestdetail.RequestDetailViewModel_MembersInjector;
import com.zalvolor.shop.views.revenue.RevenueViewModel;
import com.zalvolor.shop.views.revenue.RevenueViewModel_MembersInjector;
import com.zalvolor.shop.views.shop_cuisine.SelectCuisine;
import com.zalvolor.shop.views.shop_cuisine.SelectCuisineViewModel;
import com.zalvolor.shop.views.shop_cuisine.SelectCuisineViewModel_MembersInjector;
import com.zalvolor.shop.views.shop_cuisine.SelectCuisine_MembersInjector;
import com.zalvolor.shop.views.splash.SplashActivity;
import com.zalvolor.shop.views.splash.SplashActivity_MembersInjector;
import com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel;
import com.zalvolor.shop.views.verifyotp.VerifyOTPViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Instances come only from builder().build(), because the constructor is private. Cached objects
 * live in this instance's provider fields, so two components built separately share nothing: each
 * has its own SessionManager, ShopRepository and network chain.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This factory is not wrapped in DoubleCheck, so every get() calls into ApplicationModule
     * again. It is kept only so that the SharedPreferences and Context providers can be built from
     * the application object.
     */
    private ApplicationModule_ApplicationFactory applicationProvider;

    /**
     * Cached ApiService built from the cached Retrofit. It reaches ShopRepository through
     * inject(ShopRepository), and it also goes straight to ChangePasswordViewModel and to the
     * product, add-on and category view models.
     */
    private Provider<ApiService> providesApiServiceProvider;

    private Provider<CommanMethods> providesCommonMethods$app_releaseProvider;

    private Provider<Context> providesContext$app_releaseProvider;

    private Provider<DateTimeUtility> providesDateTimeUtilityProvider;

    private Provider<Gson> providesGson$app_releaseProvider;

    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptor$app_releaseProvider;

    private Provider<ImageUtils> providesImageUtilsProvider;

    /**
     * Holds an OkHttpClient.Builder rather than a finished client. The single cached builder is
     * what the Retrofit factory receives.
     */
    private Provider<OkHttpClient.Builder> providesOkHttpClient$app_releaseProvider;

    private Provider<Retrofit> providesRetrofitServiceProvider;

    /**
     * The one SessionManager shared by the activities, view models, adapters and utilities of this
     * component. The OkHttpClient builder provider also depends on it, so creating the network
     * chain creates this object too if it does not exist yet.
     */
    private Provider<SessionManager> providesSessionManager$app_releaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_releaseProvider;

    /**
     * Its factory receives only AppContainerModule and no other provider. A first get() therefore
     * uses no other provider of this component.
     */
    private Provider<ShopRepository> providesShopRepositoryProvider;

    /**
     * Kept apart from the providers for injectCommanMethods. That helper asks the module for the
     * application directly instead of going through applicationProvider.
     */
    private ApplicationModule applicationModule;

    /**
     * The module is copied before initialize runs. build() has already supplied or checked all
     * three modules, so none of the module references used during wiring is null.
     */
    private DaggerAppComponent(Builder builder) {
        applicationModule = builder.applicationModule;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns providers in dependency order. A factory receives the provider fields it needs at
     * the moment it is created, so reading a field before its own assignment would hand that
     * factory a null. For example, the OkHttpClient factory takes the interceptor and
     * SessionManager providers, so both are set above it, and Retrofit in turn comes after both
     * OkHttpClient and Gson.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck makes the first get() build the DateTimeUtility and store it; every later
        // get() returns that stored instance. Locking ensures that two threads racing on the first
        // call still end up with one object.
        this.providesDateTimeUtilityProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesDateTimeUtilityFactory.create(builder.appContainerModule));

        this.providesSessionManager$app_releaseProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesSessionManager$app_releaseFactory.create(builder.appContainerModule));

        this.providesHttpLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(
                NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory.create(builder.networkModule));

        // Depends on the logging interceptor and the SessionManager. A first request for Retrofit
        // therefore also builds these two if nothing has requested them yet.
        this.providesOkHttpClient$app_releaseProvider = DoubleCheck.provider(
                NetworkModule_ProvidesOkHttpClient$app_releaseFactory.create(
                        builder.networkModule,
                        providesHttpLoggingInterceptor$app_releaseProvider,
                        providesSessionManager$app_releaseProvider));

        // Gson takes only the network module, so its place in this sequence is fixed only by
        // having to come before the Retrofit factory.
        this.providesGson$app_releaseProvider = DoubleCheck.provider(
                NetworkModule_ProvidesGson$app_releaseFactory.create(builder.networkModule));

        // Combines the cached client builder and Gson. Because both inputs are cached, every
        // Retrofit consumer sees the same client configuration.
        this.providesRetrofitServiceProvider = DoubleCheck.provider(
                NetworkModule_ProvidesRetrofitServiceFactory.create(
                        builder.networkModule,
                        providesOkHttpClient$app_releaseProvider,
                        providesGson$app_releaseProvider));

        // Trace on a cold component: the first get() here asks Retrofit, which asks for the
        // OkHttpClient builder and Gson, and the builder asks for the interceptor and
        // SessionManager. One ApiService request therefore creates six objects, and later requests
        // reuse all six.
        this.providesApiServiceProvider = DoubleCheck.provider(
                NetworkModule_ProvidesApiServiceFactory.create(
                        builder.networkModule, providesRetrofitServiceProvider));

        // Left unwrapped, so every get() reaches the module again. The two consumers below are
        // cached themselves, so each of them calls this at most once per component.
        this.applicationProvider =
                ApplicationModule_ApplicationFactory.create(builder.applicationModule);

        // SharedPreferences are derived from the application object, so this assignment must
        // follow applicationProvider; moving it above would pass a null provider to the factory.
        this.providesSharedPreferences$app_releaseProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesSharedPreferences$app_releaseFactory.create(
                        builder.appContainerModule, applicationProvider));

        // The CommanMethods, ImageUtils and ShopRepository factories take only the module, so
        // where they sit in this sequence does not matter.
        this.providesCommonMethods$app_releaseProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesCommonMethods$app_releaseFactory.create(builder.appContainerModule));

        this.providesImageUtilsProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesImageUtilsFactory.create(builder.appContainerModule));

        // Context is derived from the application object through AppContainerModule, not from any
        // activity. It is cached, so every class that receives it gets the same object.
        this.providesContext$app_releaseProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesContext$app_releaseFactory.create(
                        builder.appContainerModule, applicationProvider));

        this.providesShopRepositoryProvider = DoubleCheck.provider(
                AppContainerModule_ProvidesShopRepositoryFactory.create(builder.appContainerModule));
    }

    /**
     * Empty body: the DateTimeUtility passed in is left as it is, and none of its fields are
     * written.
     */
    @Override
    public void inject(DateTimeUtility dateTimeUtility) {
    }

    /**
     * Gives the passed object the cached DateTimeUtility and SessionManager plus the application,
     * so it shares those with the rest of the graph instead of getting new copies.
     */
    @Override
    public void inject(CommanMethods commanMethods) {
        injectCommanMethods(commanMethods);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    /**
     * BaseRepository receives the cached Retrofit. ShopRepository, in the next overload, receives
     * the ApiService that was built from that same Retrofit.
     */
    @Override
    public void inject(BaseRepository baseRepository) {
        injectBaseRepository(baseRepository);
    }

    @Override
    public void inject(ShopRepository repository) {
        injectShopRepository(repository);
    }

    /**
     * Writes the cached SharedPreferences into whichever SessionManager the caller passes. That
     * object may differ from the one held by the SessionManager provider.
     */
    @Override
    public void inject(SessionManager sessionManager) {
        injectSessionManager(sessionManager);
    }

    @Override
    public void inject(ImageUtils imageUtils) {
        injectImageUtils(imageUtils);
    }

    /**
     * Constants receives only the SessionManager.
     */
    @Override
    public void inject(Constants constants) {
        injectConstants(constants);
    }

    /**
     * The three history fragment overloads have empty bodies, so calling them sets nothing. Their
     * view models are filled through their own overloads further down.
     */
    @Override
    public void inject(FragmentOngoingOrders fragmentOngoingOrders) {
    }

    @Override
    public void inject(FragmentPastOrders fragmentPastOrders) {
    }

    @Override
    public void inject(FragmentCancelOrders fragmentCancelOrders) {
    }

    /**
     * The order adapters delegate to helpers that differ only in which cached utilities each
     * receives. Calling inject twice on the same adapter writes the same objects again.
     */
    @Override
    public void inject(IncomingOrderAdapter incomingOrderAdapter) {
        injectIncomingOrderAdapter(incomingOrderAdapter);
    }

    @Override
    public void inject(OrderListAdapter orderListAdapter) {
        injectOrderListAdapter(orderListAdapter);
    }

    @Override
    public void inject(HistoryCommonAdapter historyCommonAdapter) {
        injectHistoryCommonAdapter(historyCommonAdapter);
    }

    @Override
    public void inject(OngoingOrderAdapter ongoingOrderAdapter) {
        injectOngoingOrderAdapter(ongoingOrderAdapter);
    }

    /**
     * LoginActivity and SignUpActivity receive the same three values, including the cached
     * application-derived Context rather than the activity itself.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
        injectSignUpActivity(signUpActivity);
    }

    @Override
    public void inject(DashboardActivity dashboardActivity) {
        injectDashboardActivity(dashboardActivity);
    }

    /**
     * RequestDetailActivity takes ImageUtils, CommanMethods and SessionManager, the largest set
     * among the activities here.
     */
    @Override
    public void inject(RequestDetailActivity requestDetailActivity) {
        injectRequestDetailActivity(requestDetailActivity);
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
        injectChangePasswordActivity(changePasswordActivity);
    }

    @Override
    public void inject(EditRestaurantActivity editRestaurantActivity) {
        injectEditRestaurantActivity(editRestaurantActivity);
    }

    @Override
    public void inject(SelectCuisine selectCuisine) {
        injectSelectCuisine(selectCuisine);
    }

    /**
     * The view model overloads all receive the shared ShopRepository. They differ in whether they
     * also get SessionManager, CommanMethods or ApiService.
     */
    @Override
    public void inject(LoginViewModel loginViewModel) {
        injectLoginViewModel(loginViewModel);
    }

    @Override
    public void inject(SignUpViewModel signUpViewModel) {
        injectSignUpViewModel(signUpViewModel);
    }

    @Override
    public void inject(IncomingViewModel incomingViewModel) {
        injectIncomingViewModel(incomingViewModel);
    }

    @Override
    public void inject(DashboardViewModel dashboardViewModel) {
        injectDashboardViewModel(dashboardViewModel);
    }

    @Override
    public void inject(RequestDetailViewModel requestDetailViewModel) {
        injectRequestDetailViewModel(requestDetailViewModel);
    }

    /**
     * ChangePasswordViewModel gets ApiService next to ShopRepository, so a first call here builds
     * the whole network chain.
     */
    @Override
    public void inject(ChangePasswordViewModel changePasswordViewModel) {
        injectChangePasswordViewModel(changePasswordViewModel);
    }

    @Override
    public void inject(EditTimeViewModel editTimeViewModel) {
        injectEditTimeViewModel(editTimeViewModel);
    }

    @Override
    public void inject(FragmentOngoingViewModel fragmentOngoingViewModel) {
        injectFragmentOngoingViewModel(fragmentOngoingViewModel);
    }

    @Override
    public void inject(FragmentPastViewModel fragmentPastViewModel) {
        injectFragmentPastViewModel(fragmentPastViewModel);
    }

    @Override
    public void inject(FragmentCancelViewModel fragmentCancelViewModel) {
        injectFragmentCancelViewModel(fragmentCancelViewModel);
    }

    @Override
    public void inject(ProfileViewModel profileViewModel) {
        injectProfileViewModel(profileViewModel);
    }

    @Override
    public void inject(EditRestaurantViewModel editRestaurantViewModel) {
        injectEditRestaurantViewModel(editRestaurantViewModel);
    }

    @Override
    public void inject(SelectCuisineViewModel selectCuisineViewModel) {
        injectSelectCuisineViewModel(selectCuisineViewModel);
    }

    @Override
    public void inject(RevenueViewModel revenueViewModel) {
        injectRevenueViewModel(revenueViewModel);
    }

    @Override
    public void inject(OrderDetailViewModel orderDetailViewModel) {
        injectOrderDetailViewModel(orderDetailViewModel);
    }

    /**
     * AcceptOrderFragment receives only CommanMethods.
     */
    @Override
    public void inject(AcceptOrderFragment acceptOrderFragment) {
        injectAcceptOrderFragment(acceptOrderFragment);
    }

    /**
     * The product, add-on and category view models from here on receive the same trio:
     * SessionManager, ApiService and ShopRepository.
     */
    @Override
    public void inject(ProductMainViewModel productMainViewModel) {
        injectProductMainViewModel(productMainViewModel);
    }

    @Override
    public void inject(AddOnListViewModel addOnListViewModel) {
        injectAddOnListViewModel(addOnListViewModel);
    }

    @Override
    public void inject(AddAddOnViewModel addAddOnViewModel) {
        injectAddAddOnViewModel(addAddOnViewModel);
    }

    @Override
    public void inject(EditAddOnViewModel editAddOnViewModel) {
        injectEditAddOnViewModel(editAddOnViewModel);
    }

    @Override
    public void inject(CategoriesViewModel categoriesViewModel) {
        injectCategoriesViewModel(categoriesViewModel);
    }

    @Override
    public void inject(CreateCategoryViewModel createCategoryViewModel) {
        injectCreateCategoryViewModel(createCategoryViewModel);
    }

    @Override
    public void inject(EditCategoryViewModel editCategoryViewModel) {
        injectEditCategoryViewModel(editCategoryViewModel);
    }

    @Override
    public void inject(ProductListViewModel productListViewModel) {
        injectProductListViewModel(productListViewModel);
    }

    @Override
    public void inject(ProductCreateViewModel productCreateViewModel) {
        injectProductCreateViewModel(productCreateViewModel);
    }

    @Override
    public void inject(CategorySelectionViewModel categorySelectionViewModel) {
        injectCategorySelectionViewModel(categorySelectionViewModel);
    }

    @Override
    public void inject(AddOnSelectionViewModel addOnSelectionViewModel) {
        injectAddOnSelectionViewModel(addOnSelectionViewModel);
    }

    /**
     * EditProductActivity receives only the SessionManager; its view model, in the next overload,
     * gets the full trio.
     */
    @Override
    public void inject(EditProductActivity editProductActivity) {
        injectEditProductActivity(editProductActivity);
    }

    @Override
    public void inject(EditProductViewModel editProductViewModel) {
        injectEditProductViewModel(editProductViewModel);
    }

    @Override
    public void inject(VerifyOTPViewModel verifyOTPViewModel) {
        injectVerifyOTPViewModel(verifyOTPViewModel);
    }

    /**
     * OrderDetailActivity takes SessionManager and CommanMethods, while OrderDetailViewModel above
     * takes only ShopRepository.
     */
    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
        injectOrderDetailActivity(orderDetailActivity);
    }

    @Override
    public void inject(OrderListHistoryDetailsAdapter orderListHistoryDetailsAdapter) {
        injectOrderListHistoryDetailsAdapter(orderListHistoryDetailsAdapter);
    }

    /**
     * Unlike the other helpers, this one takes the application through proxyApplication, which
     * calls the module's application method directly rather than using applicationProvider;
     * neither path caches the result. It returns the argument it was given, and the public
     * overload ignores that return value.
     */
    private CommanMethods injectCommanMethods(CommanMethods instance) {
        CommanMethods_MembersInjector.injectDateTimeUtlity(
                instance, providesDateTimeUtilityProvider.get());
        CommanMethods_MembersInjector.injectApplication(
                instance, ApplicationModule_ApplicationFactory.proxyApplication(applicationModule));
        CommanMethods_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    /**
     * Every helper follows one pattern: call get() on providers, write each value through the
     * MembersInjector, and return the argument. On a cold component, the order of the get() calls
     * only decides which cached object is created first.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    /**
     * The first call builds Retrofit and, with it, the OkHttpClient builder, Gson, logging
     * interceptor and SessionManager if they are not already cached.
     */
    private BaseRepository injectBaseRepository(BaseRepository instance) {
        BaseRepository_MembersInjector.injectRetrofit(instance, providesRetrofitServiceProvider.get());
        return instance;
    }

    /**
     * The ApiService here is the same object that ChangePasswordViewModel and the product view
     * models receive.
     */
    private ShopRepository injectShopRepository(ShopRepository instance) {
        ShopRepository_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        return instance;
    }

    /**
     * The first get() on SharedPreferences resolves the application through applicationProvider
     * once; later calls reuse the cached preferences.
     */
    private SessionManager injectSessionManager(SessionManager instance) {
        SessionManager_MembersInjector.injectSharedPreferences(
                instance, providesSharedPreferences$app_releaseProvider.get());
        return instance;
    }

    /**
     * Fills only ImageUtils objects the caller passes in. The cached ImageUtils that adapters
     * receive comes from AppContainerModule, and its fields are not set by this helper.
     */
    private ImageUtils injectImageUtils(ImageUtils instance) {
        ImageUtils_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        ImageUtils_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    private Constants injectConstants(Constants instance) {
        Constants_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    /**
     * Gets ImageUtils before CommanMethods, so on a cold component the ImageUtils object is
     * created first. Both values are cached, so the order does not change what the adapter ends up
     * holding.
     */
    private IncomingOrderAdapter injectIncomingOrderAdapter(IncomingOrderAdapter instance) {
        IncomingOrderAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
        IncomingOrderAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    /**
     * OrderListAdapter pairs CommanMethods with the SessionManager, which creates the
     * SessionManager on first use without touching the network providers.
     */
    private OrderListAdapter injectOrderListAdapter(OrderListAdapter instance) {
        OrderListAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        OrderListAdapter_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    private HistoryCommonAdapter injectHistoryCommonAdapter(HistoryCommonAdapter instance) {
        HistoryCommonAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    private OngoingOrderAdapter injectOngoingOrderAdapter(OngoingOrderAdapter instance) {
        OngoingOrderAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
        OngoingOrderAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    /**
     * The Context comes from a cached provider built from the application object. Every
     * LoginActivity instance gets the same Context across recreations, not the activity itself.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        LoginActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        LoginActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        LoginActivity_MembersInjector.injectContext(instance, providesContext$app_releaseProvider.get());
        return instance;
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
        SignUpActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        SignUpActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        SignUpActivity_MembersInjector.injectContext(instance, providesContext$app_releaseProvider.get());
        return instance;
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
        DashboardActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        DashboardActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    /**
     * Three cached objects are written in turn. Any of them still missing on a cold component is
     * created during this call.
     */
    private RequestDetailActivity injectRequestDetailActivity(RequestDetailActivity instance) {
        RequestDetailActivity_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
        RequestDetailActivity_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        RequestDetailActivity_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
        ChangePasswordActivity_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    private EditRestaurantActivity injectEditRestaurantActivity(EditRestaurantActivity instance) {
        EditRestaurantActivity_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    private SelectCuisine injectSelectCuisine(SelectCuisine instance) {
        SelectCuisine_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    /**
     * The first call builds the ShopRepository from AppContainerModule alone, and SessionManager
     * on its own. Neither of these gets touches Retrofit or OkHttp.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
        LoginViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        LoginViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
        SignUpViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        SignUpViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private IncomingViewModel injectIncomingViewModel(IncomingViewModel instance) {
        IncomingViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
        DashboardViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private RequestDetailViewModel injectRequestDetailViewModel(RequestDetailViewModel instance) {
        RequestDetailViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        RequestDetailViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    /**
     * ApiService comes first here, so a cold component creates the network chain before the
     * ShopRepository.
     */
    private ChangePasswordViewModel injectChangePasswordViewModel(ChangePasswordViewModel instance) {
        ChangePasswordViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        ChangePasswordViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private EditTimeViewModel injectEditTimeViewModel(EditTimeViewModel instance) {
        EditTimeViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        EditTimeViewModel_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    /**
     * The three history view models each take only the ShopRepository, so all three share one
     * repository object.
     */
    private FragmentOngoingViewModel injectFragmentOngoingViewModel(FragmentOngoingViewModel instance) {
        FragmentOngoingViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private FragmentPastViewModel injectFragmentPastViewModel(FragmentPastViewModel instance) {
        FragmentPastViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private FragmentCancelViewModel injectFragmentCancelViewModel(FragmentCancelViewModel instance) {
        FragmentCancelViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    /**
     * ProfileViewModel gets the repository, CommanMethods and SessionManager, all of them shared
     * with the activities that use the same types.
     */
    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
        ProfileViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        ProfileViewModel_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        ProfileViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    private EditRestaurantViewModel injectEditRestaurantViewModel(EditRestaurantViewModel instance) {
        EditRestaurantViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        EditRestaurantViewModel_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        EditRestaurantViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    private SelectCuisineViewModel injectSelectCuisineViewModel(SelectCuisineViewModel instance) {
        SelectCuisineViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        SelectCuisineViewModel_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        SelectCuisineViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    private RevenueViewModel injectRevenueViewModel(RevenueViewModel instance) {
        RevenueViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        RevenueViewModel_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    private OrderDetailViewModel injectOrderDetailViewModel(OrderDetailViewModel instance) {
        OrderDetailViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private AcceptOrderFragment injectAcceptOrderFragment(AcceptOrderFragment instance) {
        AcceptOrderFragment_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    /**
     * The product view model helpers below are identical in shape. Each requests SessionManager,
     * then ApiService, then ShopRepository, so the first one called on a cold component builds the
     * network chain.
     */
    private ProductMainViewModel injectProductMainViewModel(ProductMainViewModel instance) {
        ProductMainViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        ProductMainViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        ProductMainViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private AddOnListViewModel injectAddOnListViewModel(AddOnListViewModel instance) {
        AddOnListViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        AddOnListViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        AddOnListViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private AddAddOnViewModel injectAddAddOnViewModel(AddAddOnViewModel instance) {
        AddAddOnViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        AddAddOnViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        AddAddOnViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private EditAddOnViewModel injectEditAddOnViewModel(EditAddOnViewModel instance) {
        EditAddOnViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        EditAddOnViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        EditAddOnViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private CategoriesViewModel injectCategoriesViewModel(CategoriesViewModel instance) {
        CategoriesViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        CategoriesViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        CategoriesViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private CreateCategoryViewModel injectCreateCategoryViewModel(CreateCategoryViewModel instance) {
        CreateCategoryViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        CreateCategoryViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        CreateCategoryViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    /**
     * The same trio as for creating a category. Both view models therefore hold one and the same
     * ApiService and ShopRepository.
     */
    private EditCategoryViewModel injectEditCategoryViewModel(EditCategoryViewModel instance) {
        EditCategoryViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        EditCategoryViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        EditCategoryViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private ProductListViewModel injectProductListViewModel(ProductListViewModel instance) {
        ProductListViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        ProductListViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        ProductListViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private ProductCreateViewModel injectProductCreateViewModel(ProductCreateViewModel instance) {
        ProductCreateViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        ProductCreateViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        ProductCreateViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private CategorySelectionViewModel injectCategorySelectionViewModel(
            CategorySelectionViewModel instance) {
        CategorySelectionViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        CategorySelectionViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        CategorySelectionViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private AddOnSelectionViewModel injectAddOnSelectionViewModel(AddOnSelectionViewModel instance) {
        AddOnSelectionViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        AddOnSelectionViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        AddOnSelectionViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    /**
     * Only the SessionManager is written; no network provider is touched by this call.
     */
    private EditProductActivity injectEditProductActivity(EditProductActivity instance) {
        EditProductActivity_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    private EditProductViewModel injectEditProductViewModel(EditProductViewModel instance) {
        EditProductViewModel_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        EditProductViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
        EditProductViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    /**
     * VerifyOTPViewModel gets the SessionManager and repository but no ApiService, so this call
     * leaves the network chain unbuilt.
     */
    private VerifyOTPViewModel injectVerifyOTPViewModel(VerifyOTPViewModel instance) {
        VerifyOTPViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
        VerifyOTPViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
        return instance;
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
        OrderDetailActivity_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        OrderDetailActivity_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        return instance;
    }

    /**
     * The last helper writes CommanMethods and then SessionManager into the adapter, the same pair
     * that OrderListAdapter receives.
     */
    private OrderListHistoryDetailsAdapter injectOrderListHistoryDetailsAdapter(
            OrderListHistoryDetailsAdapter instance) {
        OrderListHistoryDetailsAdapter_MembersInjector.injectCommanMethods(
                instance, providesCommonMethods$app_releaseProvider.get());
        OrderListHistoryDetailsAdapter_MembersInjector.injectSessionManager(
                instance, providesSessionManager$app_releaseProvider.get());
        return instance;
    }

    /**
     * Collects the three modules before a component exists. Each setter rejects null at once and
     * returns the builder for chaining, and a repeated call replaces the earlier value.
     */
    public static final class Builder {
        private AppContainerModule appContainerModule;

        private ApplicationModule applicationModule;

        private NetworkModule networkModule;

        /**
         * Private so that builder() is the only way to start. Fresh fields are null until the
         * setters or build() fill them.
         */
        private Builder() {
        }

        /**
         * appContainerModule is optional and defaults to a new module. applicationModule and
         * networkModule have no default, so build() throws if either setter was never called.
         * Example: builder().applicationModule(a).build() assigns the container default, passes
         * the application check, and then fails on the network check.
         */
        public AppComponent build() {
            if (appContainerModule == null) {
                this.appContainerModule = new AppContainerModule();
            }
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
            // Each build() returns a new component with its own providers. Building twice from one
            // builder shares the modules but none of the cached objects.
            return new DaggerAppComponent(this);
        }

        /**
         * checkNotNull throws NullPointerException when given null, so a null module is rejected
         * here rather than reaching build().
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Optional; passing a module here replaces the default instance that build() would
         * otherwise create.
         */
        public Builder appContainerModule(AppContainerModule appContainerModule) {
            this.appContainerModule = Preconditions.checkNotNull(appContainerModule);
            return this;
        }
    }
}
