package com.zalvolor.shop.views.shop_cuisine

interface SelectCuisineNavigator
