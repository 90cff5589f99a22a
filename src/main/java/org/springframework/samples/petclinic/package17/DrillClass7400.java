/*
 * Writes a fixed sequence of fifteen int constants to standard output, with no parameters, fields
 * or return values. Spring picks the class up as a component, and its eight public methods share
 * one body pattern: declare a constant, print it, and repeat with a value 10000 higher. No shared
 * state links the methods, so no call order is required, and repeated or concurrent calls each
 * print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; the default singleton scope
 * gives the context one instance, and because the class has no fields, that instance carries no
 * data between calls.
 */
@Component
class DrillClass7400 {


    /**
     * Prints 17400, 27400 and so on up to 157400, one number per line, and returns without any
     * other effect.
     */
    public void method1() {
        // Each value is a compile-time constant; println(int) turns it into its decimal text and
        // ends the line, so this first call prints 17400 on its own line.
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        // The eighth value is 87400, which is 17400 plus seven steps of 10000; every line keeps
        // the same last four digits and raises the leading part by one.
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        // The tenth value, 107400, is the first with six digits; all fifteen values stay well
        // inside the int range, so no overflow can occur.
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        // The fifteenth and final value; any value edited or added here shows up only in the
        // output of this one method.
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; the identical local names are
     * legal because each method has its own scope.
     */
    public void method2() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Every call prints the full ascending series from 17400 to 157400, and the method neither
     * reads nor writes anything besides System.out.
     */
    public void method3() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Because nothing is stored between calls, this method's output is the same whether it runs
     * first, last or on its own.
     */
    public void method4() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Holds a private copy of the fifteen constants, so a change to one of them here leaves the
     * other methods' output untouched.
     */
    public void method5() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Takes no arguments, so there is no null, empty or invalid input to guard against; the method
     * always runs through all fifteen prints.
     */
    public void method6() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Any write error on System.out is recorded in the PrintStream's error flag, visible through
     * checkError, rather than thrown, so a caller sees the method return normally.
     */
    public void method7() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Repeats the same series once more; calling all eight methods prints 120 lines, fifteen per
     * method.
     */
    public void method8() {
        final int DRILL_VALUE_1 = 17400;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27400;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37400;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47400;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57400;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67400;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77400;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87400;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97400;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107400;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117400;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127400;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137400;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147400;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157400;
        // Prints 157400, the largest value in the class and the last line of this method's output.
        System.out.println(DRILL_VALUE_15);
    }
}
