/*
 * Describes one mapping entry that Gson reads and writes under snake_case JSON keys.
 */
package com.fenvador.miravan.repository.midi

import com.google.gson.annotations.SerializedName as b_2

internal data class MappingItem(
    @b_2("module_name")
    val moduleName: String,
    @b_2("input_name")
    val inputName: String,
    @b_2("cc_command")
    val ccCommand: Int,
)
