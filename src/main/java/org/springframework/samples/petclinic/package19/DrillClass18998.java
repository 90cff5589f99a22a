/*
 * Writes fixed integers to standard output, fifteen lines per call, through eight public methods
 * that take no arguments and return nothing. The class holds no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Every
 * method prints the same fifteen numbers in the same order, each built as its index times 100000
 * plus 18998, and no method calls another. Spring component scanning picks the class up and
 * registers one bean for it.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * This package-private class becomes a bean through component scanning. With no scope declared it
 * is a singleton, so every injection point gets the same instance, and nothing is kept between
 * calls.
 */
@Component
class DrillClass18998 {

    /**
     * Prints the fifteen constants in ascending order, one per line. Each println writes the
     * decimal digits and then the platform line separator, so one call adds exactly fifteen lines
     * to System.out.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 18998. For index 1 that is 100000 +
        // 18998 = 118998, and for index 15 it is 1500000 + 18998 = 1518998, far below the int
        // maximum of 2147483647, so none overflows.
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        // From index 10 on, the index adds two leading digits, so the printed text grows from six
        // to seven characters: 10 × 100000 + 18998 = 1018998.
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line, so the numbers alone cannot tell a log reader
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * Only local variables are read or written, so calling this before or after any other method
     * changes nothing in what either prints.
     */
    public void method3() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * Each local is a constant used once, so the method amounts to fifteen writes to System.out in
     * index order, 1 through 15.
     */
    public void method4() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * PrintStream.println synchronizes on the stream, so when two threads call this bean at once
     * each line stays whole, but lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that
     * replacement instead of the console.
     */
    public void method6() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not throw here. PrintStream only sets its internal error
     * flag, which callers can read with checkError.
     */
    public void method7() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        int value15 = 1518998;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once yields 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int value1 = 118998;
        System.out.println(value1);
        int value2 = 218998;
        System.out.println(value2);
        int value3 = 318998;
        System.out.println(value3);
        int value4 = 418998;
        System.out.println(value4);
        int value5 = 518998;
        System.out.println(value5);
        int value6 = 618998;
        System.out.println(value6);
        int value7 = 718998;
        System.out.println(value7);
        int value8 = 818998;
        System.out.println(value8);
        int value9 = 918998;
        System.out.println(value9);
        int value10 = 1018998;
        System.out.println(value10);
        int value11 = 1118998;
        System.out.println(value11);
        int value12 = 1218998;
        System.out.println(value12);
        int value13 = 1318998;
        System.out.println(value13);
        int value14 = 1418998;
        System.out.println(value14);
        // 15 × 100000 + 18998 = 1518998, the largest number this class prints.
        int value15 = 1518998;
        System.out.println(value15);
    }
}
