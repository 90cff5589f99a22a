/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed component
 * exposes eight public no-argument methods, and each one writes the same fifteen int values, one
 * per line, in ascending order. No fields exist, and no method reads input or calls another. So no
 * state is shared, and the methods can be called in any order and any number of times with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass10207 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned a constant
     * and printed right away, so the output order follows the assignment order from value1 to
     * value15.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 10207, so value1 is 110207 and
        // value15 is 1510207. This suffix is the same digit string as the one in the class name.
        int value1 = 110207;
        // println(int) prints the decimal form followed by the line separator, so this first line
        // reads 110207.
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to seven digits,
        // 1010207. Each printed value is still larger than the one before it.
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        // The largest literal, 1510207, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here can overflow an int.
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * Repeats method1 assignment for assignment, so a call gives identical output. An edit to one
     * of these methods does not carry over to the others.
     */
    public void method2() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields to read, the fifteen lines this prints cannot differ between
     * calls.
     */
    public void method3() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, from 110207 up to 1510207.
     */
    public void method4() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * Another exact copy of method1's sequence. Each of the eight methods prints 15 lines, so
     * calling all of them writes 120 lines.
     */
    public void method5() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * Returns void and changes no state, so its only observable effect is the text written to
     * System.out.
     */
    public void method6() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println writes its whole line, but lines
     * from the two calls may interleave.
     */
    public void method7() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends after printing value15 as 1510207.
     */
    public void method8() {
        int value1 = 110207;
        System.out.println(value1);
        int value2 = 210207;
        System.out.println(value2);
        int value3 = 310207;
        System.out.println(value3);
        int value4 = 410207;
        System.out.println(value4);
        int value5 = 510207;
        System.out.println(value5);
        int value6 = 610207;
        System.out.println(value6);
        int value7 = 710207;
        System.out.println(value7);
        int value8 = 810207;
        System.out.println(value8);
        int value9 = 910207;
        System.out.println(value9);
        int value10 = 1010207;
        System.out.println(value10);
        int value11 = 1110207;
        System.out.println(value11);
        int value12 = 1210207;
        System.out.println(value12);
        int value13 = 1310207;
        System.out.println(value13);
        int value14 = 1410207;
        System.out.println(value14);
        int value15 = 1510207;
        System.out.println(value15);
    }

}
