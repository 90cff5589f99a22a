/*
 * Writes a fixed set of integer constants to standard output, one per line. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one immediately after
 * assigning it. The class has no fields or parameters, so every call is independent of earlier
 * calls and of the other methods, and the output never varies. The Spring stereotype annotation
 * makes it discoverable by component scanning, but its methods use nothing from the container.
 */
package org.springframework.samples.petclinic.package42.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Without a declared constructor, the implicit
 * no-argument one is the only way to create it. Package-private access limits direct use by type
 * name to this package.
 */
@Component
class DrillClass37497 {
    /**
     * Values follow (k + 1) * 100000 + 37497, where k is the local's suffix: k = 0 gives 137497, k
     * = 4 gives 537497, and k = 14 gives 1537497. Each local is used only in the print that
     * follows it.
     */
    public void method1() {
        int x1_0 = 137497;
        System.out.println(x1_0);
        int x1_1 = 237497;
        System.out.println(x1_1);
        int x1_2 = 337497;
        System.out.println(x1_2);
        int x1_3 = 437497;
        System.out.println(x1_3);
        int x1_4 = 537497;
        System.out.println(x1_4);
        int x1_5 = 637497;
        System.out.println(x1_5);
        int x1_6 = 737497;
        System.out.println(x1_6);
        int x1_7 = 837497;
        System.out.println(x1_7);
        int x1_8 = 937497;
        System.out.println(x1_8);
        // Here the values reach seven digits: k = 9 gives 10 * 100000 + 37497 = 1037497. Output
        // lines from this point are one character longer than those before.
        int x1_9 = 1037497;
        System.out.println(x1_9);
        int x1_10 = 1137497;
        System.out.println(x1_10);
        int x1_11 = 1237497;
        System.out.println(x1_11);
        int x1_12 = 1337497;
        System.out.println(x1_12);
        int x1_13 = 1437497;
        System.out.println(x1_13);
        // The largest literal, 1537497, stays far below Integer.MAX_VALUE (2147483647), so every
        // value is an exact int.
        int x1_14 = 1537497;
        System.out.println(x1_14);
    }

    /**
     * Same fifteen values in the same order as method1. Only the x2_ prefix of the locals differs,
     * and it has no effect outside the method.
     */
    public void method2() {
        int x2_0 = 137497;
        System.out.println(x2_0);
        int x2_1 = 237497;
        System.out.println(x2_1);
        int x2_2 = 337497;
        System.out.println(x2_2);
        int x2_3 = 437497;
        System.out.println(x2_3);
        int x2_4 = 537497;
        System.out.println(x2_4);
        int x2_5 = 637497;
        System.out.println(x2_5);
        int x2_6 = 737497;
        System.out.println(x2_6);
        int x2_7 = 837497;
        System.out.println(x2_7);
        int x2_8 = 937497;
        System.out.println(x2_8);
        int x2_9 = 1037497;
        System.out.println(x2_9);
        int x2_10 = 1137497;
        System.out.println(x2_10);
        int x2_11 = 1237497;
        System.out.println(x2_11);
        int x2_12 = 1337497;
        System.out.println(x2_12);
        int x2_13 = 1437497;
        System.out.println(x2_13);
        int x2_14 = 1537497;
        System.out.println(x2_14);
    }

    /**
     * No lock spans the fifteen prints. Concurrent writers to System.out on other threads can
     * place their lines among these.
     */
    public void method3() {
        int x3_0 = 137497;
        System.out.println(x3_0);
        int x3_1 = 237497;
        System.out.println(x3_1);
        int x3_2 = 337497;
        System.out.println(x3_2);
        int x3_3 = 437497;
        System.out.println(x3_3);
        int x3_4 = 537497;
        System.out.println(x3_4);
        int x3_5 = 637497;
        System.out.println(x3_5);
        int x3_6 = 737497;
        System.out.println(x3_6);
        int x3_7 = 837497;
        System.out.println(x3_7);
        int x3_8 = 937497;
        System.out.println(x3_8);
        int x3_9 = 1037497;
        System.out.println(x3_9);
        int x3_10 = 1137497;
        System.out.println(x3_10);
        int x3_11 = 1237497;
        System.out.println(x3_11);
        int x3_12 = 1337497;
        System.out.println(x3_12);
        int x3_13 = 1437497;
        System.out.println(x3_13);
        int x3_14 = 1537497;
        System.out.println(x3_14);
    }

    /**
     * println(int) writes the unpadded decimal digits and then the platform line separator. The
     * first line printed is 137497 and the last is 1537497.
     */
    public void method4() {
        int x4_0 = 137497;
        System.out.println(x4_0);
        int x4_1 = 237497;
        System.out.println(x4_1);
        int x4_2 = 337497;
        System.out.println(x4_2);
        int x4_3 = 437497;
        System.out.println(x4_3);
        int x4_4 = 537497;
        System.out.println(x4_4);
        int x4_5 = 637497;
        System.out.println(x4_5);
        int x4_6 = 737497;
        System.out.println(x4_6);
        int x4_7 = 837497;
        System.out.println(x4_7);
        int x4_8 = 937497;
        System.out.println(x4_8);
        int x4_9 = 1037497;
        System.out.println(x4_9);
        int x4_10 = 1137497;
        System.out.println(x4_10);
        int x4_11 = 1237497;
        System.out.println(x4_11);
        int x4_12 = 1337497;
        System.out.println(x4_12);
        int x4_13 = 1437497;
        System.out.println(x4_13);
        int x4_14 = 1537497;
        System.out.println(x4_14);
    }

