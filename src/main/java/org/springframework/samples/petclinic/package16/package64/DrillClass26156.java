/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method assigns fifteen int locals from literals and prints each one
 * straight after its assignment, so one call produces fifteen lines, from value1 through value15.
 * There are no fields and no inputs, so the methods share no state, can run in any order and
 * always print the same thing. Every method has the same body, so the output does not reveal which
 * method produced it.
 */
package org.springframework.samples.petclinic.package16.package64;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates one singleton instance of this class.
 * The type is package-private, so only classes in the same package can declare a dependency on it
 * by name.
 */
@Component
class DrillClass26156 {
    /**
     * Has no parameters and no return value. It prints fifteen lines to System.out, and that
     * stream is whatever was last set through System.setOut, the console by default.
     */
    public void method1() {
        // The literals advance by 100000 per step, from 126156 here to 1526156 in value15. All
        // stay well inside the int range, which tops out at 2147483647.
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        // The printed numbers become seven digits long here (1026156, after 926156), so
        // fixed-width parsing of the output sees the width change at the tenth line.
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        // Prints the fifteenth line, 1526156. The method then ends and its locals are discarded.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. The copies share no code, so a
     * change meant for every method must be made in all eight.
     */
    public void method2() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from method1 or method2. With no shared state, calling it
     * before or after them has no effect on their results.
     */
    public void method3() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence from 126156 to 1526156.
     */
    public void method4() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }

    /**
     * Lines from two threads calling this bean at the same time can interleave, since no lock
     * spans the fifteen separate prints.
     */
    public void method5() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields to vary the result, every call prints identical text.
     */
    public void method6() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }

    /**
     * Each local here exists only to be read once by the println on the next line.
     */
    public void method7() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. It writes its fifteen lines and returns, just as the other seven
     * methods do.
     */
    public void method8() {
        int value1 = 126156;
        System.out.println(value1);
        int value2 = 226156;
        System.out.println(value2);
        int value3 = 326156;
        System.out.println(value3);
        int value4 = 426156;
        System.out.println(value4);
        int value5 = 526156;
        System.out.println(value5);
        int value6 = 626156;
        System.out.println(value6);
        int value7 = 726156;
        System.out.println(value7);
        int value8 = 826156;
        System.out.println(value8);
        int value9 = 926156;
        System.out.println(value9);
        int value10 = 1026156;
        System.out.println(value10);
        int value11 = 1126156;
        System.out.println(value11);
        int value12 = 1226156;
        System.out.println(value12);
        int value13 = 1326156;
        System.out.println(value13);
        int value14 = 1426156;
        System.out.println(value14);
        int value15 = 1526156;
        System.out.println(value15);
    }
}
