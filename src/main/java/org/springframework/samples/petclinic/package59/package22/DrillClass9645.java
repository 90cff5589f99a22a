/*
 * Prints fixed runs of integers to standard output from a field-less Spring bean. Each of the
 * eight public methods declares fifteen int literals and prints them one per line in ascending
 * order, so one call always writes fifteen lines. The methods keep no state and take no input, so
 * call order does not matter and repeated calls repeat the same output. All eight bodies are the
 * same, so every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package59.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a single
 * default-scoped instance. The class is package-private, which Spring can still instantiate, but
 * other packages cannot refer to the type.
 */
@Component
class DrillClass9645 {

    /**
     * Has no parameters, fields or return value; its only effect is fifteen lines written to
     * System.out, identical on every call.
     */
    public void method1() {
        // Each literal numK is K followed by 9645, equal to K * 10000 + 9645; for K = 1 that is
        // 10000 + 9645 = 19645, and each later value is 10000 larger.
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        // K = 10 moves the values to six digits: 10 * 10000 + 9645 = 109645, still 10000 above the
        // previous value 99645.
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        // The largest value here, 159645, is well within the int range, so none of the literals
        // can overflow.
        System.out.println(num15);
    }

    /**
     * Prints the same values in the same order as method1; the literals are repeated rather than
     * shared, so changing the output of every method means editing each of the eight bodies.
     */
    public void method2() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        System.out.println(num15);
    }

    /**
     * Prints 19645 up to 159645 in steps of 10000, each through its own println call.
     */
    public void method3() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        System.out.println(num15);
    }

    /**
     * A failed write to System.out does not raise an exception from println; the PrintStream only
     * records the error, so this method returns normally either way.
     */
    public void method4() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        System.out.println(num15);
    }

    /**
     * Each local is written once and printed right after, so the printed order follows the
     * declaration order exactly; swapping two declaration-and-print pairs swaps only those two
     * output lines.
     */
    public void method5() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        System.out.println(num15);
    }

    /**
     * Each number appears on its own line because println adds the platform line separator after
     * the value.
     */
    public void method6() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        System.out.println(num15);
    }

    /**
     * Its only observable behaviour is the text it prints, since it reads nothing and changes
     * nothing else.
     */
    public void method7() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        System.out.println(num15);
    }

    /**
     * The eighth and last printing method, again writing the fifteen values from 19645 to 159645
     * in ascending order.
     */
    public void method8() {
        int num1 = 19645;
        System.out.println(num1);
        int num2 = 29645;
        System.out.println(num2);
        int num3 = 39645;
        System.out.println(num3);
        int num4 = 49645;
        System.out.println(num4);
        int num5 = 59645;
        System.out.println(num5);
        int num6 = 69645;
        System.out.println(num6);
        int num7 = 79645;
        System.out.println(num7);
        int num8 = 89645;
        System.out.println(num8);
        int num9 = 99645;
        System.out.println(num9);
        int num10 = 109645;
        System.out.println(num10);
        int num11 = 119645;
        System.out.println(num11);
        int num12 = 129645;
        System.out.println(num12);
        int num13 = 139645;
        System.out.println(num13);
        int num14 = 149645;
        System.out.println(num14);
        int num15 = 159645;
        // Each method in this class ends by printing 159645, the K = 15 case of K * 10000 + 9645.
        System.out.println(num15);
    }
}