    /**
     * This method does not delegate to a shared helper, and neither do the others. Editing a
     * literal here changes only this method's output, not the other seven.
     */
    public void method5() {
        int x5_0 = 137497;
        System.out.println(x5_0);
        int x5_1 = 237497;
        System.out.println(x5_1);
        int x5_2 = 337497;
        System.out.println(x5_2);
        int x5_3 = 437497;
        System.out.println(x5_3);
        int x5_4 = 537497;
        System.out.println(x5_4);
        int x5_5 = 637497;
        System.out.println(x5_5);
        int x5_6 = 737497;
        System.out.println(x5_6);
        int x5_7 = 837497;
        System.out.println(x5_7);
        int x5_8 = 937497;
        System.out.println(x5_8);
        int x5_9 = 1037497;
        System.out.println(x5_9);
        int x5_10 = 1137497;
        System.out.println(x5_10);
        int x5_11 = 1237497;
        System.out.println(x5_11);
        int x5_12 = 1337497;
        System.out.println(x5_12);
        int x5_13 = 1437497;
        System.out.println(x5_13);
        int x5_14 = 1537497;
        System.out.println(x5_14);
    }

    /**
     * Nothing in this method throws. PrintStream reports write failures through checkError instead
     * of an exception, so the method completes even if stdout is closed.
     */
    public void method6() {
        int x6_0 = 137497;
        System.out.println(x6_0);
        int x6_1 = 237497;
        System.out.println(x6_1);
        int x6_2 = 337497;
        System.out.println(x6_2);
        int x6_3 = 437497;
        System.out.println(x6_3);
        int x6_4 = 537497;
        System.out.println(x6_4);
        int x6_5 = 637497;
        System.out.println(x6_5);
        int x6_6 = 737497;
        System.out.println(x6_6);
        int x6_7 = 837497;
        System.out.println(x6_7);
        int x6_8 = 937497;
        System.out.println(x6_8);
        int x6_9 = 1037497;
        System.out.println(x6_9);
        int x6_10 = 1137497;
        System.out.println(x6_10);
        int x6_11 = 1237497;
        System.out.println(x6_11);
        int x6_12 = 1337497;
        System.out.println(x6_12);
        int x6_13 = 1437497;
        System.out.println(x6_13);
        int x6_14 = 1537497;
        System.out.println(x6_14);
    }

    /**
     * Has no return value or side effect other than the printed lines, so running it twice prints
     * the same fifteen lines twice.
     */
    public void method7() {
        int x7_0 = 137497;
        System.out.println(x7_0);
        int x7_1 = 237497;
        System.out.println(x7_1);
        int x7_2 = 337497;
        System.out.println(x7_2);
        int x7_3 = 437497;
        System.out.println(x7_3);
        int x7_4 = 537497;
        System.out.println(x7_4);
        int x7_5 = 637497;
        System.out.println(x7_5);
        int x7_6 = 737497;
        System.out.println(x7_6);
        int x7_7 = 837497;
        System.out.println(x7_7);
        int x7_8 = 937497;
        System.out.println(x7_8);
        int x7_9 = 1037497;
        System.out.println(x7_9);
        int x7_10 = 1137497;
        System.out.println(x7_10);
        int x7_11 = 1237497;
        System.out.println(x7_11);
        int x7_12 = 1337497;
        System.out.println(x7_12);
        int x7_13 = 1437497;
        System.out.println(x7_13);
        int x7_14 = 1537497;
        System.out.println(x7_14);
    }

    /**
     * The last of the eight identical methods. Running all of them once writes 120 lines: fifteen
     * values, each printed eight times.
     */
    public void method8() {
        int x8_0 = 137497;
        System.out.println(x8_0);
        int x8_1 = 237497;
        System.out.println(x8_1);
        int x8_2 = 337497;
        System.out.println(x8_2);
        int x8_3 = 437497;
        System.out.println(x8_3);
        int x8_4 = 537497;
        System.out.println(x8_4);
        int x8_5 = 637497;
        System.out.println(x8_5);
        int x8_6 = 737497;
        System.out.println(x8_6);
        int x8_7 = 837497;
        System.out.println(x8_7);
        int x8_8 = 937497;
        System.out.println(x8_8);
        int x8_9 = 1037497;
        System.out.println(x8_9);
        int x8_10 = 1137497;
        System.out.println(x8_10);
        int x8_11 = 1237497;
        System.out.println(x8_11);
        int x8_12 = 1337497;
        System.out.println(x8_12);
        int x8_13 = 1437497;
        System.out.println(x8_13);
        int x8_14 = 1537497;
        System.out.println(x8_14);
    }
}
