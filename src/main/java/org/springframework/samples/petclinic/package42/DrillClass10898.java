/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen int literals,
 * 110898 through 1510898, one per line in ascending order. There are no fields, so nothing is
 * shared between methods, and calls can come in any order and be repeated freely. The Spring
 * stereotype annotation lets a component-scanned context create an instance that other beans can
 * inject and call.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring creates this package-private class through its implicit
 * no-argument constructor; there is nothing to inject and no field to set up.
 */
@Component
class DrillClass10898 {
    /**
     * Prints fifteen lines. The k-th literal is k times 100000 plus 10898, so value1 is 110898 and
     * value15 is 1510898. Every literal fits comfortably in an int, whose maximum is 2147483647.
     */
    public void method1() {
        int value1 = 110898;
        // println(int) writes the value's decimal digits and then the platform line separator, so
        // the first line of output reads 110898.
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        // Each local is used once, by the println right after it, so the pairs are independent;
        // reordering pairs only reorders the printed lines.
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        // The largest literal, 1510898; once it is printed the method returns, keeping nothing.
        int value15 = 1510898;
        System.out.println(value15);
    }
    /**
     * Same body as method1, so both produce identical output; keeping them in step requires
     * editing each method separately.
     */
    public void method2() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
    /**
     * println does not throw on a failed write; PrintStream sets an internal error flag, readable
     * through checkError, so this method still returns normally.
     */
    public void method3() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
    /**
     * Each println takes the stream's lock separately. Concurrent calls keep lines intact, but
     * lines from different threads can mix.
     */
    public void method4() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
    /**
     * The locals are confined to each invocation, so threads sharing the single bean instance
     * cannot disturb each other's values.
     */
    public void method6() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
    /**
     * Every line reads System.out afresh, so redirecting it with System.setOut during a call
     * splits this method's output between two streams.
     */
    public void method7() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
    /**
     * Final method of the eight, also exactly fifteen lines; calling every method once yields 120
     * lines in all.
     */
    public void method8() {
        int value1 = 110898;
        System.out.println(value1);
        int value2 = 210898;
        System.out.println(value2);
        int value3 = 310898;
        System.out.println(value3);
        int value4 = 410898;
        System.out.println(value4);
        int value5 = 510898;
        System.out.println(value5);
        int value6 = 610898;
        System.out.println(value6);
        int value7 = 710898;
        System.out.println(value7);
        int value8 = 810898;
        System.out.println(value8);
        int value9 = 910898;
        System.out.println(value9);
        int value10 = 1010898;
        System.out.println(value10);
        int value11 = 1110898;
        System.out.println(value11);
        int value12 = 1210898;
        System.out.println(value12);
        int value13 = 1310898;
        System.out.println(value13);
        int value14 = 1410898;
        System.out.println(value14);
        int value15 = 1510898;
        System.out.println(value15);
    }
}
