/*
 * Writes fixed integers to standard output. Each of eight public, parameterless methods prints the
 * same fifteen int values, one per line, in ascending order from 140102 to 1540102. The class
 * holds no fields, so the methods share no state, need no call order and may be called any number
 * of times. Every call produces the same fifteen lines, returns nothing and has no effect beyond
 * that output.
 */
package org.springframework.samples.petclinic.package49.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass40102 {

    /**
     * Prints fifteen lines and returns. Each local is assigned just before it is printed, so the
     * output order follows the source order, and moving an assignment-and-print pair reorders the
     * output.
     */
    public void method1() {
        // Each value k in this class is k followed by the digits 40102, which is k * 100000 +
        // 40102; for value1 that gives 1 * 100000 + 40102 = 140102.
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        // From value10 on, the prefix has two digits, so the printed numbers grow to seven digits:
        // 10 * 100000 + 40102 = 1040102.
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40102 = 1540102, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1540102;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so calling either gives identical
     * output; editing one method's sequence does not change the others.
     */
    public void method2() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal text of the value followed by the platform line
     * separator; PrintStream throws no IOException but records a write failure, which a caller can
     * only detect through System.out.checkError().
     */
    public void method3() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, all of them write to the single shared
     * System.out stream, so lines from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; the output
     * depends only on the literals below.
     */
    public void method5() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        System.out.println(value15);
    }

    /**
     * If standard output has been replaced with System.setOut, these lines go to the replacement
     * stream, since System.out is read again at each print.
     */
    public void method6() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values once more; the class has no
     * other members after it.
     */
    public void method8() {
        int value1 = 140102;
        System.out.println(value1);
        int value2 = 240102;
        System.out.println(value2);
        int value3 = 340102;
        System.out.println(value3);
        int value4 = 440102;
        System.out.println(value4);
        int value5 = 540102;
        System.out.println(value5);
        int value6 = 640102;
        System.out.println(value6);
        int value7 = 740102;
        System.out.println(value7);
        int value8 = 840102;
        System.out.println(value8);
        int value9 = 940102;
        System.out.println(value9);
        int value10 = 1040102;
        System.out.println(value10);
        int value11 = 1140102;
        System.out.println(value11);
        int value12 = 1240102;
        System.out.println(value12);
        int value13 = 1340102;
        System.out.println(value13);
        int value14 = 1440102;
        System.out.println(value14);
        int value15 = 1540102;
        // This final println writes 1540102, after which the method returns to its caller with no
        // value.
        System.out.println(value15);
    }
}
