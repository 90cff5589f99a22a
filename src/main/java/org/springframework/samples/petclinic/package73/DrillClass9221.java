/*
 * Prints fixed integer constants to standard output with no other effect. There are no fields,
 * parameters or return values, so the methods share no state and may run in any order or any
 * number of times with the same output. Each of the eight public methods assigns fifteen int
 * locals and prints each right after its assignment, producing fifteen lines per call. The values
 * are index times 10000 plus 9221, so value1 is 19221 and value15 is 159221.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation makes this package-private class eligible for component scanning.
 * Its implicit no-argument constructor means building it requires no other beans.
 */
@Component
class DrillClass9221 {

    /**
     * Prints fifteen lines, 19221 through 159221, rising by 10000 each time. Each local is
     * assigned once and only read by the println directly after it.
     */
    public void method1() {
        // Prints follow declaration order, so 19221 is always the first line of a call.
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        // 59221 is 5 * 10000 + 9221: the index in each local's name is the ten-thousands part of
        // its value.
        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        // 109221 = 10 * 10000 + 9221 is the first six-digit value. Even 159221 is far below
        // Integer.MAX_VALUE, so none of the values overflows.
        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * Prints the same numbers as method1 in the same order. The two methods are independent, so
     * calling one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * Writes fifteen decimal lines, each ended by the line separator that println appends.
     */
    public void method3() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * Writes straight to System.out, so output redirected through System.setOut before the call
     * captures every one of the fifteen lines.
     */
    public void method4() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * No arguments means no null, empty or invalid input case. The method's only effect is the
     * fifteen printed values from 19221 to 159221.
     */
    public void method5() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * Holds nothing but local literals, so concurrent callers each print a full set of fifteen.
     * Their separate println calls may interleave on the shared stream.
     */
    public void method6() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen assign-and-print steps. The names value1 to value15 live only in this
     * method's scope, so reusing them elsewhere is legal.
     */
    public void method7() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same output: its final line is 15 * 10000 + 9221 =
     * 159221.
     */
    public void method8() {
        int value1 = 19221;
        System.out.println(value1);

        int value2 = 29221;
        System.out.println(value2);

        int value3 = 39221;
        System.out.println(value3);

        int value4 = 49221;
        System.out.println(value4);

        int value5 = 59221;
        System.out.println(value5);

        int value6 = 69221;
        System.out.println(value6);

        int value7 = 79221;
        System.out.println(value7);

        int value8 = 89221;
        System.out.println(value8);

        int value9 = 99221;
        System.out.println(value9);

        int value10 = 109221;
        System.out.println(value10);

        int value11 = 119221;
        System.out.println(value11);

        int value12 = 129221;
        System.out.println(value12);

        int value13 = 139221;
        System.out.println(value13);

        int value14 = 149221;
        System.out.println(value14);

        int value15 = 159221;
        System.out.println(value15);

    }


}
