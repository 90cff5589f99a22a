/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that all print the same sequence in the same order. Each method stores its values in
 * local variables and prints each one as soon as it is set, so the methods share no state and may
 * be called in any order or repeatedly. The value at position k is k times 100000 plus 12759,
 * which runs from 112759 up to 1512759. The Spring component annotation lets component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package72.package21;

import org.springframework.stereotype.Component;

/**
 * Utility class for printing numeric values
 */
@Component
class DrillClass12759 {

    /**
     * Prints fifteen lines, 112759 through 1512759, each 100000 above the previous; with no
     * parameters and a void result, the console output is its only effect.
     */
    public void method1() {
        // Position 1 gives 1 times 100000 plus 12759, the smallest value printed.
        int value1 = 112759;
        // println(int) writes the decimal form and then a line separator, so each value sits on
        // its own line.
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        // Position 10 is the first seven-digit value: 10 times 100000 plus 12759 gives 1012759.
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        // Largest value, 15 times 100000 plus 12759; any replacement literal must stay at or below
        // Integer.MAX_VALUE, 2147483647, or it will not compile.
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen values as method1 in the same order, so its output cannot be told
     * apart from that method's.
     */
    public void method2() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence with separate literals, so an edit here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; every local is printed once, directly after its assignment.
     */
    public void method4() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Prints 112759 through 1512759 in steps of 100000; two calls write thirty lines.
     */
    public void method5() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Same output once more; it reads no fields, so parallel calls share no data.
     */
    public void method6() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Writes the fixed sequence once per call, without branches or loops, so the line count is
     * always fifteen.
     */
    public void method7() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        System.out.println(value15);
    }

    /**
     * Eighth method, printing the same fifteen values in the same order as method1.
     */
    public void method8() {
        int value1 = 112759;
        System.out.println(value1);
        int value2 = 212759;
        System.out.println(value2);
        int value3 = 312759;
        System.out.println(value3);
        int value4 = 412759;
        System.out.println(value4);
        int value5 = 512759;
        System.out.println(value5);
        int value6 = 612759;
        System.out.println(value6);
        int value7 = 712759;
        System.out.println(value7);
        int value8 = 812759;
        System.out.println(value8);
        int value9 = 912759;
        System.out.println(value9);
        int value10 = 1012759;
        System.out.println(value10);
        int value11 = 1112759;
        System.out.println(value11);
        int value12 = 1212759;
        System.out.println(value12);
        int value13 = 1312759;
        System.out.println(value13);
        int value14 = 1412759;
        System.out.println(value14);
        int value15 = 1512759;
        // The method returns after this write, leaving 1512759 as the final line of every call.
        System.out.println(value15);
    }
}
