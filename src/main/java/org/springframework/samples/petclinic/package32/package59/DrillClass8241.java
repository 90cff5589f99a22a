/*
 * Prints fixed integer constants to standard output from a Spring bean with no state of its own.
 * Each of the eight public methods declares fifteen local int values in ascending order and prints
 * each one right after declaring it, so a single call writes fifteen lines. With no fields and no
 * parameters, the methods can run in any order and any number of times and still print the same
 * thing. All eight carry the same values, following the rule value n = n × 10000 + 8241.
 */
package org.springframework.samples.petclinic.package32.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which registers it as
 * a bean in the default singleton scope; the class has no fields, so that one instance keeps no
 * data between callers.
 */
@Component
class DrillClass8241 {
    /**
     * Writes value1 through value15 in the order declared, each through PrintStream.println(int),
     * which prints the decimal digits and then the platform line separator; no value is returned.
     */
    public void method1() {
        // Worked example of the pattern: n = 1 gives 1 × 10000 + 8241 = 18241, so the last four
        // digits stay 8241 while the leading digits count up from 1.
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        // At n = 10 the leading count becomes two digits: 10 × 10000 + 8241 = 108241, so the
        // printed lines grow from five to six digits.
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 8241 = 158241, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, but the literals are copied per method, so editing one
     * here alters only this method's output.
     */
    public void method2() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a failed write just sets a flag that
     * System.out.checkError() exposes, so this method completes normally even if the output was
     * lost.
     */
    public void method3() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so moving a declare-and-print pair
     * changes only where that value appears in the output.
     */
    public void method4() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM; the standard PrintStream locks it for each println
     * call, so concurrent calls can interleave whole lines from different threads but never split
     * one line.
     */
    public void method5() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to when the method runs; if System.setOut has
     * swapped the stream, the fifteen lines reach the new stream instead of the console.
     */
    public void method6() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to each method body, so the same names declared in all
     * eight methods never conflict.
     */
    public void method7() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method has no branches, so each call prints all fifteen values in
     * order from 18241 up to 158241.
     */
    public void method8() {
        int value1 = 18241;
        System.out.println(value1);
        int value2 = 28241;
        System.out.println(value2);
        int value3 = 38241;
        System.out.println(value3);
        int value4 = 48241;
        System.out.println(value4);
        int value5 = 58241;
        System.out.println(value5);
        int value6 = 68241;
        System.out.println(value6);
        int value7 = 78241;
        System.out.println(value7);
        int value8 = 88241;
        System.out.println(value8);
        int value9 = 98241;
        System.out.println(value9);
        int value10 = 108241;
        System.out.println(value10);
        int value11 = 118241;
        System.out.println(value11);
        int value12 = 128241;
        System.out.println(value12);
        int value13 = 138241;
        System.out.println(value13);
        int value14 = 148241;
        System.out.println(value14);
        int value15 = 158241;
        System.out.println(value15);
    }
}
