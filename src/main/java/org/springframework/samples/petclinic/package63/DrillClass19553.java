/*
 * Sends a fixed set of integers to standard output and does nothing more. The class has no fields;
 * each of its eight public methods takes no arguments, returns nothing and prints the same fifteen
 * numbers in the same order, one per line. Because nothing is stored or shared, the methods may be
 * called in any order and as often as needed, always with the same output. No input is read, so
 * there is no empty, null or failing input to deal with.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; as a package-private type it is hidden from
 * code in other packages, though the container can still create it through reflection.
 */
@Component
class DrillClass19553 {

    /**
     * Each literal goes into a local that is printed once by println(int), which emits the decimal
     * digits plus the line separator, so the method outputs fifteen lines.
     */
    public void method1() {
        // The k-th value equals k times 100000 plus 19553, so k = 1 yields 119553 and every later
        // value adds 100000.
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        // For k = 10 the sum is 1000000 plus 19553, giving 1019553, the first seven-digit number;
        // lines printed from here on are one character wider.
        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        // The largest value, 15 times 100000 plus 19553 = 1519553, is far below the int maximum of
        // 2147483647, so no literal here overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; with no fields involved, its
     * output is unaffected by any method called earlier.
     */
    public void method2() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

    /**
     * Statements run in source order, so within this method's output value1 always comes first and
     * value15 last.
     */
    public void method3() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

    /**
     * When a write fails, PrintStream notes it for checkError() rather than throwing, so one
     * failed print does not prevent the following ones in this method.
     */
    public void method4() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out names at the time of each print, so a System.setOut
     * call elsewhere changes their destination.
     */
    public void method5() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

    /**
     * Locals are assigned and read once each and vanish at return, so no call keeps anything for a
     * later call.
     */
    public void method6() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 times 15, that is 120 lines, as eight
     * matching groups of fifteen.
     */
    public void method7() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

    /**
     * With no parameters it cannot be given different values, so every call prints 119553 through
     * 1519553.
     */
    public void method8() {
        int value1 = 119553;
        System.out.println(value1);

        int value2 = 219553;
        System.out.println(value2);

        int value3 = 319553;
        System.out.println(value3);

        int value4 = 419553;
        System.out.println(value4);

        int value5 = 519553;
        System.out.println(value5);

        int value6 = 619553;
        System.out.println(value6);

        int value7 = 719553;
        System.out.println(value7);

        int value8 = 819553;
        System.out.println(value8);

        int value9 = 919553;
        System.out.println(value9);

        int value10 = 1019553;
        System.out.println(value10);

        int value11 = 1119553;
        System.out.println(value11);

        int value12 = 1219553;
        System.out.println(value12);

        int value13 = 1319553;
        System.out.println(value13);

        int value14 = 1419553;
        System.out.println(value14);

        int value15 = 1519553;
        System.out.println(value15);
    }

}
