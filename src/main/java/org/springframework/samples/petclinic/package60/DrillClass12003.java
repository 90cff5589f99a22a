/*
 * Prints constant integer sequences from a bean that Spring registers through @Component when
 * component scanning includes this package. The package-private class holds no fields, and its
 * eight public methods take no input and return no value. Each method assigns fifteen int locals
 * in turn and passes each one to System.out.println, writing one decimal number per line. The
 * eight methods print identical values in identical order, so they can be called in any order or
 * combination, and the only shared resource is the standard output stream.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or fields, Spring creates the single instance through the implicit
 * no-argument constructor and has no dependencies to wire.
 */
@Component
class DrillClass12003 {

    /**
     * The k-th printed value is k × 100000 + 12003: value1 = 112003, value2 = 212003, up to
     * value15 = 1512003. All values fit easily in an int.
     */
    public void method1() {
        // Each assignment is immediately followed by its print, so the printed order is exactly
        // value1 through value15.
        int value1 = 112003;
        System.out.println(value1);

        // Consecutive values differ by 100000: 212003 − 112003 = 100000.
        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        // Here the multiplier reaches 10, giving 10 × 100000 + 12003 = 1012003, the first
        // seven-digit value printed.
        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        // println of an int writes its decimal text followed by the platform line separator, so
        // this ends the fifteenth line of the call.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Because each method carries its own literals, changing the
     * sequence means editing every method separately.
     */
    public void method2() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so repeated calls always print the same numbers, though lines
     * from concurrent calls can interleave on System.out.
     */
    public void method3() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        System.out.println(value15);
    }

    /**
     * Output matches method1: from 112003 to 1512003 in steps of 100000.
     */
    public void method4() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        System.out.println(value15);
    }

    /**
     * The value locals exist only inside this method, so identical names in the other methods do
     * not conflict.
     */
    public void method5() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        System.out.println(value15);
    }

    /**
     * Does not rely on any other method having run first and produces the same fifteen lines
     * whenever it is called.
     */
    public void method6() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so invoking all eight methods once produces 120 lines in total.
     */
    public void method7() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, printing the same values as method1.
     */
    public void method8() {
        int value1 = 112003;
        System.out.println(value1);

        int value2 = 212003;
        System.out.println(value2);

        int value3 = 312003;
        System.out.println(value3);

        int value4 = 412003;
        System.out.println(value4);

        int value5 = 512003;
        System.out.println(value5);

        int value6 = 612003;
        System.out.println(value6);

        int value7 = 712003;
        System.out.println(value7);

        int value8 = 812003;
        System.out.println(value8);

        int value9 = 912003;
        System.out.println(value9);

        int value10 = 1012003;
        System.out.println(value10);

        int value11 = 1112003;
        System.out.println(value11);

        int value12 = 1212003;
        System.out.println(value12);

        int value13 = 1312003;
        System.out.println(value13);

        int value14 = 1412003;
        System.out.println(value14);

        int value15 = 1512003;
        // PrintStream.println does not throw on write errors but records them for checkError, so
        // the method returns normally even if output fails.
        System.out.println(value15);
    }
}
