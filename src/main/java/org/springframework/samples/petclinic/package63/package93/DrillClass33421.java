/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods.
 * There are no fields, parameters or return values, so nothing is shared between calls; the
 * methods can be called in any order or repeated, and each call prints the same lines. Every
 * method holds the same fifteen literals, and the k-th literal equals k times 100000 plus 33421,
 * which gives 133421 through 1533421.
 */
package org.springframework.samples.petclinic.package63.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning. Because the class is
 * package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass33421 {
    /**
     * Prints fifteen lines, one number per line, in ascending order from 133421 to 1533421. Each
     * value is stored in its own local just before it is printed, so the output order follows the
     * statement order exactly.
     */
    public void method1() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        // Here the multiplier reaches two digits: 10 times 100000 plus 33421 gives the seven-digit
        // 1033421, so the printed width grows from six to seven characters.
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        // The last and largest value is 15 times 100000 plus 33421 = 1533421. That is far below
        // the int limit of 2147483647, so none of these literals can overflow.
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so calling either one prints
     * identical output. Editing one method's sequence does not change the others.
     */
    public void method2() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence. Since no state is kept between calls, what gets printed
     * depends only on which methods are invoked, how often and in what order.
     */
    public void method3() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * Another copy of the 133421 to 1533421 run. Each println writes the value in decimal,
     * followed by the platform line separator.
     */
    public void method4() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * The same sequence again; for example, num5 is 5 times 100000 plus 33421 = 533421.
     */
    public void method5() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * The same run of fifteen values. Nothing here reads input, so empty, null or failing input
     * cases cannot arise.
     */
    public void method6() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * The same fifteen prints; num7 works out as 7 times 100000 plus 33421 = 733421.
     */
    public void method7() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods. One call adds fifteen lines to standard output, so
     * calling all eight in turn prints 120 lines.
     */
    public void method8() {
        int num1 = 133421;
        System.out.println(num1);
        int num2 = 233421;
        System.out.println(num2);
        int num3 = 333421;
        System.out.println(num3);
        int num4 = 433421;
        System.out.println(num4);
        int num5 = 533421;
        System.out.println(num5);
        int num6 = 633421;
        System.out.println(num6);
        int num7 = 733421;
        System.out.println(num7);
        int num8 = 833421;
        System.out.println(num8);
        int num9 = 933421;
        System.out.println(num9);
        int num10 = 1033421;
        System.out.println(num10);
        int num11 = 1133421;
        System.out.println(num11);
        int num12 = 1233421;
        System.out.println(num12);
        int num13 = 1333421;
        System.out.println(num13);
        int num14 = 1433421;
        System.out.println(num14);
        int num15 = 1533421;
        System.out.println(num15);
    }
}
