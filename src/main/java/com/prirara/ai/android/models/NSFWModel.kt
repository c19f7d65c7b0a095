package com.prirara.ai.android.models

/** Word lists (nsfw_data.json) checked against prompts: nsfw normally, nsfw18 for adults. */
class NSFWModel(
    var nsfw: List<String> = emptyList(),
    var nsfw18: List<String> = emptyList()
)
