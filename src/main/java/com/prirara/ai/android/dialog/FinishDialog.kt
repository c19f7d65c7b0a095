/*
 * Declares an AlertDialog subclass whose protected constructor passes a null context.
 */
package com.prirara.ai.android.dialog

import android.app.AlertDialog

class FinishDialog protected constructor() : AlertDialog(null)
