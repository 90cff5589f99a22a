/*
 * Writes a fixed block of integer constants to standard output. The class is a stateless Spring
 * component: it has no fields, so the container's instance carries nothing between calls. Its
 * eight public methods are independent and have identical bodies, each printing fifteen ascending
 * values one per line. Callers may invoke them in any order and any number of times, and the
 * output is always the same.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass32193 {

    /**
     * Each literal places the local's index before 32193. Tracing the first and last gives value1
     * = 132193 and value15 = 1532193, both well inside int range.
     */
    public void method1() {
        // The value is printed right after it is assigned and never used again, so the local could
        // be inlined without changing the output.
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        // value10 is the first two-digit index, so the literal grows to seven digits (932193, then
        // 1032193) while the order stays ascending.
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; no method calls another, so each must be edited
     * separately to change its output.
     */
    public void method2() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only inside this method, so the same names in the other
     * methods are separate variables.
     */
    public void method3() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal digits and a line separator with no locale-dependent
     * formatting, so the text is the same on every platform apart from the separator.
     */
    public void method4() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * The method has no inputs, so no null, empty or out-of-range case exists; its only effect is
     * on standard output.
     */
    public void method5() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * The lines go to the current System.out, so tests can capture them by swapping the stream
     * with System.setOut before calling.
     */
    public void method6() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * Back-to-back calls concatenate output. For example, method6 then method7 gives thirty lines,
     * with 1532193 followed straight by 132193.
     */
    public void method7() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        int value15 = 1532193;
        System.out.println(value15);
    }

    /**
     * Its body matches the other seven, starting at 132193 and ending at 1532193.
     */
    public void method8() {
        int value1 = 132193;
        System.out.println(value1);
        int value2 = 232193;
        System.out.println(value2);
        int value3 = 332193;
        System.out.println(value3);
        int value4 = 432193;
        System.out.println(value4);
        int value5 = 532193;
        System.out.println(value5);
        int value6 = 632193;
        System.out.println(value6);
        int value7 = 732193;
        System.out.println(value7);
        int value8 = 832193;
        System.out.println(value8);
        int value9 = 932193;
        System.out.println(value9);
        int value10 = 1032193;
        System.out.println(value10);
        int value11 = 1132193;
        System.out.println(value11);
        int value12 = 1232193;
        System.out.println(value12);
        int value13 = 1332193;
        System.out.println(value13);
        int value14 = 1432193;
        System.out.println(value14);
        // value15 holds the largest literal in this class and is always the final line of a
        // method's block.
        int value15 = 1532193;
        System.out.println(value15);
    }
}
