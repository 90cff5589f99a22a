/*
 * Writes fixed lists of integer constants to standard output from a Spring bean with no fields, no
 * parameters and no return values. Each of the eight public methods assigns fifteen int locals and
 * prints each one immediately, so a single call always produces fifteen lines in the same order.
 * Because nothing is shared between methods or calls, call order does not matter and repeated
 * calls print the same text. All eight methods print the numbers 128037 through 1528037, rising by
 * 100000 each step.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When the package is scanned, one
 * singleton instance is registered despite the class being package-private, and the container can
 * inject it where this type is requested.
 */
@Component
class DrillClass28037 {

    /**
     * Each println writes one decimal number and a line separator, in the order value1 to value15.
     * The values follow n × 100000 + 28037; for instance, value4 is 400000 + 28037 = 428037. The
     * top value, 1528037, is well within int range, so none of the literals overflows.
     */
    public void method1() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        // The output widens from six to seven digits here: 10 × 100000 + 28037 = 1028037. Code
        // that parses these lines by fixed width must accept both lengths.
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the constants and their order match
     * exactly. The literals are repeated rather than shared, so a change here affects only this
     * method.
     */
    public void method2() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * Again fifteen assignments, each printed before the next variable is declared, giving the
     * same sequence.
     */
    public void method3() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * No input or instance state feeds this method, so its output is identical on every call and
     * on every instance.
     */
    public void method4() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * The locals go out of scope when the method returns and it returns nothing, so writing to
     * System.out is its whole effect.
     */
    public void method5() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * Same text as method1. Parallel callers of the one bean may see their lines interleaved,
     * since each println is its own write.
     */
    public void method6() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * Prints the same run; its final value is 15 × 100000 + 28037 = 1528037.
     */
    public void method7() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }

    /**
     * The eighth identical body in this class, printing the same fifteen numbers in the same order
     * as the others.
     */
    public void method8() {
        int value1 = 128037;
        System.out.println(value1);
        int value2 = 228037;
        System.out.println(value2);
        int value3 = 328037;
        System.out.println(value3);
        int value4 = 428037;
        System.out.println(value4);
        int value5 = 528037;
        System.out.println(value5);
        int value6 = 628037;
        System.out.println(value6);
        int value7 = 728037;
        System.out.println(value7);
        int value8 = 828037;
        System.out.println(value8);
        int value9 = 928037;
        System.out.println(value9);
        int value10 = 1028037;
        System.out.println(value10);
        int value11 = 1128037;
        System.out.println(value11);
        int value12 = 1228037;
        System.out.println(value12);
        int value13 = 1328037;
        System.out.println(value13);
        int value14 = 1428037;
        System.out.println(value14);
        int value15 = 1528037;
        System.out.println(value15);
    }
}
