/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods on a Spring-managed bean. No field is declared, so nothing is shared between
 * the methods or kept between calls. Calls may come in any order and as often as needed, and the
 * output never changes. Every method declares and prints the same fifteen values in the same
 * order. Value number k equals k * 100000 + 24707, from 124707 up to 1524707.
 */
package org.springframework.samples.petclinic.package60.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, which creates a single bean of it when
 * this package is scanned; the bean has no dependencies to inject.
 */
@Component
class DrillClass24707 {

    /**
     * Has no parameters and no return value; its only observable effect is fifteen lines on
     * standard output, in declaration order.
     */
    public void method1() {
        // For k = 1, 1 * 100000 + 24707 = 124707; every later local adds another 100000.
        int num1 = 124707;
        // println(int) prints the decimal form and then a line separator, so each number is on its
        // own line.
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        // Here the values become seven digits long: 10 * 100000 + 24707 = 1024707.
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        // The largest value is 15 * 100000 + 24707 = 1524707, well inside the int range, so no
        // literal overflows.
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1; the literals are repeated in each method, so a
     * changed value must be changed in all eight for their output to stay identical.
     */
    public void method2() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Prints 124707 through 1524707, rising by 100000 each step, as the methods above do.
     */
    public void method3() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Identical body: each of the fifteen locals is printed as soon as it is declared.
     */
    public void method4() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Same output again; two calls in a row print two identical blocks of fifteen lines.
     */
    public void method5() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Reads no input and no field, so every call prints exactly the same sequence.
     */
    public void method6() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Same fifteen values, from 124707 to 1524707.
     */
    public void method7() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines as method1.
     */
    public void method8() {
        int num1 = 124707;
        System.out.println(num1);
        int num2 = 224707;
        System.out.println(num2);
        int num3 = 324707;
        System.out.println(num3);
        int num4 = 424707;
        System.out.println(num4);
        int num5 = 524707;
        System.out.println(num5);
        int num6 = 624707;
        System.out.println(num6);
        int num7 = 724707;
        System.out.println(num7);
        int num8 = 824707;
        System.out.println(num8);
        int num9 = 924707;
        System.out.println(num9);
        int num10 = 1024707;
        System.out.println(num10);
        int num11 = 1124707;
        System.out.println(num11);
        int num12 = 1224707;
        System.out.println(num12);
        int num13 = 1324707;
        System.out.println(num13);
        int num14 = 1424707;
        System.out.println(num14);
        int num15 = 1524707;
        // The fifteenth println ends the method; nothing is returned and no state is kept.
        System.out.println(num15);
    }
}
