/*
 * Registers a Spring bean whose eight public methods each print one fixed sequence of fifteen
 * integers to standard output, a number per line. The methods have no parameters, return values,
 * fields or calls to each other, so each runs on its own and prints the same lines whenever and
 * however often it is called. The values follow k * 100000 + 34847 for k from 1 to 15, from 134847
 * through 1534847.
 */
package org.springframework.samples.petclinic.package40.package65;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one instance and registers it as a bean,
 * singleton scope being the default when none is given; the class keeps no fields, so callers
 * share no state through it. The package-private class can only be named directly from this
 * package.
 */
@Component
class DrillClass34847 {

    /**
     * Each value is assigned and printed before the next, so output order follows the local
     * numbering from num1 to num15.
     */
    public void method1() {
        // First value: 1 * 100000 + 34847 = 134847; each later local adds 100000.
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        // Seven digits from here: 10 * 100000 + 34847 = 1034847, written by println in plain
        // decimal without separators.
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        // The largest value, 1534847, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * Prints the same lines as method1 from its own locals, so an edit here leaves the other
     * methods' output unchanged.
     */
    public void method2() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * A single call writes fifteen lines, since each println appends the line separator after its
     * number.
     */
    public void method3() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * Writes through System.out directly, so the lines reach whatever stream System.out currently
     * holds and bypass any logging setup.
     */
    public void method4() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * Takes nothing and returns nothing; the fifteen lines written are its only effect.
     */
    public void method5() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * Each local is used once, by the println right after it, so the output is fixed by the
     * literals alone.
     */
    public void method6() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * Called twice, it prints 134847 through 1534847 and then repeats the same fifteen lines.
     */
    public void method7() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }

    /**
     * The values are spelled out with no loop, so adding one means another assignment and println;
     * the pattern's next value would be 16 * 100000 + 34847 = 1634847.
     */
    public void method8() {
        int num1 = 134847;
        System.out.println(num1);
        int num2 = 234847;
        System.out.println(num2);
        int num3 = 334847;
        System.out.println(num3);
        int num4 = 434847;
        System.out.println(num4);
        int num5 = 534847;
        System.out.println(num5);
        int num6 = 634847;
        System.out.println(num6);
        int num7 = 734847;
        System.out.println(num7);
        int num8 = 834847;
        System.out.println(num8);
        int num9 = 934847;
        System.out.println(num9);
        int num10 = 1034847;
        System.out.println(num10);
        int num11 = 1134847;
        System.out.println(num11);
        int num12 = 1234847;
        System.out.println(num12);
        int num13 = 1334847;
        System.out.println(num13);
        int num14 = 1434847;
        System.out.println(num14);
        int num15 = 1534847;
        System.out.println(num15);
    }
}
