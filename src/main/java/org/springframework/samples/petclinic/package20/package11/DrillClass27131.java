/*
 * Prints a fixed series of integer constants to standard output and holds no fields or shared
 * state. The class is a Spring bean. Its eight public methods each assign and print the same
 * fifteen ascending values, one per line. No method takes arguments, returns a value or depends on
 * another, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package20.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default a single shared instance.
 * Its package-private access keeps direct references to the type within this package.
 */
@Component
class DrillClass27131 {
    /**
     * Prints fifteen lines where value n is n times 100000 plus 27131. For example, value7 is 7 ×
     * 100000 + 27131 = 727131, and each line is 100000 above the one before.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order equals the order of
        // declarations here.
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        // From here the values have seven digits, starting at 1027131, so the lines grow by one
        // character. The maximum, 1527131, is far from overflowing an int.
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1. Each method carries its own literals, so keeping them in
     * step means editing all eight.
     */
    public void method2() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * Keeps everything in locals that vanish when the call returns, so repeated calls print the
     * same lines.
     */
    public void method3() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each println call is synchronized on the stream, so simultaneous
     * calls keep every number intact but may interleave whole lines.
     */
    public void method4() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * Prints the same values through whatever PrintStream System.out refers to when the call runs.
     * Redirecting with System.setOut first collects all fifteen lines.
     */
    public void method5() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * With no input and no result, there is no empty or null case. A failed write is recorded in
     * PrintStream's error flag, readable through checkError, rather than thrown.
     */
    public void method6() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Every literal is printed once, so a changed value shows up on
     * exactly one output line.
     */
    public void method7() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines, ending at 1527131.
     */
    public void method8() {
        int value1 = 127131;
        System.out.println(value1);
        int value2 = 227131;
        System.out.println(value2);
        int value3 = 327131;
        System.out.println(value3);
        int value4 = 427131;
        System.out.println(value4);
        int value5 = 527131;
        System.out.println(value5);
        int value6 = 627131;
        System.out.println(value6);
        int value7 = 727131;
        System.out.println(value7);
        int value8 = 827131;
        System.out.println(value8);
        int value9 = 927131;
        System.out.println(value9);
        int value10 = 1027131;
        System.out.println(value10);
        int value11 = 1127131;
        System.out.println(value11);
        int value12 = 1227131;
        System.out.println(value12);
        int value13 = 1327131;
        System.out.println(value13);
        int value14 = 1427131;
        System.out.println(value14);
        int value15 = 1527131;
        System.out.println(value15);
    }
}
