/*
 * Prints fixed integer constants to standard output from a Spring-managed component that keeps no
 * state. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order, from 1684 up to
 * 15684 in steps of 1000. The methods take no arguments, read no fields and return nothing, so
 * their printed lines are their only effect. They may be called in any order or any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's component scanning, where it covers this package, creates
 * a bean of this class through the implicit no-argument constructor. The class has no lifecycle
 * callbacks, so creating the bean prints nothing; output appears only when some caller invokes one
 * of the methods.
 */
@Component
class DrillClass684 {

    /**
     * Each local follows the pattern index times 1000 plus 684: value1 is 1*1000+684 = 1684 and
     * value15 is 15*1000+684 = 15684, so consecutive printed lines differ by exactly 1000.
     */
    public void method1() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        // From here on the values have five digits, so the tenth line is one character wider than
        // the ninth: 9684, then 10684.
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so both write the same fifteen lines. Editing one
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so a call here cannot depend on whether other methods ran
     * before it. Two calls in a row print thirty lines, the fifteen values twice.
     */
    public void method3() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * println(int) turns each value into its decimal text, so 4684 prints as the characters 4684
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * The method holds no lock across its fifteen prints, so if two threads call it at once their
     * lines can mix, for example 1684 from one call appearing between 2684 and 3684 from the
     * other.
     */
    public void method5() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each print; after
     * System.setOut the same calls write to the new stream instead.
     */
    public void method6() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which checkError reports, so this method returns normally even when output fails.
     */
    public void method7() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        int value15 = 15684;
        System.out.println(value15);
    }

    /**
     * The largest value printed is 15684, far below Integer.MAX_VALUE of 2147483647, so none of
     * these constants comes near int overflow.
     */
    public void method8() {
        int value1 = 1684;
        System.out.println(value1);
        int value2 = 2684;
        System.out.println(value2);
        int value3 = 3684;
        System.out.println(value3);
        int value4 = 4684;
        System.out.println(value4);
        int value5 = 5684;
        System.out.println(value5);
        int value6 = 6684;
        System.out.println(value6);
        int value7 = 7684;
        System.out.println(value7);
        int value8 = 8684;
        System.out.println(value8);
        int value9 = 9684;
        System.out.println(value9);
        int value10 = 10684;
        System.out.println(value10);
        int value11 = 11684;
        System.out.println(value11);
        int value12 = 12684;
        System.out.println(value12);
        int value13 = 13684;
        System.out.println(value13);
        int value14 = 14684;
        System.out.println(value14);
        // As the last statement, this print is the fifteenth and final line written by a call that
        // completes.
        int value15 = 15684;
        System.out.println(value15);
    }
}
