/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods assigns fifteen int locals from literals and
 * prints each one as soon as it is assigned, so a call writes fifteen lines in the order value1 to
 * value15. All eight methods print the same fifteen values, so the choice of method does not
 * change the output. No state is shared between methods or between calls, so they can run in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned; the
 * class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call, and under the default singleton scope one instance serves every caller.
 */
@Component
class DrillClass19143 {
    /**
     * Writes fifteen lines to System.out; each literal is its index times 100000 plus 19143, so
     * value1 traces as 1 * 100000 + 19143 = 119143 and value15 as 15 * 100000 + 19143 = 1519143.
     */
    public void method1() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 * 100000 + 19143 = 1019143), so
        // the first nine printed lines have six digits and the last six lines have seven.
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        // The largest value, 1519143, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; it reads and writes no field,
     * so calling it before, after or instead of method1 gives identical output.
     */
    public void method2() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
    /**
     * Output goes only through System.out.println(int), which turns each value into its decimal
     * text and ends the line with the platform line separator, so 319143 becomes the line
     * "319143".
     */
    public void method3() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
    /**
     * Each value is sent in a separate println call, so if two threads call these methods at the
     * same time, lines from the two calls may interleave.
     */
    public void method5() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
    /**
     * The locals live only for this call and are set again from the same literals on every call,
     * so repeated calls always print the same fifteen lines.
     */
    public void method6() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
    /**
     * Each method holds its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method7() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
    /**
     * Behaves the same as method1; its final line prints 1519143, that is 15 * 100000 + 19143.
     */
    public void method8() {
        int value1 = 119143;
        System.out.println(value1);
        int value2 = 219143;
        System.out.println(value2);
        int value3 = 319143;
        System.out.println(value3);
        int value4 = 419143;
        System.out.println(value4);
        int value5 = 519143;
        System.out.println(value5);
        int value6 = 619143;
        System.out.println(value6);
        int value7 = 719143;
        System.out.println(value7);
        int value8 = 819143;
        System.out.println(value8);
        int value9 = 919143;
        System.out.println(value9);
        int value10 = 1019143;
        System.out.println(value10);
        int value11 = 1119143;
        System.out.println(value11);
        int value12 = 1219143;
        System.out.println(value12);
        int value13 = 1319143;
        System.out.println(value13);
        int value14 = 1419143;
        System.out.println(value14);
        int value15 = 1519143;
        System.out.println(value15);
    }
}
