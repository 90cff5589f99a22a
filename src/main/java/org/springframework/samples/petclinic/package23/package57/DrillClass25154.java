/*
 * Prints fixed sequences of integer constants to standard output and keeps no state. Eight public
 * methods each declare fifteen int locals and print each one immediately, giving fifteen lines per
 * call. No method reads input or calls another, so call order and repetition never change what is
 * printed.
 */
package org.springframework.samples.petclinic.package23.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. It has no
 * dependencies, so the bean needs no constructor arguments or injected fields.
 */
@Component
class DrillClass25154 {

    /**
     * Prints fifteen values, from 125154 up to 1525154. Each is its index times 100000 plus 25154;
     * for example, index 7 gives 700000 + 25154 = 725154.
     */
    public void method1() {
        // Assignment and println alternate, so each value reaches standard output before the next
        // local is set. Nothing reads these locals afterward.
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        // Index 10 yields 1000000 + 25154 = 1025154, the first seven-digit line; indexes 1 to 9
        // print six digits.
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        // 1525154 is the largest value in the class and fits easily in an int, whose maximum is
        // 2147483647.
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1 because the constants are the same. Each method keeps its
     * own copy, so an edit must be repeated in every method for the output to stay identical.
     */
    public void method2() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so each call prints exactly the same fifteen lines.
     */
    public void method3() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal followed by the platform line separator.
     */
    public void method4() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Has no return value; its only observable effect is output on System.out, wherever that
     * stream currently points.
     */
    public void method5() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Separate println calls are each synchronized on the stream, but concurrent calls to these
     * methods may interleave their lines.
     */
    public void method6() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, from 125154 at the top to 1525154 at
     * the bottom.
     */
    public void method7() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it finishes once value15 is printed.
     */
    public void method8() {
        int value1 = 125154;
        System.out.println(value1);
        int value2 = 225154;
        System.out.println(value2);
        int value3 = 325154;
        System.out.println(value3);
        int value4 = 425154;
        System.out.println(value4);
        int value5 = 525154;
        System.out.println(value5);
        int value6 = 625154;
        System.out.println(value6);
        int value7 = 725154;
        System.out.println(value7);
        int value8 = 825154;
        System.out.println(value8);
        int value9 = 925154;
        System.out.println(value9);
        int value10 = 1025154;
        System.out.println(value10);
        int value11 = 1125154;
        System.out.println(value11);
        int value12 = 1225154;
        System.out.println(value12);
        int value13 = 1325154;
        System.out.println(value13);
        int value14 = 1425154;
        System.out.println(value14);
        int value15 = 1525154;
        System.out.println(value15);
    }
}
