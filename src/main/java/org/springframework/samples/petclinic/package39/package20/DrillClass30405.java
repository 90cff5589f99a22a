/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no fields
 * and takes no inputs. Each of the eight public methods runs the same fifteen steps: it assigns a
 * constant to a local, then passes it to System.out.println, so every call writes fifteen lines in
 * a fixed order. The constants follow valueN = N * 100000 + 30405, giving 130405 for N = 1 up to
 * 1530405 for N = 15, all well inside int range. Because no state is shared, the methods can be
 * called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package39.package20;

import org.springframework.stereotype.Component;

/**
 * Drill component: DrillClass30405
 */
@Component
class DrillClass30405 {

    /**
     * Writes 130405 through 1530405, one per line, rising by 100000 each step; nothing is returned
     * and the object is left unchanged.
     */
    public void method1() {

        // Each local is used exactly once, by the print right after it, so changing a constant
        // changes only that one output line.
        int value1 = 130405;
        // println(int) writes the decimal text followed by the platform line separator to whatever
        // stream System.out refers to at call time.
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        // From here the values have seven digits instead of six (1030405 = 10 * 100000 + 30405),
        // so each printed line grows by one character.
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 30405 = 1530405; after this print the method
        // returns.
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its fifteen lines match method1's exactly; editing only one method
     * makes its output differ from the others.
     */
    public void method2() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; the fifteen prints run in sequence with no lock held across
     * them, so lines from concurrent calls on other threads may interleave.
     */
    public void method3() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; since no state is kept between calls, calling it twice prints
     * the same fifteen lines twice.
     */
    public void method4() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the order is fixed by statement order, value1 first and
     * value15 last.
     */
    public void method5() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence, starting at 130405 and ending at 1530405.
     */
    public void method6() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; a caller that redirects System.out with
     * System.setOut beforehand captures them in the new stream.
     */
    public void method7() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        int value15 = 1530405;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the others it takes no arguments and its only effect is the
     * fifteen printed lines.
     */
    public void method8() {

        int value1 = 130405;
        System.out.println(value1);
        int value2 = 230405;
        System.out.println(value2);
        int value3 = 330405;
        System.out.println(value3);
        int value4 = 430405;
        System.out.println(value4);
        int value5 = 530405;
        System.out.println(value5);
        int value6 = 630405;
        System.out.println(value6);
        int value7 = 730405;
        System.out.println(value7);
        int value8 = 830405;
        System.out.println(value8);
        int value9 = 930405;
        System.out.println(value9);
        int value10 = 1030405;
        System.out.println(value10);
        int value11 = 1130405;
        System.out.println(value11);
        int value12 = 1230405;
        System.out.println(value12);
        int value13 = 1330405;
        System.out.println(value13);
        int value14 = 1430405;
        System.out.println(value14);
        // Printing the last value ends the method; no explicit flush is done here, so buffering
        // follows System.out's own settings.
        int value15 = 1530405;
        System.out.println(value15);
    }
}
