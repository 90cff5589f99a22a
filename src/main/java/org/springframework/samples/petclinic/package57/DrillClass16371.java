/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen local int values and prints each one on its own line immediately after assigning it. The
 * class has no fields, and its methods take no arguments and return nothing, so they share no
 * state and may be called in any order, any number of times, with unchanged output. Every method
 * prints the same fifteen values in the same order, from 116371 up to 1516371, so each call writes
 * exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register an instance as a bean; having no
 * fields or constructor arguments, the default constructor is all Spring needs to build it.
 */
@Component
class DrillClass16371 {

    /**
     * Prints fifteen lines where the k-th value is k times 100000 plus 16371, so value1 is 116371
     * and value15 is 1516371, and consecutive printed lines rise by exactly 100000.
     */
    public void method1() {
        // Each local is printed by the next statement and never read afterwards, so moving an
        // assignment and its println together changes only where that number appears in the
        // output.
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        // From value10 on the values have seven digits, since 10 * 100000 + 16371 = 1016371; the
        // largest, 1516371, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        // Last line this method writes; PrintStream.println does not throw IOException, and a
        // failed write only sets the stream's error flag, which checkError() reports.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so calling either one produces
     * identical text on standard output.
     */
    public void method2() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines running from 116371 to 1516371 in steps of 100000.
     */
    public void method3() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; no state is read or written, so calling it before or after any
     * other method gives identical output.
     */
    public void method4() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; if several threads call these methods at once, PrintStream.println
     * locks for each call, so every number stays on an intact line, but lines from different calls
     * may interleave.
     */
    public void method5() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the other methods; value8 here is 8 * 100000 + 16371 = 816371.
     */
    public void method6() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        System.out.println(value15);
    }

    /**
     * Same output again; the locals exist only for the duration of the call, so nothing carries
     * over between invocations.
     */
    public void method7() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1; calling all eight in turn
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 116371;
        System.out.println(value1);
        int value2 = 216371;
        System.out.println(value2);
        int value3 = 316371;
        System.out.println(value3);
        int value4 = 416371;
        System.out.println(value4);
        int value5 = 516371;
        System.out.println(value5);
        int value6 = 616371;
        System.out.println(value6);
        int value7 = 716371;
        System.out.println(value7);
        int value8 = 816371;
        System.out.println(value8);
        int value9 = 916371;
        System.out.println(value9);
        int value10 = 1016371;
        System.out.println(value10);
        int value11 = 1116371;
        System.out.println(value11);
        int value12 = 1216371;
        System.out.println(value12);
        int value13 = 1316371;
        System.out.println(value13);
        int value14 = 1416371;
        System.out.println(value14);
        int value15 = 1516371;
        // Final println of the class; value15 is 15 * 100000 + 16371 = 1516371.
        System.out.println(value15);
    }
}
