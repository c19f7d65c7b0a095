package com.prirara.ai.android.models

/** The item of a WeeklyModel; no code reads any of its fields. */
class WeeklyResultModel
