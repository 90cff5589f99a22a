/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, and every
 * one of the eight public methods prints that same series. The class has no fields, so the methods
 * share no state, take no arguments and return nothing. Any of them may be called in any order and
 * any number of times, and each call writes the same fifteen lines. The constant in each variable
 * valueN equals N times 100000 plus 13410, so value1 is 113410 and value15 is 1513410.
 */
package org.springframework.samples.petclinic.package13.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance (singleton scope by default) that other beans can receive by injection. The
 * class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass13410 {
    /**
     * Writes value1 through value15 in ascending order. The order of the println calls fixes the
     * order of the output lines, so reordering them changes what appears on the console.
     */
    public void method1(){
        // Each local is assigned once and printed right after, so it only carries its literal to
        // println. Here the pattern gives 1 * 100000 + 13410 = 113410.
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        // From value10 on, the constant has seven digits: 10 * 100000 + 13410 = 1013410. That is
        // still far below Integer.MAX_VALUE, so no value in this class overflows int.
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        // 1513410 is the last line printed by every method in this class. System.out.println(int)
        // writes the decimal digits followed by the platform line separator.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it assigns the same fifteen
     * literals in the same order.
     */
    public void method2(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No method calls another, so changing a literal
     * here alters only this method's output.
     */
    public void method3(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }

    /**
     * The class keeps no state, so the single Spring-managed instance can serve concurrent
     * callers. The fifteen println calls are separate writes, though, so lines from two threads
     * running these methods at once can interleave.
     */
    public void method4(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }

    /**
     * Repeats the series unchanged: 113410, 213410 and so on up to 1513410, each step adding
     * 100000.
     */
    public void method5(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case. The only observable effect
     * is the text sent to System.out.
     */
    public void method6(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. The literals are written out in each body rather
     * than shared through a constant or helper, so a change meant for every method must be made in
     * all eight.
     */
    public void method7(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }

    /**
     * Last copy of the series. Like the others, it returns normally after the fifteenth println
     * and throws nothing of its own.
     */
    public void method8(){
        int value1 = 113410;
        System.out.println(value1);
        int value2 = 213410;
        System.out.println(value2);
        int value3 = 313410;
        System.out.println(value3);
        int value4 = 413410;
        System.out.println(value4);
        int value5 = 513410;
        System.out.println(value5);
        int value6 = 613410;
        System.out.println(value6);
        int value7 = 713410;
        System.out.println(value7);
        int value8 = 813410;
        System.out.println(value8);
        int value9 = 913410;
        System.out.println(value9);
        int value10 = 1013410;
        System.out.println(value10);
        int value11 = 1113410;
        System.out.println(value11);
        int value12 = 1213410;
        System.out.println(value12);
        int value13 = 1313410;
        System.out.println(value13);
        int value14 = 1413410;
        System.out.println(value14);
        int value15 = 1513410;
        System.out.println(value15);
    }
}
