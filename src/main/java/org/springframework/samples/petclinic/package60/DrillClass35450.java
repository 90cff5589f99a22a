/*
 * Writes fixed integer constants to standard output, one per line, from a Spring component. The
 * class has no fields and takes no input, so its eight public methods share no state and can be
 * called in any order and any number of times. Each call prints the same fifteen lines in
 * ascending order. Every method declares its own copy of the constants as locals, so editing one
 * method's values leaves the others unchanged.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass35450 {

    /**
     * Prints fifteen values from 135450 up to 1535450 through println(int), which writes the
     * decimal digits followed by the line separator. Nothing is returned, and no printed value
     * depends on earlier calls.
     */
    public void method1() {
        // Each valueN equals N*100000 + 35450. For example, value1 = 100000 + 35450 = 135450 and
        // value15 = 1500000 + 35450 = 1535450, so consecutive lines differ by exactly 100000.
        int value1 = 135450;
        // Each value is printed right after it is assigned, so the output order follows value1 to
        // value15.
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, but the largest, 1535450, is far below
        // Integer.MAX_VALUE (2147483647), so no int here overflows.
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        // value15 closes the sequence. Nothing locks across the fifteen println calls, so lines
        // from a concurrent call on this bean may interleave with these.
        System.out.println(value15);
    }

    /**
     * Writes output identical to method1: the same fifteen constants in the same order, declared
     * again as locals.
     */
    public void method2() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }

    /**
     * method3 touches no field, so simultaneous calls from several threads share only the standard
     * output stream.
     */
    public void method3() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever System.out refers to when the call runs, so an earlier
     * System.setOut redirects all fifteen.
     */
    public void method4() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }

    /**
     * The value8 line here prints 835450, which is 8*100000 + 35450.
     */
    public void method6() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }

    /**
     * A test capturing output should see fifteen lines per call, starting with 135450 and ending
     * with 1535450.
     */
    public void method7() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight copies; after it the class declares nothing more.
     */
    public void method8() {
        int value1 = 135450;
        System.out.println(value1);
        int value2 = 235450;
        System.out.println(value2);
        int value3 = 335450;
        System.out.println(value3);
        int value4 = 435450;
        System.out.println(value4);
        int value5 = 535450;
        System.out.println(value5);
        int value6 = 635450;
        System.out.println(value6);
        int value7 = 735450;
        System.out.println(value7);
        int value8 = 835450;
        System.out.println(value8);
        int value9 = 935450;
        System.out.println(value9);
        int value10 = 1035450;
        System.out.println(value10);
        int value11 = 1135450;
        System.out.println(value11);
        int value12 = 1235450;
        System.out.println(value12);
        int value13 = 1335450;
        System.out.println(value13);
        int value14 = 1435450;
        System.out.println(value14);
        int value15 = 1535450;
        System.out.println(value15);
    }
}
