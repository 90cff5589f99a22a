/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. All eight public
 * methods take no arguments, return nothing and print fifteen int literals, one per line, rising
 * from 17102 to 157102. No fields exist, so the methods share nothing, need no particular call
 * order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package45.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container can create one
 * instance even though code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass7102 {
    /**
     * Each local is assigned and then printed straight away, so output order follows declaration
     * order: 17102 first, 157102 last. Nothing is returned and no value outlives the call.
     */
    public void method1() {
        // The largest constant here, 157102, is far inside the int range, whose maximum is
        // 2147483647, so none of the literals can overflow.
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a digit: 97102 has five digits and 107102 has
        // six. println(int) adds no padding, so the printed lines are not all the same width.
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; its locals are separate variables that
     * share only their names with method1's.
     */
    public void method2() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * The result depends on nothing but the literals, so calling this twice in a row prints the
     * same fifteen lines twice.
     */
    public void method3() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * The lines go to whichever stream System.out holds when each println runs; replacing it with
     * System.setOut before the call captures the whole output.
     */
    public void method4() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions. A failed write through System.out does not throw from
     * println; the PrintStream records the failure, and checkError() reports it.
     */
    public void method5() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads may mix their output lines, so one call's fifteen
     * values are not guaranteed to print as a contiguous block.
     */
    public void method6() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * Each constant is 10000 more than the one before; for example, 27102 minus 17102 is 10000,
     * and 157102 minus 147102 is 10000.
     */
    public void method7() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it is public and parameterless like the rest and needs no earlier
     * call to be made first.
     */
    public void method8() {
        int value1 = 17102;
        System.out.println(value1);
        int value2 = 27102;
        System.out.println(value2);
        int value3 = 37102;
        System.out.println(value3);
        int value4 = 47102;
        System.out.println(value4);
        int value5 = 57102;
        System.out.println(value5);
        int value6 = 67102;
        System.out.println(value6);
        int value7 = 77102;
        System.out.println(value7);
        int value8 = 87102;
        System.out.println(value8);
        int value9 = 97102;
        System.out.println(value9);
        int value10 = 107102;
        System.out.println(value10);
        int value11 = 117102;
        System.out.println(value11);
        int value12 = 127102;
        System.out.println(value12);
        int value13 = 137102;
        System.out.println(value13);
        int value14 = 147102;
        System.out.println(value14);
        int value15 = 157102;
        // The last of the fifteen values. After it is printed the method returns, leaving only the
        // printed lines behind.
        System.out.println(value15);
    }
}
