/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from a Spring bean.
 * Spring picks the bean up through @Component during package scanning. The eight public methods
 * are independent: they take no arguments, keep no fields and return nothing, so they can run in
 * any order or repeatedly. Within a method each local int is printed straight after it is
 * assigned. All eight methods print identical values in identical order.
 */
package org.springframework.samples.petclinic.package40.package96;

import org.springframework.stereotype.Component;

/**
 * By default Spring creates one shared instance when it scans this package. Since the class has no
 * fields, that shared instance holds no state for concurrent callers to disturb.
 */
@Component
class DrillClass34302 {
    /**
     * Output runs from 134302 to 1534302. Each value is its position times 100000 plus 34302; num5
     * is 5 × 100000 + 34302 = 534302.
     */
    public void method1() {
        // Every local is written once and read once, immediately after assignment, so no value
        // carries over to later lines.
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        // The first seven-digit value: 10 × 100000 + 34302 = 1034302. The maximum, 1534302, is far
        // below Integer.MAX_VALUE, so no overflow is possible.
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        // Final print: 15 × 100000 + 34302 = 1534302. The method ends without returning anything.
        System.out.println(num15);
    }

    /**
     * Same literals in the same order as method1, so it produces the same fifteen lines.
     */
    public void method2() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }

    /**
     * No parameters and no conditions, so there are no edge cases on input; every call follows the
     * same straight path.
     */
    public void method3() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }

    /**
     * Any observable effect is on System.out only. If that stream was replaced earlier with
     * System.setOut, these lines go to the replacement.
     */
    public void method4() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }

    /**
     * Running method1 through method8 once each prints 8 × 15 = 120 lines: eight copies of one
     * block.
     */
    public void method5() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }

    /**
     * PrintStream reports write failures through its checkError flag rather than by throwing, so
     * this method completes normally even if output fails.
     */
    public void method6() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }

    /**
     * The literals are repeated rather than shared, so a change to the sequence must be copied
     * into each of the eight methods by hand.
     */
    public void method7() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }

    /**
     * Closing method of the class. It prints the same fifteen values, ending with 1534302.
     */
    public void method8() {
        int num1 = 134302;
        System.out.println(num1);
        int num2 = 234302;
        System.out.println(num2);
        int num3 = 334302;
        System.out.println(num3);
        int num4 = 434302;
        System.out.println(num4);
        int num5 = 534302;
        System.out.println(num5);
        int num6 = 634302;
        System.out.println(num6);
        int num7 = 734302;
        System.out.println(num7);
        int num8 = 834302;
        System.out.println(num8);
        int num9 = 934302;
        System.out.println(num9);
        int num10 = 1034302;
        System.out.println(num10);
        int num11 = 1134302;
        System.out.println(num11);
        int num12 = 1234302;
        System.out.println(num12);
        int num13 = 1334302;
        System.out.println(num13);
        int num14 = 1434302;
        System.out.println(num14);
        int num15 = 1534302;
        System.out.println(num15);
    }
}
