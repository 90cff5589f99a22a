/*
 * Prints the same fixed series of fifteen integer constants to standard output from each of eight
 * public methods. None of them takes input, returns a value, uses a field or calls another method.
 * The methods therefore share no state and may be called in any order and any number of times;
 * each call writes the same fifteen lines again. Spring's component scanning registers the class
 * as a bean, and callers reach these methods through that bean.
 */
package org.springframework.samples.petclinic.package71.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass5944 {

    /**
     * Writes fifteen lines, 15944 first and 155944 last, each value 10000 above the one before.
     * println(int) writes the plain decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each value gets its own local only to be printed right after, so the locals can be
        // renamed or inlined without changing output; a literal above 2147483647 would not compile
        // as an int.
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        // Ninth step of the series, worked as 15944 + 8 × 10000 = 95944.
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        // The last print ends the method, so a call's only observable effect is these fifteen
        // lines on System.out.
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen lines of method1 in the same order, so callers cannot tell the
     * two apart by their output.
     */
    public void method2() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        // Fifth line printed, 55944, which is 15944 + 4 × 10000.
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        System.out.println(value15);
    }

    /**
     * Another copy of the series; every literal is written out in place and no constant is shared
     * between methods, so editing one here changes only this method's output.
     */
    public void method3() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        System.out.println(value15);
    }

    /**
     * If two threads call this and another method at once, their lines may interleave on
     * System.out, because these methods take no lock of their own.
     */
    public void method4() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        // Largest value in the class, 155944, far below the int limit, so no step of the series
        // can overflow.
        int value15 = 155944;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; nothing is read from outside, so repeated calls
     * always print identical output.
     */
    public void method5() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; a call writes nothing but these fifteen lines.
     */
    public void method6() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the series, starting at 15944 and rising by 10000 per line.
     */
    public void method7() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        System.out.println(value15);
    }

    /**
     * The last method of the class prints the same fifteen lines as the other seven, ending with
     * 155944.
     */
    public void method8() {
        int value1 = 15944;
        System.out.println(value1);
        int value2 = 25944;
        System.out.println(value2);
        int value3 = 35944;
        System.out.println(value3);
        int value4 = 45944;
        System.out.println(value4);
        int value5 = 55944;
        System.out.println(value5);
        int value6 = 65944;
        System.out.println(value6);
        int value7 = 75944;
        System.out.println(value7);
        int value8 = 85944;
        System.out.println(value8);
        int value9 = 95944;
        System.out.println(value9);
        int value10 = 105944;
        System.out.println(value10);
        int value11 = 115944;
        System.out.println(value11);
        int value12 = 125944;
        System.out.println(value12);
        int value13 = 135944;
        System.out.println(value13);
        int value14 = 145944;
        System.out.println(value14);
        int value15 = 155944;
        System.out.println(value15);
    }
}
