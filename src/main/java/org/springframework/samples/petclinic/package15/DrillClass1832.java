/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Spring's component scanning registers the class as a bean, so the
 * container builds it through the implicit no-argument constructor. Each of the eight public
 * methods declares fifteen int literals and prints each one right after declaring it, so one call
 * writes exactly fifteen lines. All eight methods print the same fifteen values in the same order,
 * and none calls another, so they can run in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; the class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument one, and default singleton scope gives one
 * shared instance per application context.
 */
@Component
class DrillClass1832 {

    /**
     * Writes fifteen lines to System.out, ascending from 11832 to 151832; it reads no state, so
     * repeated calls give the same output.
     */
    public void method1() {
        // Each literal is printed just after it is declared, so the declaration order is the
        // output order; swapping two pairs swaps their output lines.
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        // The largest value, 151832, is far below Integer.MAX_VALUE, so every literal here fits in
        // an int without overflow.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; from stdout alone a caller cannot tell which of the
     * eight methods ran.
     */
    public void method2() {
        // println(int) writes the value in decimal followed by the platform line separator, so
        // 11832 appears as the characters "11832" and then that separator.
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent calls share nothing but
     * System.out, where their lines may interleave.
     */
    public void method3() {
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because no value is shared
     * between methods.
     */
    public void method4() {
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so the method's whole effect is its fifteen
     * println calls.
     */
    public void method5() {
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement rather
     * than the console.
     */
    public void method6() {
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception; PrintStream records write failures for checkError instead of
     * throwing, so a failing stream does not stop the remaining lines.
     */
    public void method7() {
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        System.out.println(value15);
    }

    /**
     * Like the others it ends after printing value15, 151832, and leaves no state behind for later
     * calls.
     */
    public void method8() {
        int value1 = 11832;
        System.out.println(value1);
        int value2 = 21832;
        System.out.println(value2);
        int value3 = 31832;
        System.out.println(value3);
        int value4 = 41832;
        System.out.println(value4);
        int value5 = 51832;
        System.out.println(value5);
        int value6 = 61832;
        System.out.println(value6);
        int value7 = 71832;
        System.out.println(value7);
        int value8 = 81832;
        System.out.println(value8);
        int value9 = 91832;
        System.out.println(value9);
        int value10 = 101832;
        System.out.println(value10);
        int value11 = 111832;
        System.out.println(value11);
        int value12 = 121832;
        System.out.println(value12);
        int value13 = 131832;
        System.out.println(value13);
        int value14 = 141832;
        System.out.println(value14);
        int value15 = 151832;
        // Every value has five or six digits, so each printed line is at most six characters
        // before the separator.
        System.out.println(value15);
    }
}
