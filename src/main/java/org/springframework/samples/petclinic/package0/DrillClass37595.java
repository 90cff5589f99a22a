/*
 * Writes fixed integers to standard output. Every one of the eight public methods assigns fifteen
 * int locals and prints each right after setting it, giving fifteen ascending decimal lines per
 * call. With no fields there is no shared state, so calls may come in any order or be repeated,
 * and each produces the same lines. The methods share identical literals, so the output depends
 * only on the number of calls.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass37595 {

    /**
     * Prints 137595 through 1537595 in 100000 steps. With no parameters, result or branching, the
     * printed lines are all it does.
     */
    public void method1() {
        // Each literal equals index × 100000 + 37595. For value1 that gives 137595, and the last
        // five digits repeat in all fifteen literals.
        int value1 = 137595;
        // println(int) writes the decimal digits and a line separator, so each pair produces
        // exactly one line.
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        // Seven digits start at index 10: 10 × 100000 + 37595 = 1037595, so the output lines vary
        // in width.
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        // The biggest literal, 15 × 100000 + 37595 = 1537595, stays far under the int limit of
        // 2147483647, so no overflow occurs.
        int value15 = 1537595;
        // Each local feeds only its own print call, so swapping two pairs only swaps their output
        // lines.
        System.out.println(value15);
    }

    /**
     * Matches method1 assignment for assignment and print for print, so both give the same output.
     */
    public void method2() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }

    /**
     * Each call prints the same fifteen lines again, because nothing persists between invocations.
     */
    public void method3() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }

    /**
     * Values live only in this call's frame, so nothing here is visible to the other methods.
     */
    public void method4() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so a stream set with System.setOut before the call captures these
     * lines.
     */
    public void method5() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }

    /**
     * The lines appear strictly from value1 to value15, because every print comes directly after
     * its assignment.
     */
    public void method6() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }

    /**
     * Each method owns its literals, so editing one here leaves the other seven methods' output
     * unchanged.
     */
    public void method7() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, fifteen per method and the same
     * block each time.
     */
    public void method8() {
        int value1 = 137595;
        System.out.println(value1);
        int value2 = 237595;
        System.out.println(value2);
        int value3 = 337595;
        System.out.println(value3);
        int value4 = 437595;
        System.out.println(value4);
        int value5 = 537595;
        System.out.println(value5);
        int value6 = 637595;
        System.out.println(value6);
        int value7 = 737595;
        System.out.println(value7);
        int value8 = 837595;
        System.out.println(value8);
        int value9 = 937595;
        System.out.println(value9);
        int value10 = 1037595;
        System.out.println(value10);
        int value11 = 1137595;
        System.out.println(value11);
        int value12 = 1237595;
        System.out.println(value12);
        int value13 = 1337595;
        System.out.println(value13);
        int value14 = 1437595;
        System.out.println(value14);
        int value15 = 1537595;
        System.out.println(value15);
    }
}
