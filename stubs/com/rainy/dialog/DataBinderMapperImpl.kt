// Plain stand-in for the com.rainy.dialog module's data-binding mapper: it binds no layouts of its own.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
