// Plain stand-in for the com.welsalia.wechatloginpay module's data-binding mapper: it binds no layouts of its own.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
