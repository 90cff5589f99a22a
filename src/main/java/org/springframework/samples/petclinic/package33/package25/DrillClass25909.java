/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods declares fifteen local int constants and prints each one
 * on its own line right after declaring it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and none calls another. They can therefore run in any order, or
 * repeatedly, with the same result, and all eight print the same fifteen values.
 */
package org.springframework.samples.petclinic.package33.package25;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. When its
 * package is scanned, the container creates one instance through the implicit no-argument
 * constructor, because the class declares no constructor and no dependencies.
 */
@Component
class DrillClass25909 {
    /**
     * Prints fifteen lines in which the nth value equals n times 100000 plus 25909; for example,
     * value3 is 3 * 100000 + 25909 = 325909, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Each local is declared just before it is printed and never read again, so each
        // declare-then-print pair stands alone: removing or moving a pair changes only that one
        // output line.
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        // Values reach seven digits from here, since 10 * 100000 + 25909 = 1025909, so each later
        // printed line is one character longer than the earlier ones.
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 25909 = 1525909, is far below Integer.MAX_VALUE
        // (2147483647), so no value here overflows int.
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because it touches no fields, concurrent calls to this and the other
     * methods need no locking, though their lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * The body is a line-for-line copy of method1, so a change to the printed values must be
     * repeated in all eight methods to keep their output identical.
     */
    public void method4() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with no branches or loops; the output count is fixed at fifteen lines
     * per call whatever the object's state.
     */
    public void method5() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, running from 125909 up to 1525909 in steps of 100000.
     */
    public void method6() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * Independent of every other method; calling it twice simply prints the fifteen lines twice.
     */
    public void method7() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        int value15 = 1525909;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; nothing in the class depends on it running after the
     * others.
     */
    public void method8() {
        int value1 = 125909;
        System.out.println(value1);
        int value2 = 225909;
        System.out.println(value2);
        int value3 = 325909;
        System.out.println(value3);
        int value4 = 425909;
        System.out.println(value4);
        int value5 = 525909;
        System.out.println(value5);
        int value6 = 625909;
        System.out.println(value6);
        int value7 = 725909;
        System.out.println(value7);
        int value8 = 825909;
        System.out.println(value8);
        int value9 = 925909;
        System.out.println(value9);
        int value10 = 1025909;
        System.out.println(value10);
        int value11 = 1125909;
        System.out.println(value11);
        int value12 = 1225909;
        System.out.println(value12);
        int value13 = 1325909;
        System.out.println(value13);
        int value14 = 1425909;
        System.out.println(value14);
        // Fifteenth and final pair, matching the last line of every other method in this class.
        int value15 = 1525909;
        System.out.println(value15);
    }
}
