/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. The methods share no state: there are no fields, each
 * value is a local literal, and every method body is the same sequence of assignments and prints.
 * Calling any of them, any number of times and in any order, therefore writes the same fifteen
 * lines. Nothing is returned, so the console output is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package0.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no fields and
 * no declared constructor it has nothing to inject, so creating the bean prints nothing until one
 * of its methods runs.
 */
@Component
class DrillClass10360 {

    /**
     * Produces 110360 first and 1510360 last; each value is the step number written in front of
     * 10360, so the fourth line reads 410360. Every literal is far below the int limit of
     * 2147483647, so none can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so an assignment
        // and its print move as a pair; reordering the pairs reorders the output lines.
        int number1 = 110360;
        // println(int) writes the decimal digits and then the platform line separator, which is
        // what puts each value on its own line.
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        // From here the step number has two digits, so 1010360 has seven digits where the first
        // nine lines had six; anything reading this output by fixed width must allow for both
        // lengths.
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        // This is the final line written; the method then returns with no further output.
        System.out.println(number15);
    }

    /**
     * Assigns and prints the same fifteen values as method1 in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line. A change to the printed values must be made in each of the
     * eight methods to keep their output matching.
     */
    public void method3() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }

    /**
     * Each of the fifteen println calls is a separate write to System.out, so if two threads call
     * these methods at once, their fifteen-line runs can interleave with each other.
     */
    public void method4() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }

    /**
     * Produces the same sequence again, 110360 through 1510360, and keeps no record of having been
     * called.
     */
    public void method5() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }

    /**
     * The output is the same as method1's; the method takes no arguments, so no input can change
     * which values it prints.
     */
    public void method6() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, and each call writes them again in full; repeated calls
     * produce repeated blocks rather than being skipped.
     */
    public void method7() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical printers; like the others, it only assigns each
     * literal to a local and prints it.
     */
    public void method8() {
        int number1 = 110360;
        System.out.println(number1);
        int number2 = 210360;
        System.out.println(number2);
        int number3 = 310360;
        System.out.println(number3);
        int number4 = 410360;
        System.out.println(number4);
        int number5 = 510360;
        System.out.println(number5);
        int number6 = 610360;
        System.out.println(number6);
        int number7 = 710360;
        System.out.println(number7);
        int number8 = 810360;
        System.out.println(number8);
        int number9 = 910360;
        System.out.println(number9);
        int number10 = 1010360;
        System.out.println(number10);
        int number11 = 1110360;
        System.out.println(number11);
        int number12 = 1210360;
        System.out.println(number12);
        int number13 = 1310360;
        System.out.println(number13);
        int number14 = 1410360;
        System.out.println(number14);
        int number15 = 1510360;
        System.out.println(number15);
    }
}
