/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen int
 * constants to standard output, one per line, in a fixed order. The methods take no arguments,
 * return nothing, read no fields and call none of one another, so they can be invoked in any order
 * and any number of times with identical output. Each constant is 100000 larger than the one
 * before it, running from 121174 up to 1521174, so one call emits exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package35.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass21174 {

    /**
     * Prints 121174, 221174 and so on up to 1521174 in that order; println(int) renders each value
     * in plain decimal with no grouping separators, followed by the platform line separator.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is exactly the
        // declaration order; moving a println would reorder the lines a reader or test sees.
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        // The largest constant, 1521174, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long.
        int value15 = 1521174;
        System.out.println(value15);
    }

    /**
     * Line-for-line the same body as method1, so it produces the same fifteen lines; changing a
     * constant here alone would make the two methods' output diverge.
     */
    public void method2() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so a caller that has swapped the stream with System.setOut
     * captures these fifteen lines instead of the console.
     */
    public void method3() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }

    /**
     * Writes its fifteen lines one println at a time rather than as one string, so when another
     * thread prints at the same moment the lines of the two calls can interleave.
     */
    public void method4() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println that follows it, so removing or
     * reordering a pair changes the printed sequence and nothing else.
     */
    public void method5() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops and cannot fail on its own; PrintStream does not throw IOException,
     * it records write errors for checkError instead, so a broken output stream goes unnoticed by
     * this method.
     */
    public void method6() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in sequence writes 8 × 15 = 120
     * lines, the constants starting again at 121174 with each method.
     */
    public void method8() {
        int value1 = 121174;
        System.out.println(value1);
        int value2 = 221174;
        System.out.println(value2);
        int value3 = 321174;
        System.out.println(value3);
        int value4 = 421174;
        System.out.println(value4);
        int value5 = 521174;
        System.out.println(value5);
        int value6 = 621174;
        System.out.println(value6);
        int value7 = 721174;
        System.out.println(value7);
        int value8 = 821174;
        System.out.println(value8);
        int value9 = 921174;
        System.out.println(value9);
        int value10 = 1021174;
        System.out.println(value10);
        int value11 = 1121174;
        System.out.println(value11);
        int value12 = 1221174;
        System.out.println(value12);
        int value13 = 1321174;
        System.out.println(value13);
        int value14 = 1421174;
        System.out.println(value14);
        int value15 = 1521174;
        System.out.println(value15);
    }
}
