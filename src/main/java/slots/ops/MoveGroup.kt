/*
 * Operation that reorders groups held in the w2_2 table, taking one int argument, offset. apply
 * validates the table state and offset, walks offset sibling groups forward to find the source
 * group, and copies its five-int group records into the position of groupBeingMoved. It then
 * copies the related entries of slot array c, rewrites each moved group's fifth record entry,
 * re-sorts the affected anchors in list d, and finally calls C, l and D to update the table.
 */
package slots.ops

import kotlin.jvm.internal.j_2
import kotlin.math.max
import p0.d_2
import p0.u_2
import p0.w2_2
import p0.y_2
import pf.p_2

/**
 * Moves the group found `offset` sibling groups after the current group to the current group's
 * position, together with its slots and anchors.
 */
internal object MoveGroup : Operation(ints = 1) {

    override fun OperationArgs.apply(
        applier: p0.f_2,
        slots: w2_2,
        rememberManager: y_2
    ) {
        val offset = getInt(0)

        // A negative offset is reported before the zero case returns, so zero moves nothing only
        // after both checks pass.
        if (slots.n != 0) {
            u_2.h("Cannot move a group while inserting")
        }

        if (offset < 0) {
            u_2.h("Parameter offset is out of bounds")
        }

        if (offset == 0) {
            return // No moving required.
        }

        val groupBeingMoved = slots.s
        val parentGroup = slots.u

        val anchorIndex = slots.t
        var destinationRawSlot = slots.s
        // Each step adds the same j_2.k value that groupSize is later given; for example, starting
        // at 10 with offset 2 and sizes 3 and 1, the destination goes 10, 13, 14, and passing
        // anchorIndex is reported.
        for (step in offset downTo 1) {
            destinationRawSlot += j_2.k(slots.b, slots.p(destinationRawSlot))
            if (destinationRawSlot > anchorIndex) {
                u_2.h("Parameter offset is out of bounds")
            }
        }

        val groupSize = j_2.k(slots.b, slots.p(destinationRawSlot))
        val groupBeingMovedAnchor = slots.f(slots.b, slots.p(slots.s))
        val sourceStartAnchorIndex = slots.f(slots.b, slots.p(destinationRawSlot))
        val groupToMoveEndsAt = destinationRawSlot + groupSize
        val anchorEndAt = slots.f(slots.b, slots.p(groupToMoveEndsAt))
        val slotsMoved = anchorEndAt - sourceStartAnchorIndex
        slots.t(slotsMoved, max(slots.s - 1, 0))
        slots.s(groupSize)
        val groups = slots.b
        // Group records are five ints wide (index times 5, entry 4 written below), so the source
        // range spans groupSize * 5 entries of b.
        val sourceAddress = slots.p(groupToMoveEndsAt) * 5
        p_2.c1(
            slots.p(groupBeingMoved) * 5,
            sourceAddress,
            groupSize * 5 + sourceAddress,
            groups,
            groups
        )

        // Slot entries are copied only when the moved group owns some.
        if (slotsMoved > 0) {
            val slotArray = slots.c
            p_2.e1(
                slotArray,
                groupBeingMovedAnchor,
                slotArray,
                slots.g(sourceStartAnchorIndex + slotsMoved),
                slots.g(anchorEndAt + slotsMoved)
            )
        }

        // Update the data anchors of the moved groups for their new slot location.
        val currentIndex = sourceStartAnchorIndex + slotsMoved
        val newEndLocation = currentIndex - groupBeingMovedAnchor
        val gapStart = slots.k
        val gapLength = slots.l
        val gapCapacity = slots.c.size
        val gapOwner = slots.m
        // Entry 4 of each moved record is shifted by newEndLocation, then adjusted by w2_2.h
        // twice: first with the gap values read before the loop, then with the current k, l and
        // c.size.
        for (currentGroup in groupBeingMoved until groupBeingMoved + groupSize) {
            val address = slots.p(currentGroup)
            groups[address * 5 + 4] = w2_2.h(
                w2_2.h(
                    slots.f(groups, address) - newEndLocation,
                    if (gapOwner < address) 0 else gapStart,
                    gapLength,
                    gapCapacity
                ),
                slots.k,
                slots.l,
                slots.c.size
            )
        }

        // Move the anchors
        val moveEnd = groupToMoveEndsAt + groupSize
        val effectiveSize = slots.n()
        val anchorLocation = j_2.o(slots.d, groupToMoveEndsAt, effectiveSize)
        val anchors = ArrayList<d_2>()
        // Anchors are taken out in order from the search position until one falls outside
        // [groupToMoveEndsAt, moveEnd).
        if (anchorLocation >= 0) {
            while (anchorLocation < slots.d.size) {
                val anchor = slots.d[anchorLocation]
                val anchorGroup = slots.c(anchor)
                if (anchorGroup < groupToMoveEndsAt || anchorGroup >= moveEnd) {
                    break
                }
                anchors.add(anchor)
                slots.d.removeAt(anchorLocation)
            }
        }
        // The delta is negative: moving group 14 to 10 gives -4, so an anchor at 15 becomes 11.
        val moveAnchorDelta = groupBeingMoved - groupToMoveEndsAt
        for (anchor in anchors) {
            val newIndex = slots.c(anchor) + moveAnchorDelta
            // Indexes at or past g are stored negated from the end: with effectiveSize 20, index
            // 12 becomes -8.
            if (newIndex >= slots.g) {
                anchor.a = -(effectiveSize - newIndex)
            } else {
                anchor.a = newIndex
            }
            val insertLocation = j_2.o(slots.d, newIndex, effectiveSize)
            slots.d.add(insertLocation, anchor)
        }

        if (slots.C(groupToMoveEndsAt, groupSize)) {
            u_2.h("Unexpectedly removed anchors")
        }
        slots.l(parentGroup, slots.t, groupBeingMoved)
        // D runs only when slot entries were copied.
        if (slotsMoved > 0) {
            slots.D(currentIndex, slotsMoved, groupToMoveEndsAt - 1)
        }
    }

    override fun intParamName(index: Int) = when {
        fc.f_2.X(index, 0) -> "offset"
        else -> super.intParamName(index)
    }
}
