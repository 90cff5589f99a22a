/*
 * Prints fixed integer constants to standard output from eight public methods, each writing
 * fifteen decimal numbers one per line in a set order. The class has no fields, so the methods
 * share no state, take no arguments, return nothing and give identical output whatever order they
 * are called in or however often. In each method valueN holds N times 100000 plus 15255, and all
 * eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package1.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a singleton bean even
 * though the class is package-private. Because it holds no state, sharing that one instance among
 * callers does not change what is printed.
 */
@Component
class DrillClass15255 {

    /**
     * Writes value1 through value15 in ascending order, fifteen lines in all. Each println call
     * turns the int into its decimal text and adds the platform line separator, so the first line
     * reads 115255 and the last reads 1515255.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so moving an assign-and-print pair
        // only changes where its line appears in the output.
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        // From here the index has two digits, so the numbers grow to seven digits: 10 times 100000
        // plus 15255 gives 1015255. Every value stays far below the int maximum of 2147483647, so
        // none overflows.
        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        // Last value of the sequence: 15 times 100000 plus 15255 gives 1515255.
        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals belong to each method, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods in this class. System.out is shared by the whole process,
     * so lines from concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen-line sequence. No value depends on an earlier call, so calling it twice
     * prints the block twice.
     */
    public void method4() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Prints the same block again. Output goes to whatever stream System.out points to at call
     * time, so System.setOut moves the output of every method here.
     */
    public void method5() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Identical sequence. Nothing is returned, so callers can see the results only through
     * standard output.
     */
    public void method6() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines, starting at 115255. No exception is declared, because PrintStream
     * records write failures in an internal error flag instead of throwing them.
     */
    public void method7() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        int value15 = 1515255;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods with the same sequence. A caller that invokes all eight in turn
     * gets 120 lines.
     */
    public void method8() {
        int value1 = 115255;
        System.out.println(value1);

        int value2 = 215255;
        System.out.println(value2);

        int value3 = 315255;
        System.out.println(value3);

        int value4 = 415255;
        System.out.println(value4);

        int value5 = 515255;
        System.out.println(value5);

        int value6 = 615255;
        System.out.println(value6);

        int value7 = 715255;
        System.out.println(value7);

        int value8 = 815255;
        System.out.println(value8);

        int value9 = 915255;
        System.out.println(value9);

        int value10 = 1015255;
        System.out.println(value10);

        int value11 = 1115255;
        System.out.println(value11);

        int value12 = 1215255;
        System.out.println(value12);

        int value13 = 1315255;
        System.out.println(value13);

        int value14 = 1415255;
        System.out.println(value14);

        // Final line of the pattern, 1515255, which matches the last value printed by every other
        // method in this class.
        int value15 = 1515255;
        System.out.println(value15);

    }
}
