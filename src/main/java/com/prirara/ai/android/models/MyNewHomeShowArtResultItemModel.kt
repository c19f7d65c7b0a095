package com.prirara.ai.android.models

/** One entry of MyNewHomeShowArtModel.items; no code reads any of its fields. */
class MyNewHomeShowArtResultItemModel
