/*
 * Prints fixed integers to standard output. Each of the eight public methods of the Spring
 * component below writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state and give the same
 * output whatever order or how often they are called. Every printed value follows one pattern: the
 * step number times 100000 plus 34263.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when the package is scanned, using the
 * implicit no-argument constructor. Because the class is package-private, code in other packages
 * cannot name the type.
 */
@Component
class DrillClass34263 {

    /**
     * Runs fifteen assign-and-print pairs from top to bottom. println(int) writes the decimal form
     * followed by the line separator, so the output order is exactly the statement order, and
     * swapping two blocks changes the output.
     */
    public void method1() {
        // Step k holds k * 100000 + 34263. Here k = 1 gives 100000 + 34263 = 134263, and each
        // later step adds 100000.
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        // From step 10 on, the values have seven digits (10 * 100000 + 34263 = 1034263), so
        // printed lines grow from six to seven characters before the separator. Anything that
        // parses this output by width must allow for that.
        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        // The largest value, 15 * 100000 + 34263 = 1534263, is far below Integer.MAX_VALUE
        // (2147483647). The pattern would stay within int up to step 21474, whose value is
        // 2147434263.
        int num15 = 1534263;
        System.out.println(num15);

    }
    /**
     * Prints the same fifteen lines as method1, because every literal matches. A change to the
     * sequence has to be made in all eight methods for them to stay alike.
     */
    public void method2() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
    /**
     * Gives the same output as the earlier methods: 134263 up to 1534263 in steps of 100000. Each
     * local is read once and is discarded when the method returns.
     */
    public void method3() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
    public void method4() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
    /**
     * System.out is one shared PrintStream. When several threads call these methods at once, each
     * println writes its line whole, but lines from different calls can interleave.
     */
    public void method5() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
    /**
     * println does not throw on an output failure. PrintStream only records the error, which
     * callers can read through System.out.checkError(), so this method returns normally even if
     * nothing was written.
     */
    public void method6() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
    public void method7() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines,
     * the same fifteen-value run eight times.
     */
    public void method8() {
        int num1 = 134263;
        System.out.println(num1);

        int num2 = 234263;
        System.out.println(num2);

        int num3 = 334263;
        System.out.println(num3);

        int num4 = 434263;
        System.out.println(num4);

        int num5 = 534263;
        System.out.println(num5);

        int num6 = 634263;
        System.out.println(num6);

        int num7 = 734263;
        System.out.println(num7);

        int num8 = 834263;
        System.out.println(num8);

        int num9 = 934263;
        System.out.println(num9);

        int num10 = 1034263;
        System.out.println(num10);

        int num11 = 1134263;
        System.out.println(num11);

        int num12 = 1234263;
        System.out.println(num12);

        int num13 = 1334263;
        System.out.println(num13);

        int num14 = 1434263;
        System.out.println(num14);

        int num15 = 1534263;
        System.out.println(num15);

    }
}
