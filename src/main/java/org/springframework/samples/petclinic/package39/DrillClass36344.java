/*
 * Prints fixed integer constants to standard output. Each of the eight public methods prints
 * fifteen lines, from 136344 up to 1536344, rising by 100000 per line. The class has no fields and
 * calls nothing but System.out.println, so the output depends only on which method runs. No call
 * order is needed, and repeating a call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, created reflectively through
 * its implicit no-argument constructor. With no scope annotation, it gets Spring's default
 * singleton scope.
 */
@Component
class DrillClass36344 {
    /**
     * Prints its locals in declaration order, one line each. Every local is written once and read
     * once, so changing a literal changes exactly one printed line.
     */
    public void method1() {
        // Each value is the name's suffix times 100000 plus 36344, e.g. py1 = 1 × 100000 + 36344 =
        // 136344. The largest, 1536344, is far below Integer.MAX_VALUE, so no value overflows.
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        // From py10 on, the values gain a digit (10 × 100000 + 36344 = 1036344), so these lines
        // print one character wider than the first nine.
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No field or argument feeds
     * them, so the two methods cannot be told apart by their output.
     */
    public void method2() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * The locals are scoped to this method, so reusing the names py1 to py15 here shares nothing
     * with the other methods.
     */
    public void method3() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * There are no branches or loops. println does not throw on a failed write but sets the
     * stream's error flag, so a write failure does not stop the remaining lines.
     */
    public void method4() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * The lines go to whatever stream System.out holds when the call runs, so a System.setOut call
     * made before then redirects them.
     */
    public void method5() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * No state is kept between calls, so concurrent calls on the shared bean do not affect each
     * other's values, though their lines may interleave on standard output.
     */
    public void method6() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * Each method holds its own copy of the literals, so editing them here leaves the other seven
     * methods' output unchanged.
     */
    public void method7() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        int py15 = 1536344;
        System.out.println(py15);
    }

    /**
     * Like the others, it takes no arguments and returns nothing, so the fifteen printed lines are
     * its only effect.
     */
    public void method8() {
        int py1 = 136344;
        System.out.println(py1);
        int py2 = 236344;
        System.out.println(py2);
        int py3 = 336344;
        System.out.println(py3);
        int py4 = 436344;
        System.out.println(py4);
        int py5 = 536344;
        System.out.println(py5);
        int py6 = 636344;
        System.out.println(py6);
        int py7 = 736344;
        System.out.println(py7);
        int py8 = 836344;
        System.out.println(py8);
        int py9 = 936344;
        System.out.println(py9);
        int py10 = 1036344;
        System.out.println(py10);
        int py11 = 1136344;
        System.out.println(py11);
        int py12 = 1236344;
        System.out.println(py12);
        int py13 = 1336344;
        System.out.println(py13);
        int py14 = 1436344;
        System.out.println(py14);
        // Adjacent values differ by 100000, here 1436344 then 1536344, so each method's output is
        // strictly ascending.
        int py15 = 1536344;
        System.out.println(py15);
    }
}
