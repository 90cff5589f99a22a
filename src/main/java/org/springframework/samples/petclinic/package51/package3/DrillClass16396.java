/*
 * Prints a fixed run of integers to standard output and has no other effect. It is a Spring
 * component with eight public methods, each taking no arguments and returning nothing. Each method
 * assigns fifteen int locals one after another and prints each one immediately, from 116396 up to
 * 1516396. With no fields and no parameters, the methods share no state, depend on no call order
 * and give the same result whenever they run. All eight write identical output.
 */
package org.springframework.samples.petclinic.package51.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning pick the class up as a bean, by default a single
 * shared instance. The package-private class can still be created by the container, but only code
 * inside this package can refer to the type directly. No constructor is declared, so the implicit
 * one is used.
 */
@Component
class DrillClass16396 {
    /**
     * Has nothing to validate because it takes no arguments. Write failures on System.out are
     * recorded by PrintStream rather than thrown as IOException, so they do not stop the remaining
     * prints.
     */
    public void method1() {
           // Successive literals differ by 100000: 116396, then 216396, then 316396. The largest,
           // 1516396, is well inside the int range, so none overflows.
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           // Printing value15 is the fifteenth and final write; the method then returns with no
           // result.
           System.out.println(value15);
    }

    /**
     * Same literals and same order as method1, so both produce byte-for-byte the same output. The
     * values are written inline in each method, so a change here leaves the other seven untouched.
     */
    public void method2() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           System.out.println(value15);
    }

    /**
     * Each call gets fresh locals, so running this from several threads shares no data. The lines
     * still go to the single System.out stream, where output from parallel calls can mix.
     */
    public void method3() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           System.out.println(value15);
    }

    /**
     * There is no return value and no field assignment, so callers can only observe this method
     * through what it prints.
     */
    public void method4() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           System.out.println(value15);
    }

    /**
     * Two calls print the fifteen lines twice, thirty in total, because no flag or counter marks a
     * previous run.
     */
    public void method5() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           System.out.println(value15);
    }

    /**
     * Starts at 116396 and ends at 1516396; fourteen increments of 100000 lie between them, a span
     * of 1400000.
     */
    public void method6() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           System.out.println(value15);
    }

    /**
     * Every value printed here is gone once the method returns; nothing carries over to later
     * calls.
     */
    public void method7() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           int value15 = 1516396;
           System.out.println(value15);
    }

    /**
     * Final method of the eight; it prints the same fifteen lines and returns normally.
     */
    public void method8() {
           int value1 = 116396;
           System.out.println(value1);
           int value2 = 216396;
           System.out.println(value2);
           int value3 = 316396;
           System.out.println(value3);
           int value4 = 416396;
           System.out.println(value4);
           int value5 = 516396;
           System.out.println(value5);
           int value6 = 616396;
           System.out.println(value6);
           int value7 = 716396;
           System.out.println(value7);
           int value8 = 816396;
           System.out.println(value8);
           int value9 = 916396;
           System.out.println(value9);
           int value10 = 1016396;
           System.out.println(value10);
           int value11 = 1116396;
           System.out.println(value11);
           int value12 = 1216396;
           System.out.println(value12);
           int value13 = 1316396;
           System.out.println(value13);
           int value14 = 1416396;
           System.out.println(value14);
           // By the pattern, index 15 yields 15 × 100000 + 16396 = 1516396, the last line printed.
           int value15 = 1516396;
           System.out.println(value15);
    }

}
