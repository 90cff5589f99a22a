/*
 * Emits fixed integer sequences on standard output from a Spring bean that has no fields and
 * accepts no input. Each of the eight public methods runs an identical series of fifteen steps,
 * and each step assigns an int constant and prints it at once, so every call yields fifteen lines.
 * The values are the step number times 100000 plus 31909, from 131909 up to 1531909. The methods
 * share nothing and return nothing, so they can run in any order and repeat freely with unchanged
 * output.
 */
package org.springframework.samples.petclinic.package74.package41;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when Spring's component scanning reaches this package. Sharing the default
 * singleton instance is harmless because no instance state exists. The class is package-private,
 * so it can be named as a type only from within this package.
 */
@Component
class DrillClass31909 {

    /**
     * Prints the fifteen values from smallest to largest, one per line, to the stream that
     * System.out holds when the method runs. Each value is its own println call, so output from
     * simultaneous callers can interleave line by line.
     */
    public void method1() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        // The sequence gains a seventh digit at this step: 10 times 100000 plus 31909 is 1031909.
        // Even the last value, 1531909, is far below the int limit, so every literal fits without
        // overflow.
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        // The final line of each call is 1531909, which brings the count to fifteen.
        System.out.println(value15);
    }

    /**
     * Matches method1 step for step and prints the same lines. Keeping the two identical requires
     * changing each constant in both places.
     */
    public void method2() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }

    /**
     * Has the same body. Each print directly follows its assignment, so moving a declaration moves
     * its line in the output.
     */
    public void method3() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so every call prints exactly the same fifteen
     * numbers.
     */
    public void method4() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }

    /**
     * Runs the same routine. Each local is read only by the println directly after it, so removing
     * one pair drops a single line without touching the others.
     */
    public void method5() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and has a void result; writing the fifteen lines is all it
     * does.
     */
    public void method6() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. For example, the third line is 3 times 100000 plus 31909,
     * giving 331909.
     */
    public void method7() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }

    /**
     * The last of the eight routines; its output is identical, line for line, to that of method1.
     */
    public void method8() {
        int value1 = 131909;
        System.out.println(value1);
        int value2 = 231909;
        System.out.println(value2);
        int value3 = 331909;
        System.out.println(value3);
        int value4 = 431909;
        System.out.println(value4);
        int value5 = 531909;
        System.out.println(value5);
        int value6 = 631909;
        System.out.println(value6);
        int value7 = 731909;
        System.out.println(value7);
        int value8 = 831909;
        System.out.println(value8);
        int value9 = 931909;
        System.out.println(value9);
        int value10 = 1031909;
        System.out.println(value10);
        int value11 = 1131909;
        System.out.println(value11);
        int value12 = 1231909;
        System.out.println(value12);
        int value13 = 1331909;
        System.out.println(value13);
        int value14 = 1431909;
        System.out.println(value14);
        int value15 = 1531909;
        System.out.println(value15);
    }
}
