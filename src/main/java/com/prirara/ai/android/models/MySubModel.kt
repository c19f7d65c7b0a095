package com.prirara.ai.android.models

/** A subscription plan: its product id and its price text. */
class MySubModel(
    var id: String = "",
    var price: String = ""
)
