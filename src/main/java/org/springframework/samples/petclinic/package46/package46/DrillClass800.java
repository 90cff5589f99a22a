/*
 * Prints a fixed run of fifteen integers to standard output from a stateless Spring bean, once per
 * call of any of its eight public methods. Every method carries the same literals, 1800 up to
 * 15800 in steps of 1000. The output therefore never depends on which method runs, on call order
 * or on earlier calls. No fields exist, so instances hold nothing between calls and need no
 * initialisation beyond construction.
 */
package org.springframework.samples.petclinic.package46.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a bean, singleton by default. Package-private
 * visibility limits direct references to this package but does not stop the container from
 * creating it.
 */
@Component
class DrillClass800 {

    /**
     * The n-th line is n times 1000 plus 800: value1 gives 1800, value7 gives 7800 and value15
     * gives 15800, all well inside the int range.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the pairs are independent and any
        // pair can be edited or removed without touching the rest.
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        // Here the output grows from four digits to five, since 10 times 1000 plus 800 is 10800.
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1, so both print identical lines. Editing values in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value there are no null or empty inputs to handle; the
     * whole effect lies in what reaches System.out.
     */
    public void method3() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing, so this method returns
     * normally even when standard output cannot be written.
     */
    public void method4() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share no data here, yet their lines may mix because each of the fifteen
     * println calls is separate.
     */
    public void method5() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 1000, for example 3800 minus 2800.
     */
    public void method6() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines, so running all eight methods in sequence prints 1800 through
     * 15800 eight times, 120 lines in total.
     */
    public void method7() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        int value15 = 15800;
        System.out.println(value15);
    }

    /**
     * Final copy of the pattern; it needs nothing from previous calls and may be invoked first,
     * last or alone.
     */
    public void method8() {
        int value1 = 1800;
        System.out.println(value1);
        int value2 = 2800;
        System.out.println(value2);
        int value3 = 3800;
        System.out.println(value3);
        int value4 = 4800;
        System.out.println(value4);
        int value5 = 5800;
        System.out.println(value5);
        int value6 = 6800;
        System.out.println(value6);
        int value7 = 7800;
        System.out.println(value7);
        int value8 = 8800;
        System.out.println(value8);
        int value9 = 9800;
        System.out.println(value9);
        int value10 = 10800;
        System.out.println(value10);
        int value11 = 11800;
        System.out.println(value11);
        int value12 = 12800;
        System.out.println(value12);
        int value13 = 13800;
        System.out.println(value13);
        int value14 = 14800;
        System.out.println(value14);
        // The last and largest value printed, 15800, closes the sequence as in every other method
        // here.
        int value15 = 15800;
        System.out.println(value15);
    }
}
