/*
 * Holds a step, an action and a hint that defaults to empty.
 */
package io.belvinor.tinysteps.data.remote.model

import app.model.SubStep

/** 对应 SubStep 字段（不含 isDone，转换时设为 false） */
data class SubStepDto(
    val step: String,
    val action: String,
    val hint: String = "",
) {
    /**
     * Arguments are positional, so they must follow SubStep's parameter order.
     */
    fun toSubStep() = SubStep(step, action, hint, false)
}
