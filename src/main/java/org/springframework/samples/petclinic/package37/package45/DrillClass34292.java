/*
 * Registers a stateless Spring bean with eight public methods, and each one prints the same
 * fifteen fixed integers to standard output, one per line, in ascending order. With no fields,
 * nothing is shared across methods or calls, and no call order is required. Each value is k times
 * 100000 plus 34292, for k from 1 to 15. One call therefore prints 134292 first and 1534292 last,
 * and running all eight methods prints 120 lines.
 */
package org.springframework.samples.petclinic.package37.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass34292 {

    /**
     * Takes nothing and returns nothing, so it has no null, empty or failing input to handle. Its
     * only effect is fifteen println calls on the stream that System.out points to when it runs.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 * 100000 + 34292 = 134292, the first line printed.
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        // With k = 10 the value becomes 10 * 100000 + 34292 = 1034292, so the output widens from
        // six to seven digits from this line onward.
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        // The top value, 1534292, is far below Integer.MAX_VALUE (2147483647), so no assignment
        // here overflows int.
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * Body matches method1 line for line. Each method holds its own copies of the constants, so an
     * edit to one does not reach the others.
     */
    public void method2() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line sequence. Calls made from several threads at once may
     * interleave their lines.
     */
    public void method3() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * Each value is assigned and printed immediately, so the output keeps the statement order,
     * num1 through num15.
     */
    public void method4() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Repeated calls print the full sequence each time, since no state is
     * kept.
     */
    public void method5() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * println(int) writes each number in plain decimal without grouping, followed by a line
     * separator.
     */
    public void method6() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence, which rises by exactly 100000 per line from 134292.
     */
    public void method7() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; its final line is 15 * 100000 + 34292 = 1534292.
     */
    public void method8() {
        int num1 = 134292;
        System.out.println(num1);
        int num2 = 234292;
        System.out.println(num2);
        int num3 = 334292;
        System.out.println(num3);
        int num4 = 434292;
        System.out.println(num4);
        int num5 = 534292;
        System.out.println(num5);
        int num6 = 634292;
        System.out.println(num6);
        int num7 = 734292;
        System.out.println(num7);
        int num8 = 834292;
        System.out.println(num8);
        int num9 = 934292;
        System.out.println(num9);
        int num10 = 1034292;
        System.out.println(num10);
        int num11 = 1134292;
        System.out.println(num11);
        int num12 = 1234292;
        System.out.println(num12);
        int num13 = 1334292;
        System.out.println(num13);
        int num14 = 1434292;
        System.out.println(num14);
        int num15 = 1534292;
        System.out.println(num15);
    }
}
