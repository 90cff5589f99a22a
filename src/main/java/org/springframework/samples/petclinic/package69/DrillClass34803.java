/*
 * Eight public methods each print the same fixed sequence of fifteen integers to standard output.
 * Each method declares its own int, so no state carries over between calls or between methods, and
 * nothing has to be called first. The sequence runs from 134803 to 1534803 in steps of 100000,
 * printed one value per line.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass34803 {
    /**
     * Emits fifteen lines, each the decimal digits of dc followed by the line separator that
     * println adds.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34803. Each later step adds 100000, so line k shows k *
        // 100000 + 34803, which gives 534803 for k = 5.
        int dc = 134803;
        System.out.println(dc);
        // Every print comes right after its assignment, so each printed line matches the
        // assignment just above it.
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        // The top value, 15 * 100000 + 34803 = 1534803, stays well below Integer.MAX_VALUE, so int
        // arithmetic never overflows here.
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order.
     */
    public void method2() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * Calling it again prints the whole run again, since no flag or field records an earlier call.
     */
    public void method3() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * Its only variable is local to one call, so simultaneous calls do not disturb each other's
     * values, although their lines can mix on System.out.
     */
    public void method4() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * The same ascending sequence, and printing is the method's only effect.
     */
    public void method5() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * Has no return value, so the printed lines are its whole observable result.
     */
    public void method6() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * Identical to method1, and because each method owns its constants and its dc, an edit here
     * changes only this method's output.
     */
    public void method7() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }

    /**
     * The eighth identical method, so one call to each method prints 120 lines overall.
     */
    public void method8() {
        int dc = 134803;
        System.out.println(dc);
        dc = 234803;
        System.out.println(dc);
        dc = 334803;
        System.out.println(dc);
        dc = 434803;
        System.out.println(dc);
        dc = 534803;
        System.out.println(dc);
        dc = 634803;
        System.out.println(dc);
        dc = 734803;
        System.out.println(dc);
        dc = 834803;
        System.out.println(dc);
        dc = 934803;
        System.out.println(dc);
        dc = 1034803;
        System.out.println(dc);
        dc = 1134803;
        System.out.println(dc);
        dc = 1234803;
        System.out.println(dc);
        dc = 1334803;
        System.out.println(dc);
        dc = 1434803;
        System.out.println(dc);
        dc = 1534803;
        System.out.println(dc);
    }
}
