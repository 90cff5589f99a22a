/*
 * Prints a fixed list of fifteen int constants to standard output, one per line, from each of
 * eight public no-argument methods that all produce the same lines in the same order. There are no
 * fields, so the methods share no state and impose no call order; each one assigns a local, prints
 * it at once, and moves on to the next. Calling a method is the only way to get output, and the
 * output is the same on every call.
 */
package org.springframework.samples.petclinic.package28.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a bean, singleton by default. With no
 * fields and no constructor parameters, the container has nothing to inject before the methods can
 * be used.
 */
@Component
class DrillClass10617 {
    /**
     * Produces exactly fifteen lines per call and returns nothing, so callers can observe it only
     * through standard output.
     */
    public void method1() {
        // Each constant is n * 100000 + 10617 for value n, so value1 = 1 * 100000 + 10617 = 110617
        // and consecutive values differ by 100000.
        int value1 = 110617;
        // Printing happens right after each assignment, so the lines appear in the order value1 to
        // value15 with no other output between them from this method.
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        // Here n = 10 adds a seventh digit, 10 * 100000 + 10617 = 1010617, so the last six lines
        // are one character longer than the first nine.
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        // The top value, 15 * 100000 + 10617 = 1510617, fits easily within the int range, so no
        // literal overflows.
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as method1. Because the literals are repeated in each
     * method, a change to the sequence has to be made in all eight methods to keep their output
     * the same.
     */
    public void method2() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; invoking any of the eight methods yields the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Runs the 110617 to 1510617 sequence again. Separate println calls mean that concurrent calls
     * on the shared bean can mix their lines on standard output.
     */
    public void method4() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so nothing from a previous call carries over and each call prints
     * the literals afresh.
     */
    public void method5() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Starts at 110617 and ends at 1510617 in steps of 100000, matching every other method in the
     * class.
     */
    public void method6() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; with no parameters and no fields, nothing a caller does can
     * change what it prints.
     */
    public void method7() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines as method1. None of the methods
     * calls another, so their output is independent of the order in which they are called.
     */
    public void method8() {
        int value1 = 110617;
        System.out.println(value1);
        int value2 = 210617;
        System.out.println(value2);
        int value3 = 310617;
        System.out.println(value3);
        int value4 = 410617;
        System.out.println(value4);
        int value5 = 510617;
        System.out.println(value5);
        int value6 = 610617;
        System.out.println(value6);
        int value7 = 710617;
        System.out.println(value7);
        int value8 = 810617;
        System.out.println(value8);
        int value9 = 910617;
        System.out.println(value9);
        int value10 = 1010617;
        System.out.println(value10);
        int value11 = 1110617;
        System.out.println(value11);
        int value12 = 1210617;
        System.out.println(value12);
        int value13 = 1310617;
        System.out.println(value13);
        int value14 = 1410617;
        System.out.println(value14);
        int value15 = 1510617;
        System.out.println(value15);
    }
}
