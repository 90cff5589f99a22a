/*
 * Prints fixed sets of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods runs one straight-line sequence: it assigns fifteen int locals and
 * prints each one with System.out.println right after assigning it, so every call writes fifteen
 * lines in ascending order. The class has no fields, and the methods take no arguments and return
 * nothing. No state is shared between calls, so they can run in any order or any number of times
 * with the same output. No method calls another.
 */
package org.springframework.samples.petclinic.package24.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it through the implicit no-argument constructor. The package-private class can be named
 * directly only from within this package.
 */
@Component
class DrillClass40151 {

    /**
     * Prints fifteen lines, one per local. The values follow value n = n × 100000 + 40151, so
     * value1 is 140151 and value15 is 1540151. All of them are far below the int maximum of
     * 2147483647, so none overflows. Each print comes right after its assignment, so the
     * declaration order fixes the output order.
     */
    public void method1() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        // The values now reach seven digits (10 × 100000 + 40151 = 1040151), which lengthens the
        // printed text without breaking the ascending order.
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method keeps its
     * own literals, so editing a constant here does not alter what the other methods print.
     */
    public void method2() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. The locals exist only during this call, so each
     * call prints from the literals again and keeps nothing for the next call.
     */
    public void method3() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Same output as method1: the values 140151 through 1540151, each one 100000 above the one
     * before it.
     */
    public void method4() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Repeats the assignments and prints. println(int) writes the decimal form of the value plus
     * the platform line separator, so the output is fifteen separate lines.
     */
    public void method5() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Same sequence. The output goes to whatever stream System.out holds at call time, so a stream
     * installed earlier with System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops prints all fifteen values in turn. println does
     * not throw IOException; a PrintStream sets an error flag, readable through checkError, when a
     * write fails, so the later prints still run.
     */
    public void method7() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. value15 = 15 × 100000 + 40151 = 1540151 is the largest value
     * this class prints.
     */
    public void method8() {
        int value1 = 140151;
        System.out.println(value1);
        int value2 = 240151;
        System.out.println(value2);
        int value3 = 340151;
        System.out.println(value3);
        int value4 = 440151;
        System.out.println(value4);
        int value5 = 540151;
        System.out.println(value5);
        int value6 = 640151;
        System.out.println(value6);
        int value7 = 740151;
        System.out.println(value7);
        int value8 = 840151;
        System.out.println(value8);
        int value9 = 940151;
        System.out.println(value9);
        int value10 = 1040151;
        System.out.println(value10);
        int value11 = 1140151;
        System.out.println(value11);
        int value12 = 1240151;
        System.out.println(value12);
        int value13 = 1340151;
        System.out.println(value13);
        int value14 = 1440151;
        System.out.println(value14);
        int value15 = 1540151;
        System.out.println(value15);
    }
}
