/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class without fields
 * or inputs. Each of its eight public methods assigns and prints one local int fifteen times in a
 * row, writing fifteen lines per call. All eight produce the same numbers, 122580 up to 1522580 in
 * steps of 100000. The methods share no state and call nothing else here, so any call order gives
 * the same output, and a repeated call reproduces it exactly.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scanned packages include this
 * one; being package-private, the class can be named only from within this package.
 */
@Component
class DrillClass22580 {
    /**
     * The k-th line printed is k * 100000 + 22580: k = 1 gives 122580 and k = 15 gives 1522580.
     */
    public void method1() {
        // Starting value of the series; the variable is created fresh on each call, so earlier
        // calls leave nothing behind.
        int value = 122580;
        System.out.println(value);
        // The new value must be stored before the following println, otherwise that line would
        // repeat 122580 and every later line would lag by one step.
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        // The numbers become seven digits from here; the top value, 1522580, stays far below
        // Integer.MAX_VALUE (2147483647), so no overflow occurs.
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        // This last print ends the method; the local is dropped and the fifteen printed lines are
        // all that remain.
        System.out.println(value);
    }

    /**
     * Writes the same lines in the same order as method1; since each method carries its own
     * literal constants, altering them here changes only this method's output.
     */
    public void method2() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        System.out.println(value);
    }

    /**
     * Simultaneous calls from different threads can mix their lines together, but println still
     * writes each number as one complete line.
     */
    public void method3() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        System.out.println(value);
    }

    /**
     * No parameters and a void return, so the only effect is output on System.out.
     */
    public void method4() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        System.out.println(value);
    }

    /**
     * Fifteen lines per call, from 122580 to 1522580.
     */
    public void method5() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        System.out.println(value);
    }

    /**
     * The local value belongs to a single call, so overlapping calls cannot alter one another's
     * numbers.
     */
    public void method6() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        System.out.println(value);
    }

    /**
     * Successive numbers always differ by 100000, for example 822580 - 722580.
     */
    public void method7() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        System.out.println(value);
    }

    /**
     * Final method, once more printing 122580 through 1522580; the class has only the default
     * constructor.
     */
    public void method8() {
        int value = 122580;
        System.out.println(value);
        value = 222580;
        System.out.println(value);
        value = 322580;
        System.out.println(value);
        value = 422580;
        System.out.println(value);
        value = 522580;
        System.out.println(value);
        value = 622580;
        System.out.println(value);
        value = 722580;
        System.out.println(value);
        value = 822580;
        System.out.println(value);
        value = 922580;
        System.out.println(value);
        value = 1022580;
        System.out.println(value);
        value = 1122580;
        System.out.println(value);
        value = 1222580;
        System.out.println(value);
        value = 1322580;
        System.out.println(value);
        value = 1422580;
        System.out.println(value);
        value = 1522580;
        // Writes 1522580, the same closing line as every other method in this class.
        System.out.println(value);
    }
}
