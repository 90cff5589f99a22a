/*
 * Prints fixed integer constants to standard output. The Spring-managed class has no fields, and
 * each of its eight public methods takes no arguments and writes the same fifteen values, one per
 * line, in ascending order. Every value follows N × 100000 + 21685 for N from 1 to 15, so the
 * output runs from 121685 to 1521685. No state is kept between calls, so the methods can run in
 * any order or any number of times and each call gives identical output. Nothing is returned, so
 * the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one bean of it is
 * created under the default singleton scope. Because the class is package-private, only code in
 * this package can name its type directly, though the container can still instantiate it.
 */
@Component
class DrillClass21685 {

    /**
     * Writes the fifteen constants in order, giving fifteen lines per call. Each println emits the
     * decimal text followed by the platform line separator. The locals only hold each literal
     * until it is printed, and nothing is returned or kept.
     */
    public void method1() {
        // First value, 1 × 100000 + 21685. Each later local adds 100000, so valueK equals K ×
        // 100000 + 21685.
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        // From here the multiplier has two digits, so the printed numbers widen from six to seven
        // digits, e.g. 10 × 100000 + 21685 = 1021685. The largest, 1521685, is far below the int
        // maximum of 2147483647, so no overflow occurs.
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        // Last value each method prints: 15 × 100000 + 21685 = 1521685.
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, line for line, because its literals are identical.
     * Changing a constant here leaves the other methods unchanged, since each holds its own copy.
     */
    public void method2() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Calling it right after another method just repeats the block,
     * because nothing records which methods have already run.
     */
    public void method3() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Also prints 121685 through 1521685. With no parameters and no fields, its output cannot
     * depend on the caller or on earlier calls.
     */
    public void method4() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. If two threads call these methods at once, each println still writes a
     * whole line, but lines from the two calls may interleave.
     */
    public void method5() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. A caller that redirects System.out with System.setOut before
     * the call receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Same block of fifteen ascending prints. PrintStream records write errors internally instead
     * of throwing, so callers face no checked exceptions from these calls.
     */
    public void method7() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

    /**
     * Final copy of the block, identical in output to the seven methods above. No method in the
     * class prints a subset or a different value.
     */
    public void method8() {
        int value1 = 121685;
        System.out.println(value1);
        int value2 = 221685;
        System.out.println(value2);
        int value3 = 321685;
        System.out.println(value3);
        int value4 = 421685;
        System.out.println(value4);
        int value5 = 521685;
        System.out.println(value5);
        int value6 = 621685;
        System.out.println(value6);
        int value7 = 721685;
        System.out.println(value7);
        int value8 = 821685;
        System.out.println(value8);
        int value9 = 921685;
        System.out.println(value9);
        int value10 = 1021685;
        System.out.println(value10);
        int value11 = 1121685;
        System.out.println(value11);
        int value12 = 1221685;
        System.out.println(value12);
        int value13 = 1321685;
        System.out.println(value13);
        int value14 = 1421685;
        System.out.println(value14);
        int value15 = 1521685;
        System.out.println(value15);
    }

}
