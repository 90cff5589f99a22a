/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing, so no state is shared between its methods. Each of
 * its eight public methods declares fifteen int locals in turn and prints each one on its own line
 * right after assigning it. All eight methods print the same fifteen numbers in the same order, so
 * calling any of them has the same visible effect, and they can be called in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package32.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance that other beans can have injected; nothing in the class depends
 * on being managed that way.
 */
@Component
class DrillClass10292 {
    /**
     * Writes fifteen lines to System.out, from value1 through value15, and returns; the only
     * effect is the output, and the same call always writes the same lines.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 10292, that is index times
        // 100000 plus 10292; for value1 that is 1 * 100000 + 10292 = 110292, and for value7 it is
        // 700000 + 10292 = 710292.
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        // From value10 on the literals have seven digits, 10 * 100000 + 10292 = 1010292, which is
        // still far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 10292 = 1510292; the printed numbers rise strictly
        // from first line to last because each assignment comes right before its own println.
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller can switch between the two
     * without any change in output.
     */
    public void method2() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the methods above; nothing here reads or changes
     * state, so a call before or after any other method gives the same result.
     */
    public void method3() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence; concurrent calls from several threads are not
     * coordinated by this class, so their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers again, from 110292 up to 1510292, one per line.
     */
    public void method5() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Identical body: each local is used only to pass its constant to println, so the output order
     * is just the order of the statements.
     */
    public void method6() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as every other method in the class.
     */
    public void method7() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        int value15 = 1510292;
        System.out.println(value15);
    }

    /**
     * Final method, again with the same fifteen values; changing any literal here changes only
     * this method's output, because each method declares its own locals.
     */
    public void method8() {
        int value1 = 110292;
        System.out.println(value1);
        int value2 = 210292;
        System.out.println(value2);
        int value3 = 310292;
        System.out.println(value3);
        int value4 = 410292;
        System.out.println(value4);
        int value5 = 510292;
        System.out.println(value5);
        int value6 = 610292;
        System.out.println(value6);
        int value7 = 710292;
        System.out.println(value7);
        int value8 = 810292;
        System.out.println(value8);
        int value9 = 910292;
        System.out.println(value9);
        int value10 = 1010292;
        System.out.println(value10);
        int value11 = 1110292;
        System.out.println(value11);
        int value12 = 1210292;
        System.out.println(value12);
        int value13 = 1310292;
        System.out.println(value13);
        int value14 = 1410292;
        System.out.println(value14);
        // Ends the method with the largest value, 1510292, followed by a line separator as
        // println(int) always adds one.
        int value15 = 1510292;
        System.out.println(value15);
    }

}
