/*
 * Prints a fixed set of integer constants to standard output, one per line, and is registered as a
 * Spring bean through @Component. Each of the eight public methods takes no arguments, returns
 * nothing and prints the same fifteen values in the same ascending order, so every call adds
 * exactly fifteen lines. The class has no fields, so the methods share no state and do not depend
 * on one another. They may be called in any order, or repeatedly, and always print the same
 * output.
 */
package org.springframework.samples.petclinic.package46.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass21303 {

    /**
     * Prints value1 through value15 in index order. Each value is its index times 100000 plus
     * 21303, so value1 is 1 * 100000 + 21303 = 121303 and value15 is 15 * 100000 + 21303 =
     * 1521303.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so changing one constant
        // changes exactly one output line and no other step.
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 21303 = 1021303), so the
        // printed width grows by one from here on. Every value stays far below the int maximum of
        // 2147483647, so none can overflow.
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants in the same order as method1, so both print identical
     * output. A change meant for every method has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines that rise by exactly 100000 per step. For example, value4 = 4 * 100000
     * + 21303 = 421303 follows value3 = 321303.
     */
    public void method3() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no fields, so its output cannot vary with the caller, the bean's
     * state or earlier calls.
     */
    public void method4() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number in decimal followed by the platform line separator. If
     * several threads call these methods at the same time, their lines can interleave with one
     * another.
     */
    public void method5() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * Keeps the shared pattern unchanged. value6 = 6 * 100000 + 21303 = 621303 sits midway,
     * between 521303 and 721303.
     */
    public void method6() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or exceptions of its own, so every call runs all fifteen assignments
     * and prints in a fixed order.
     */
    public void method7() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It stops after value15 (1521303), so each call adds
     * exactly fifteen lines to standard output.
     */
    public void method8() {
        int value1 = 121303;
        System.out.println(value1);
        int value2 = 221303;
        System.out.println(value2);
        int value3 = 321303;
        System.out.println(value3);
        int value4 = 421303;
        System.out.println(value4);
        int value5 = 521303;
        System.out.println(value5);
        int value6 = 621303;
        System.out.println(value6);
        int value7 = 721303;
        System.out.println(value7);
        int value8 = 821303;
        System.out.println(value8);
        int value9 = 921303;
        System.out.println(value9);
        int value10 = 1021303;
        System.out.println(value10);
        int value11 = 1121303;
        System.out.println(value11);
        int value12 = 1221303;
        System.out.println(value12);
        int value13 = 1321303;
        System.out.println(value13);
        int value14 = 1421303;
        System.out.println(value14);
        int value15 = 1521303;
        // Ends the method on the largest constant. The numbers never decrease, so the last line
        // printed is always the maximum.
        System.out.println(value15);
    }
}
