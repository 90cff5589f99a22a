/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. The class
 * holds no fields, and its methods take no arguments and return nothing, so they share no state
 * and can be called in any order, any number of times, with the same output each time. Every
 * method prints the same fifteen values in the same order, from 115805 up to 1515805, so each call
 * writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register an instance as a bean; the class
 * has no fields or constructor arguments, so the default constructor is all Spring needs to build
 * it.
 */
@Component
class DrillClass15805 {

    /**
     * Prints fifteen lines where the k-th value is k times 100000 plus 15805, so value1 is 115805
     * and value15 is 1515805, and consecutive printed lines rise by exactly 100000.
     */
    public void method1() {
        // Each local is printed by the very next statement and never read again, so moving an
        // assignment and its println together changes only where that number appears in the
        // output.
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        // From value10 on the values have seven digits, since 10 * 100000 + 15805 = 1015805; the
        // largest, 1515805, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        // Last line this method writes; PrintStream.println does not throw IOException, and a
        // failed write only sets the stream's error flag, which checkError() reports.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so calling either one produces
     * identical text on standard output.
     */
    public void method2() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines running from 115805 to 1515805 in steps of 100000.
     */
    public void method3() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; no state is read or written, so calling it before or after any
     * other method gives identical output.
     */
    public void method4() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; if several threads call these methods at once, PrintStream.println
     * locks for each call, so every number stays on an intact line, but lines from different calls
     * may interleave.
     */
    public void method5() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the other methods; value8 here is 8 * 100000 + 15805 = 815805.
     */
    public void method6() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        System.out.println(value15);
    }

    /**
     * Same output again; the locals exist only for the duration of the call, so nothing carries
     * over between invocations.
     */
    public void method7() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1; calling all eight in turn
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 115805;
        System.out.println(value1);
        int value2 = 215805;
        System.out.println(value2);
        int value3 = 315805;
        System.out.println(value3);
        int value4 = 415805;
        System.out.println(value4);
        int value5 = 515805;
        System.out.println(value5);
        int value6 = 615805;
        System.out.println(value6);
        int value7 = 715805;
        System.out.println(value7);
        int value8 = 815805;
        System.out.println(value8);
        int value9 = 915805;
        System.out.println(value9);
        int value10 = 1015805;
        System.out.println(value10);
        int value11 = 1115805;
        System.out.println(value11);
        int value12 = 1215805;
        System.out.println(value12);
        int value13 = 1315805;
        System.out.println(value13);
        int value14 = 1415805;
        System.out.println(value14);
        int value15 = 1515805;
        // Final println of the class; value15 is 15 * 100000 + 15805 = 1515805.
        System.out.println(value15);
    }
}
