/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method declares fifteen local ints and prints each one straight after assigning it,
 * so one call writes fifteen lines in declaration order. The class has no fields, so the methods
 * share no state and need no call order. Calling any of them again, or in any sequence, repeats
 * exactly the same lines.
 */
package org.springframework.samples.petclinic.package64.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass30293 {
    /**
     * Each local follows valueN = N * 100000 + 30293. For example, value1 = 100000 + 30293 =
     * 130293 and value15 = 1500000 + 30293 = 1530293. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none of the literals overflows.
     */
    public void method1() {
        int value1 = 130293;
        // println(int) writes the decimal form followed by the line separator. Printing right
        // after each assignment keeps the output order identical to the declaration order.
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 30293 = 1030293), so printed lines
        // grow by one character from here on.
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, returns nothing and reads no fields, so its only effect is the fifteen
     * lines written to System.out.
     */
    public void method3() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException on a failed write; the stream records the
     * error for checkError instead, so a broken output stream does not stop this method.
     */
    public void method4() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below, so every call writes the same fifteen lines,
     * from 130293 to 1530293.
     */
    public void method5() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so value1 here is a separate variable from value1 in
     * the other methods. Renaming or retyping one leaves the rest untouched.
     */
    public void method6() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        // Trace for the middle entry: 7 * 100000 + 30293 = 730293, which is printed as the seventh
        // line of this call.
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        int value15 = 1530293;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this writes fifteen lines ending with 1530293. Together the
     * eight methods cover the same value set eight times, with nothing carried between calls.
     */
    public void method8() {
        int value1 = 130293;
        System.out.println(value1);
        int value2 = 230293;
        System.out.println(value2);
        int value3 = 330293;
        System.out.println(value3);
        int value4 = 430293;
        System.out.println(value4);
        int value5 = 530293;
        System.out.println(value5);
        int value6 = 630293;
        System.out.println(value6);
        int value7 = 730293;
        System.out.println(value7);
        int value8 = 830293;
        System.out.println(value8);
        int value9 = 930293;
        System.out.println(value9);
        int value10 = 1030293;
        System.out.println(value10);
        int value11 = 1130293;
        System.out.println(value11);
        int value12 = 1230293;
        System.out.println(value12);
        int value13 = 1330293;
        System.out.println(value13);
        int value14 = 1430293;
        System.out.println(value14);
        // value15 is the final and largest value; its line is the last one this method writes.
        int value15 = 1530293;
        System.out.println(value15);
    }
}
