/*
 * Prints fixed integer values to standard output: each of the eight public methods declares
 * fifteen local int constants and prints each one immediately after declaring it, giving fifteen
 * lines per call. The methods share no fields or other state and never call one another, so they
 * can be invoked in any order and any number of times. Every method emits the same fifteen values
 * in the same order: each value is k·100000 + 17904 for k from 1 to 15, so the output rises by
 * 100000 per line from 117904 to 1517904.
 */
package org.springframework.samples.petclinic.package62.package49;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning covering this package registers a bean
 * of this class; the class is package-private, so only code in the same package can refer to its
 * type directly.
 */
@Component
class DrillClass17904 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls on
     * System.out, each writing the decimal value followed by a line separator.
     */
    public void method1() {
        // The first value, 1·100000 + 17904 = 117904, is six digits long.
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        // int09 = 917904 is the last six-digit value; from int10 = 1017904 onward each printed
        // line is seven digits, so output width is not uniform across the fifteen lines.
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        // The largest value, 1517904, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * Produces output identical to method1; calling both prints the same fifteen lines twice in a
     * row, with nothing in the output telling which method wrote them.
     */
    public void method2() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * Each local is assigned once and read once, by the println on the following line, so the
     * print order matches declaration order: int01 first, int15 last.
     */
    public void method3() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * Concurrent calls to this or any other method here from separate threads can interleave their
     * lines on System.out, since nothing here holds a lock across the whole fifteen-line sequence.
     */
    public void method4() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * Repeats the same sequence; the difference between consecutive values is always 100000, for
     * example int06 − int05 = 617904 − 517904 = 100000.
     */
    public void method5() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * No input, no branches and no return value, so there is no empty, null or failing-input case:
     * every call runs all fifteen assign-and-print pairs.
     */
    public void method6() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * Printing is the only observable effect; if standard output has been redirected with
     * System.setOut, these lines go to the replacement stream instead.
     */
    public void method7() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }

    /**
     * Last of the eight methods, ending at 1517904 = 15·100000 + 17904 like the others; calling
     * each method of the bean once prints 120 lines in total.
     */
    public void method8() {
        int int01 = 117904;
        System.out.println(int01);
        int int02 = 217904;
        System.out.println(int02);
        int int03 = 317904;
        System.out.println(int03);
        int int04 = 417904;
        System.out.println(int04);
        int int05 = 517904;
        System.out.println(int05);
        int int06 = 617904;
        System.out.println(int06);
        int int07 = 717904;
        System.out.println(int07);
        int int08 = 817904;
        System.out.println(int08);
        int int09 = 917904;
        System.out.println(int09);
        int int10 = 1017904;
        System.out.println(int10);
        int int11 = 1117904;
        System.out.println(int11);
        int int12 = 1217904;
        System.out.println(int12);
        int int13 = 1317904;
        System.out.println(int13);
        int int14 = 1417904;
        System.out.println(int14);
        int int15 = 1517904;
        System.out.println(int15);
    }
}
