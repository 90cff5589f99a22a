/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and no
 * inputs. Each of the eight public methods assigns fifteen int constants to locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. All eight
 * methods print the same sequence, from 117192 up to 1517192, where the k-th value is k written in
 * front of the digits 17192. Nothing is shared between calls, so the methods can be invoked in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package72.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass17192 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls on
     * System.out, each writing the decimal value followed by a line separator.
     */
    public void method1() {
        // Worked example of the numbering: value1 is 1 followed by 17192, giving 117192, and the
        // same rule gives 917192 for value9 and 1017192 for value10, so from value10 on the
        // numbers gain a digit.
        int value1 = 117192;
        // Printing immediately after each assignment keeps the output order equal to the
        // declaration order; reordering these pairs changes the printed sequence.
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        // The largest value, 1517192, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals overflows int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order, so the output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1; each local lives only for this call, so nothing
     * carries over to the next invocation.
     */
    public void method3() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; System.out is shared by the whole JVM, so lines from
     * concurrent callers of any of these methods can interleave with one another.
     */
    public void method4() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, but each method holds its own literals, so
     * changing a number here leaves the other seven methods printing the old sequence.
     */
    public void method5() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        System.out.println(value15);
    }

    /**
     * The println(int) overload is selected here, so each value prints as plain decimal digits
     * with no padding, grouping or formatting.
     */
    public void method6() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        System.out.println(value15);
    }

    /**
     * Same fixed output as method1: fifteen lines starting at 117192 and ending at 1517192.
     */
    public void method7() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but System.out, so replacing the stream with System.setOut before the
     * call sends these fifteen lines to the new destination.
     */
    public void method8() {
        int value1 = 117192;
        System.out.println(value1);
        int value2 = 217192;
        System.out.println(value2);
        int value3 = 317192;
        System.out.println(value3);
        int value4 = 417192;
        System.out.println(value4);
        int value5 = 517192;
        System.out.println(value5);
        int value6 = 617192;
        System.out.println(value6);
        int value7 = 717192;
        System.out.println(value7);
        int value8 = 817192;
        System.out.println(value8);
        int value9 = 917192;
        System.out.println(value9);
        int value10 = 1017192;
        System.out.println(value10);
        int value11 = 1117192;
        System.out.println(value11);
        int value12 = 1217192;
        System.out.println(value12);
        int value13 = 1317192;
        System.out.println(value13);
        int value14 = 1417192;
        System.out.println(value14);
        int value15 = 1517192;
        // Final line printed by every method of this class; nothing is returned, so callers
        // observe the work only through standard output.
        System.out.println(value15);
    }
}
