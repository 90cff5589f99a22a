/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * declared here holds no fields, and each of its eight public no-argument methods prints the same
 * fifteen values, one per line, in ascending order. Every value has the form k * 100000 + 31944
 * for k from 1 to 15, so the first line printed is 131944 and the last is 1531944. Nothing is read
 * or stored between calls, so the methods can be invoked in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package39.package54;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package registers one bean of
 * this class. No constructor is declared, so the implicit no-argument one is used and nothing is
 * injected.
 */
@Component
class DrillClass31944 {

    /**
     * Prints fifteen lines to System.out, from 131944 up to 1531944, and returns nothing. It takes
     * no input, so there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // Each local is assigned a literal and printed right after, so the order of lines in the
        // output follows the order of these statement pairs. Moving a pair moves its line.
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 * 100000 + 31944 = 1031944.
        // The largest, 1531944, is far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        // The fifteenth and final value is 15 * 100000 + 31944 = 1531944. No statement follows its
        // println, so the method returns right after this line is written.
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone does not
     * show which of the two ran. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as above. println(int) writes each value in decimal with no padding, so
     * lines for six-digit and seven-digit values differ in length.
     */
    public void method3() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The class keeps no state, so calling this before or after
     * any other method has no effect on what either one prints.
     */
    public void method4() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen values. If several threads call these methods at once,
     * whole lines from different calls may interleave in the console output.
     */
    public void method5() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. The text goes straight to standard output rather than
     * through a logger, so no log level can suppress it.
     */
    public void method6() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here: fifteen lines, starting at 131944 and rising by
     * 100000 per line.
     */
    public void method7() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines. Calling all eight in turn
     * writes 120 lines, which is the sequence repeated eight times.
     */
    public void method8() {
        int value1 = 131944;
        System.out.println(value1);
        int value2 = 231944;
        System.out.println(value2);
        int value3 = 331944;
        System.out.println(value3);
        int value4 = 431944;
        System.out.println(value4);
        int value5 = 531944;
        System.out.println(value5);
        int value6 = 631944;
        System.out.println(value6);
        int value7 = 731944;
        System.out.println(value7);
        int value8 = 831944;
        System.out.println(value8);
        int value9 = 931944;
        System.out.println(value9);
        int value10 = 1031944;
        System.out.println(value10);
        int value11 = 1131944;
        System.out.println(value11);
        int value12 = 1231944;
        System.out.println(value12);
        int value13 = 1331944;
        System.out.println(value13);
        int value14 = 1431944;
        System.out.println(value14);
        int value15 = 1531944;
        System.out.println(value15);
    }

}
