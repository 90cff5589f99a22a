/*
 * Writes hard-coded integers to standard output from a Spring bean with no fields. Each of its
 * eight public methods declares fifteen int locals from fixed literals and prints each one as soon
 * as it is set, giving fifteen lines per call. No method takes arguments, returns a value, touches
 * shared state or calls another, so no call order is required and repeated calls give the same
 * output. All eight methods share one list of literals, so they all print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that reaches this package create and
 * register an instance. Since the class keeps no fields, the single shared instance of the default
 * scope carries nothing from one call to the next.
 */
@Component
class DrillClass21016 {

    /**
     * Prints 121016 through 1521016. Each value is 100000 more than the one before, so line n is n
     * times 100000 plus 1016; for example, n = 4 gives 421016.
     */
    public void method1() {
        int value1 = 121016;
        // println(int) prints the number in decimal and ends the line, so each value takes exactly
        // one line of output.
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        // Values gain a seventh digit from here (1021016 onward), so the lines are not of equal
        // width and should be read line by line, not by column.
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        // 1521016 is the largest literal in the class, well under Integer.MAX_VALUE (2147483647),
        // so none of these assignments can overflow.
        int value15 = 1521016;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so its fifteen lines match method1's exactly.
     * Its locals are separate, so editing them here does not affect any other method.
     */
    public void method2() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }

    /**
     * No local is used after its println, so reordering an assignment and its print together with
     * another pair only swaps the order of the printed lines.
     */
    public void method3() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }

    /**
     * Each method prints through the single process-wide System.out, so concurrent calls from
     * different threads may interleave their lines in the output.
     */
    public void method5() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }

    /**
     * Cannot fail on bad input because it takes none. A write error on the stream does not surface
     * as an exception from println; PrintStream keeps it in a flag readable through checkError.
     */
    public void method7() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling all eight in sequence writes 120 lines: the run 121016 to
     * 1521016 eight times over.
     */
    public void method8() {
        int value1 = 121016;
        System.out.println(value1);
        int value2 = 221016;
        System.out.println(value2);
        int value3 = 321016;
        System.out.println(value3);
        int value4 = 421016;
        System.out.println(value4);
        int value5 = 521016;
        System.out.println(value5);
        int value6 = 621016;
        System.out.println(value6);
        int value7 = 721016;
        System.out.println(value7);
        int value8 = 821016;
        System.out.println(value8);
        int value9 = 921016;
        System.out.println(value9);
        int value10 = 1021016;
        System.out.println(value10);
        int value11 = 1121016;
        System.out.println(value11);
        int value12 = 1221016;
        System.out.println(value12);
        int value13 = 1321016;
        System.out.println(value13);
        int value14 = 1421016;
        System.out.println(value14);
        int value15 = 1521016;
        System.out.println(value15);
    }
}
