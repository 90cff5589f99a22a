/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and its methods take no arguments, so each of the eight public methods runs the same
 * straight sequence: assign fifteen int literals one after another and pass each to
 * System.out.println right after it is assigned. Every method prints the same fifteen values in
 * the same order, 114055 through 1514055, one per line. The output never depends on which method
 * is called or on any earlier call.
 */
package org.springframework.samples.petclinic.package67.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning detect this package-private class and create an
 * instance in the application context. The default constructor is enough because the class has no
 * fields to inject.
 */
@Component
class DrillClass14055 {
    /**
     * Returns nothing and reads no state. Its only effect is fifteen lines on standard output,
     * starting with 114055 and ending with 1514055.
     */
    public void method1() {
                // The constants follow valueN = N * 100000 + 14055. So value1 = 100000 + 14055 =
                // 114055 and value15 = 1500000 + 14055 = 1514055, and the trailing five digits
                // always equal the number in the class name.
                int value1 = 114055;
        // Each value is printed right after it is assigned, so the printed order follows the
        // source order of the assignments. Reordering these pairs reorders the output.
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        // Same rule: 7 * 100000 + 14055 = 714055. Only the leading digits change from one
        // assignment to the next.
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        // From here on the values gain a seventh digit (10 * 100000 + 14055 = 1014055), so the
        // printed lines become wider. Even the largest value stays far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        // After the fifteenth line the method returns and leaves no state behind, so a repeated
        // call prints the same fifteen lines again.
        System.out.println(value15);    }

    /**
     * Copies method1 line for line. An edit to the constants in one method is not picked up by the
     * others, so each of the eight copies must be changed on its own.
     */
    public void method2() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

    /**
     * With no shared fields, callers need no particular order among method1 to method8, and
     * calling any of them twice gives the same output twice.
     */
    public void method3() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

    /**
     * Prints 114055 first and 1514055 last, fifteen lines in total, identical to the other
     * methods.
     */
    public void method4() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

    /**
     * If two threads call these methods at once, their lines can interleave, because each println
     * is a separate call and nothing here groups the fifteen lines together.
     */
    public void method5() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

    /**
     * Same fifteen literals as the rest. A test that captures standard output can expect exactly
     * these values in this order.
     */
    public void method6() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

    /**
     * No argument, return value or field is involved, so the output is the only observable result
     * of this call.
     */
    public void method7() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

    /**
     * Last of the eight identical methods. It prints the full sequence ending in 1514055, the same
     * as method1.
     */
    public void method8() {
                int value1 = 114055;
        System.out.println(value1);
        int value2 = 214055;
        System.out.println(value2);
        int value3 = 314055;
        System.out.println(value3);
        int value4 = 414055;
        System.out.println(value4);
        int value5 = 514055;
        System.out.println(value5);
        int value6 = 614055;
        System.out.println(value6);
        int value7 = 714055;
        System.out.println(value7);
        int value8 = 814055;
        System.out.println(value8);
        int value9 = 914055;
        System.out.println(value9);
        int value10 = 1014055;
        System.out.println(value10);
        int value11 = 1114055;
        System.out.println(value11);
        int value12 = 1214055;
        System.out.println(value12);
        int value13 = 1314055;
        System.out.println(value13);
        int value14 = 1414055;
        System.out.println(value14);
        int value15 = 1514055;
        System.out.println(value15);    }

}
