/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state, need no call order and give identical output
 * on every call. Each method declares fifteen local int values and prints each immediately after
 * declaring it, so one call writes fifteen ascending lines from 18386 to 158386. No arguments are
 * read and no result is returned.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass8386 {
    /**
     * Writes fifteen lines. The k-th value equals k * 10000 + 8386, so value1 is 1 * 10000 + 8386
     * = 18386 and value15 is 15 * 10000 + 8386 = 158386. The largest is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int value1 = 18386;
        // println(int) writes the value in decimal followed by the line separator. Because
        // System.out is one stream for the whole JVM, output from other threads may land between
        // these lines, although each println call stays intact.
        System.out.println(value1);

        // Each declaration is paired with its print, so the line order on the console follows the
        // order of these pairs. Reordering pairs is the only way to change what this method shows.
        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        // Here the values reach six digits: 10 * 10000 + 8386 = 108386, one character wider than
        // the 98386 printed just before.
        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        // Prints the final and largest value of the run. The method then returns nothing, so its
        // only observable result is what was written to standard output.
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line, with the same fifteen constants in the same order. No method
     * calls another, so a change to one affects only that method's output.
     */
    public void method2() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

    /**
     * Same run of 18386 through 158386. Two calls print thirty lines, since no state carries over
     * between calls.
     */
    public void method3() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

    /**
     * Another identical printer. It uses no lock and no shared field, so concurrent calls are
     * possible, with only their output lines possibly interleaved in the shared stream.
     */
    public void method4() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

    /**
     * Fifteen locals, each printed once. All of them go out of scope when the call returns.
     */
    public void method5() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

    /**
     * Same run; for example, its fourth line is 4 * 10000 + 8386 = 48386.
     */
    public void method6() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

    /**
     * Same run; its ninth line, 9 * 10000 + 8386 = 98386, is the last five-digit value before
     * 108386.
     */
    public void method7() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers. It ends, like every other method here, on 15 * 10000 +
     * 8386 = 158386.
     */
    public void method8() {
        int value1 = 18386;
        System.out.println(value1);

        int value2 = 28386;
        System.out.println(value2);

        int value3 = 38386;
        System.out.println(value3);

        int value4 = 48386;
        System.out.println(value4);

        int value5 = 58386;
        System.out.println(value5);

        int value6 = 68386;
        System.out.println(value6);

        int value7 = 78386;
        System.out.println(value7);

        int value8 = 88386;
        System.out.println(value8);

        int value9 = 98386;
        System.out.println(value9);

        int value10 = 108386;
        System.out.println(value10);

        int value11 = 118386;
        System.out.println(value11);

        int value12 = 128386;
        System.out.println(value12);

        int value13 = 138386;
        System.out.println(value13);

        int value14 = 148386;
        System.out.println(value14);

        int value15 = 158386;
        System.out.println(value15);

    }

}
