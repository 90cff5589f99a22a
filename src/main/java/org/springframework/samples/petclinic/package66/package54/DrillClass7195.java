/*
 * Emits a fixed sequence of integers to standard output from a Spring component found by classpath
 * scanning. The class keeps no fields, so its eight public methods share no state and their calls
 * may occur in any order. Each method has no parameters or return value and prints fifteen lines,
 * one decimal integer per line. The eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package66.package54;

import org.springframework.stereotype.Component;

/**
 * Spring can construct this package-private class because component scanning uses reflection. By
 * default a single shared instance is handed to all collaborators.
 */
@Component
class DrillClass7195 {
    /**
     * Prints fifteen values where the k-th is k * 10000 + 7195: 17195, 27195, and so on up to
     * 157195.
     */
    public void method1() {
        // Each local is written once and read once, by the print right after it. Inlining the
        // literal would not change the output.
        int value1 = 17195;
        // println(int) outputs the decimal digits, here the five characters 17195, followed by the
        // platform line separator.
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        // Starting with the tenth value, the numbers gain a sixth digit: 107195 is 10 * 10000 +
        // 7195.
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        // The largest value, 157195, stays far below the int maximum of 2147483647, so none of the
        // literals can overflow.
        int value15 = 157195;
        // PrintStream records failures in its error flag without throwing, so this last print
        // cannot make the method end abnormally.
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so calling both produces the fifteen-value
     * sequence twice, thirty lines total.
     */
    public void method2() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        System.out.println(value15);
    }

    /**
     * Because it reads no fields and takes no arguments, prior calls to any method of this class
     * never affect what it prints.
     */
    public void method3() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        System.out.println(value15);
    }

    /**
     * The sequence rises by 10000 at each line: 17195, 27195, 37195, through to 157195.
     */
    public void method4() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        System.out.println(value15);
    }

    /**
     * Since it returns nothing, a test can verify it only by redirecting or capturing standard
     * output.
     */
    public void method5() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        System.out.println(value15);
    }

    /**
     * When several threads use the shared bean at the same moment, their lines may interleave on
     * System.out, since nothing here orders the calls.
     */
    public void method6() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        System.out.println(value15);
    }

    /**
     * Its last line is 157195, the k = 15 result of k * 10000 + 7195, the same as every other
     * method in this class.
     */
    public void method7() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        System.out.println(value15);
    }

    /**
     * Each print reads System.out when it runs, so calling System.setOut before this method sends
     * all fifteen lines to the replacement stream.
     */
    public void method8() {
        int value1 = 17195;
        System.out.println(value1);
        int value2 = 27195;
        System.out.println(value2);
        int value3 = 37195;
        System.out.println(value3);
        int value4 = 47195;
        System.out.println(value4);
        int value5 = 57195;
        System.out.println(value5);
        int value6 = 67195;
        System.out.println(value6);
        int value7 = 77195;
        System.out.println(value7);
        int value8 = 87195;
        System.out.println(value8);
        int value9 = 97195;
        System.out.println(value9);
        int value10 = 107195;
        System.out.println(value10);
        int value11 = 117195;
        System.out.println(value11);
        int value12 = 127195;
        System.out.println(value12);
        int value13 = 137195;
        System.out.println(value13);
        int value14 = 147195;
        System.out.println(value14);
        int value15 = 157195;
        // After this final print the method returns and leaves nothing changed, so each later call
        // repeats the same fifteen lines.
        System.out.println(value15);
    }
}
