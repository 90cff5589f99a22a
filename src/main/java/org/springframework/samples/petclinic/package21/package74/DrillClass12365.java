/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each right after assigning it, so
 * one call writes fifteen lines in a fixed order. The class has no fields, the methods take no
 * arguments and none calls another, so they share no state and can be called in any order. Every
 * method here prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package21.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets one container-created instance under the default
 * singleton scope whenever component scanning covers this package. The class is package-private,
 * so only code in this same package can name the type directly.
 */
@Component
class DrillClass12365 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. The values rise by
     * 100000 at each step, from 112365 through 212365 up to 1512365. All of them sit far below
     * Integer.MAX_VALUE (2147483647), so no overflow is possible.
     */
    public void method1() {
        // Each local is assigned and then printed on the next line, so output order matches
        // declaration order. println(int) writes the decimal form followed by the platform line
        // separator.
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        // This is the last of the fifteen prints. The method returns nothing and leaves no state
        // behind beyond this output.
        System.out.println(local12365_15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen values. Local names
     * repeat across methods without conflict because each method body is its own scope.
     */
    public void method2() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are written out separately in each
     * method, so changing a value in one method leaves the others unchanged, and each copy must be
     * edited on its own.
     */
    public void method3() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }

    /**
     * Prints the same fifteen values again. Calling all eight methods once writes 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }

    /**
     * The output matches the other methods here: fifteen lines from 112365 to 1512365 in steps of
     * 100000.
     */
    public void method5() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }

    /**
     * If two threads call these methods at the same time, lines from the two calls can interleave
     * on System.out, because no lock spans a whole method.
     */
    public void method6() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }

    /**
     * Prints the same fifteen constants as the methods above and returns no value.
     */
    public void method7() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }

    /**
     * The last of the eight identical methods. A call writes the same fifteen lines as method1, in
     * the same order.
     */
    public void method8() {
        int local12365_1 = 112365;
        System.out.println(local12365_1);
        int local12365_2 = 212365;
        System.out.println(local12365_2);
        int local12365_3 = 312365;
        System.out.println(local12365_3);
        int local12365_4 = 412365;
        System.out.println(local12365_4);
        int local12365_5 = 512365;
        System.out.println(local12365_5);
        int local12365_6 = 612365;
        System.out.println(local12365_6);
        int local12365_7 = 712365;
        System.out.println(local12365_7);
        int local12365_8 = 812365;
        System.out.println(local12365_8);
        int local12365_9 = 912365;
        System.out.println(local12365_9);
        int local12365_10 = 1012365;
        System.out.println(local12365_10);
        int local12365_11 = 1112365;
        System.out.println(local12365_11);
        int local12365_12 = 1212365;
        System.out.println(local12365_12);
        int local12365_13 = 1312365;
        System.out.println(local12365_13);
        int local12365_14 = 1412365;
        System.out.println(local12365_14);
        int local12365_15 = 1512365;
        System.out.println(local12365_15);
    }
}
