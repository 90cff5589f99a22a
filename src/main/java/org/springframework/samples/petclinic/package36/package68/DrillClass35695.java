/*
 * Emits a fixed run of integers to standard output through eight stateless public methods on a
 * Spring component. Each method declares fifteen int locals, 135695 through 1535695 in steps of
 * 100000, and prints each one directly after assigning it. The methods share no data and hold the
 * same literals, so each call writes the same output no matter which method runs or what ran
 * before. Invoking all eight prints 120 lines in total.
 */
package org.springframework.samples.petclinic.package36.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, with the default bean name
 * drillClass35695. Being package-private, the type is visible only inside this package.
 */
@Component
class DrillClass35695 {

    /**
     * Prints fifteen values in declaration order. The kth value is k × 100000 + 35695; for
     * example, k = 7 gives 735695.
     */
    public void method1() {
        // println(int) renders 135695 as decimal text on its own line, followed by the platform
        // line separator.
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        // Ten times 100000 plus 35695 is 1035695, the first seven-digit value, so lines from here
        // on are one character longer.
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        // Highest value, 1535695, stays far under the int maximum of 2147483647, so no overflow is
        // possible with these literals.
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Mirrors method1 exactly. Local names num1 to num15 are confined to this method body.
     */
    public void method2() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Same values in the same order. A change made only here makes this method's output differ
     * from the rest.
     */
    public void method3() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Writes 135695 through 1535695. Output from simultaneous calls goes to the one shared
     * System.out and can interleave.
     */
    public void method4() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Fifteen more println calls with the identical rising sequence spaced by 100000.
     */
    public void method5() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Another full copy of the values. Keeping all methods in step means editing each body,
     * because nothing here is factored out.
     */
    public void method6() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Outputs the same fifteen lines, starting at 135695 and ending at 1535695.
     */
    public void method7() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }

    /**
     * Last method in the class, printing the same sequence as the other seven.
     */
    public void method8() {
        int num1 = 135695;
        System.out.println(num1);
        int num2 = 235695;
        System.out.println(num2);
        int num3 = 335695;
        System.out.println(num3);
        int num4 = 435695;
        System.out.println(num4);
        int num5 = 535695;
        System.out.println(num5);
        int num6 = 635695;
        System.out.println(num6);
        int num7 = 735695;
        System.out.println(num7);
        int num8 = 835695;
        System.out.println(num8);
        int num9 = 935695;
        System.out.println(num9);
        int num10 = 1035695;
        System.out.println(num10);
        int num11 = 1135695;
        System.out.println(num11);
        int num12 = 1235695;
        System.out.println(num12);
        int num13 = 1335695;
        System.out.println(num13);
        int num14 = 1435695;
        System.out.println(num14);
        int num15 = 1535695;
        System.out.println(num15);
    }
}
