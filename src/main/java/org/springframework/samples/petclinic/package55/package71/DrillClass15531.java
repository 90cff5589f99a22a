/*
 * Prints fixed integer constants to standard output; it takes no input, returns nothing and stores
 * no state. Each of the eight public methods runs the same fifteen assignments and println calls
 * in the same order, so every call writes the same fifteen lines, from 115531 up to 1515531, and
 * the methods have the same effect. No method calls another or reads a field, so they may be
 * invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package55.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Under Spring's default
 * singleton scope one instance serves every caller, and since the class has no fields, those
 * callers share nothing through it.
 */
@Component
class DrillClass15531 {
    /**
     * Writes fifteen lines, each local printed right after it is assigned, so the output follows
     * source order. The n-th value is n times 100000 plus 15531; for example, value3 is 300000 +
     * 15531 = 315531.
     */
    public void method1() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        // From value10 on, the numbers grow from six digits to seven (10 × 100000 + 15531 =
        // 1015531), which matters to anything that reads the output by fixed width.
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        // The largest value, 1515531, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines with the same numbers as method1, so the output alone cannot
     * show which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * The same sequence again; the locals exist only for the length of the call, so nothing
     * carries over between calls or between methods.
     */
    public void method3() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * The numbers are literals written into each method, so editing them here changes only this
     * method's output while the other seven keep printing the original sequence.
     */
    public void method4() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no input can make it fail; its only outside effect is writing to
     * System.out, and lines from concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * Each call prints 15 lines, so calling all eight methods once yields 120 lines in total.
     */
    public void method6() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * Each println reads a local assigned just above it; moving a print above its assignment would
     * fail to compile rather than print a default value.
     */
    public void method7() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        int value15 = 1515531;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body and no return value.
     */
    public void method8() {
        int value1 = 115531;
        System.out.println(value1);
        int value2 = 215531;
        System.out.println(value2);
        int value3 = 315531;
        System.out.println(value3);
        int value4 = 415531;
        System.out.println(value4);
        int value5 = 515531;
        System.out.println(value5);
        int value6 = 615531;
        System.out.println(value6);
        int value7 = 715531;
        System.out.println(value7);
        int value8 = 815531;
        System.out.println(value8);
        int value9 = 915531;
        System.out.println(value9);
        int value10 = 1015531;
        System.out.println(value10);
        int value11 = 1115531;
        System.out.println(value11);
        int value12 = 1215531;
        System.out.println(value12);
        int value13 = 1315531;
        System.out.println(value13);
        int value14 = 1415531;
        System.out.println(value14);
        // This pair follows the same n × 100000 + 15531 rule (14 × 100000 + 15531 = 1415531), and
        // 1515531 on the next pair is the method's final line of output.
        int value15 = 1515531;
        System.out.println(value15);
    }
}
