/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order and any
 * number of times. Each call writes fifteen lines and returns nothing. In every method the N-th
 * local holds N * 100000 + 20034, so the printed sequence runs from 120034 up to 1520034 in steps
 * of 100000. All eight methods print the same sequence, so the output alone cannot show which
 * method ran.
 */
package org.springframework.samples.petclinic.package31.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass20034 {

    /**
     * Writes the fifteen values in ascending order with one System.out.println(int) per value,
     * each as a decimal number followed by the line separator. There are no parameters, branches
     * or return value. PrintStream records write errors internally instead of throwing, so a
     * failing console goes unnoticed by the caller.
     */
    public void method1() {
        // Worked example of the pattern: N = 1 gives 1 * 100000 + 20034 = 120034, the smallest
        // value printed.
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        // From N = 10 the value gains a seventh digit (10 * 100000 + 20034 = 1020034), so the
        // printed lines are not all the same width.
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 20034 = 1520034, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every value without overflow.
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints line for line. Changing a literal here does
     * not change any other method.
     */
    public void method2() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, 120034 through 1520034. The locals are scoped to this
     * call, so nothing carries over from earlier calls.
     */
    public void method3() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Same values in the same order. Because nothing is stored, calling it twice prints thirty
     * lines with the sequence repeated.
     */
    public void method4() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Concurrent calls from several threads can interleave their
     * lines, since no lock spans the group of fifteen println calls.
     */
    public void method5() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Prints 120034, 220034, and so on up to 1520034, matching the earlier methods line for line.
     */
    public void method6() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, not on the bean's lifecycle or on any prior call.
     */
    public void method7() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, writing the same fifteen lines. To change the sequence, edit each
     * method separately, because no shared constant or helper links them.
     */
    public void method8() {
        int value1 = 120034;
        System.out.println(value1);
        int value2 = 220034;
        System.out.println(value2);
        int value3 = 320034;
        System.out.println(value3);
        int value4 = 420034;
        System.out.println(value4);
        int value5 = 520034;
        System.out.println(value5);
        int value6 = 620034;
        System.out.println(value6);
        int value7 = 720034;
        System.out.println(value7);
        int value8 = 820034;
        System.out.println(value8);
        int value9 = 920034;
        System.out.println(value9);
        int value10 = 1020034;
        System.out.println(value10);
        int value11 = 1120034;
        System.out.println(value11);
        int value12 = 1220034;
        System.out.println(value12);
        int value13 = 1320034;
        System.out.println(value13);
        int value14 = 1420034;
        System.out.println(value14);
        int value15 = 1520034;
        System.out.println(value15);
    }
}
