/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * no-argument methods that take no input and return nothing. Each method declares its own locals
 * and calls System.out.println once per local, so the methods share no state and need no call
 * order. Any method can be called any number of times and prints the same fifteen lines each time.
 * The class holds no fields, so one instance serves every caller.
 */
package org.springframework.samples.petclinic.package67.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance through the implicit
 * no-argument constructor. With the default singleton scope every injection point gets that one
 * instance, which works here because no method reads or writes instance state.
 */
@Component
class DrillClass17319 {
    /**
     * Prints 117319, 217319 and so on up to 1517319, one value per line, in declaration order. The
     * printed order follows statement order, so reordering these lines changes the sequence seen
     * by anything reading standard output.
     */
    public void method1() {
        // Each literal's digits are the variable's index followed by 17319: value1 gives 1 then
        // 17319, that is 117319, and value10 gives 10 then 17319, that is 1017319.
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        // From here the index has two digits, so the printed values gain one: 917319 has six
        // digits, 1017319 has seven.
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        // The largest value, 1517319, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow. println(int) writes the decimal form followed
        // by the platform line separator.
        int value15 = 1517319; System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order, because its locals carry
     * identical literals; editing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
    public void method3() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
    /**
     * Each call makes fifteen separate println calls. When several threads call these methods at
     * once, System.out keeps each line whole, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
    public void method5() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
    public void method6() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
    public void method7() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
    /**
     * Last of the eight methods, all printing the sequence 117319 to 1517319; calling all eight in
     * turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117319; System.out.println(value1);
        int value2 = 217319; System.out.println(value2);
        int value3 = 317319; System.out.println(value3);
        int value4 = 417319; System.out.println(value4);
        int value5 = 517319; System.out.println(value5);
        int value6 = 617319; System.out.println(value6);
        int value7 = 717319; System.out.println(value7);
        int value8 = 817319; System.out.println(value8);
        int value9 = 917319; System.out.println(value9);
        int value10 = 1017319; System.out.println(value10);
        int value11 = 1117319; System.out.println(value11);
        int value12 = 1217319; System.out.println(value12);
        int value13 = 1317319; System.out.println(value13);
        int value14 = 1417319; System.out.println(value14);
        int value15 = 1517319; System.out.println(value15);
    }
}
