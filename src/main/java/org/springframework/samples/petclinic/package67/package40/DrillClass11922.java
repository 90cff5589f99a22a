/*
 * Writes a fixed list of int constants to standard output from a Spring bean that has no fields,
 * parameters or return values. Its eight methods are copies of one another: each prints the same
 * fifteen numbers, one per line, rising from 111922 to 1511922. Calls need no setup and no
 * particular order, and one call never changes what the next prints. Each literal equals k times
 * 100000 plus 11922, where k is the number in the variable's name.
 */
package org.springframework.samples.petclinic.package67.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. With default singleton
 * scope, one instance serves every caller, which works because the methods keep nothing between
 * calls.
 */
@Component
class DrillClass11922 {

    /**
     * Prints fifteen values in ascending order, each 100000 above the one before; for example,
     * 211922 minus 111922 is 100000.
     */
    public void method1() {
        // println(int) prints plain decimal text, so 111922 appears as those six digits with no
        // grouping separators or padding.
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        // value10 is the first seven-digit line, since 10 times 100000 plus 11922 gives 1011922,
        // so the width of the printed lines is not fixed.
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        // 1511922 is the largest literal here and is still well inside int range, whose maximum is
        // 2147483647, so no value wraps around.
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * Copy of method1's body, and its output cannot be told apart from method1's. Each copy has to
     * be edited separately to change what it prints.
     */
    public void method2() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The output goes to the process-wide System.out, so lines from this call
     * can mix with output that other threads or other beans print at the same time.
     */
    public void method3() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * Same output again. If standard output has been replaced with System.setOut, these lines go
     * to the replacement stream.
     */
    public void method4() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * This body does not throw on a failed write, because PrintStream records write errors for
     * checkError instead of throwing them.
     */
    public void method5() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Calling it twice writes thirty lines: two identical blocks of
     * fifteen.
     */
    public void method6() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Nothing in the class is read or written, so calling this before
     * or after any other method does not change its lines.
     */
    public void method7() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printing sequence, ending with 1511922 like each of the others.
     */
    public void method8() {
        int value1 = 111922;
        System.out.println(value1);
        int value2 = 211922;
        System.out.println(value2);
        int value3 = 311922;
        System.out.println(value3);
        int value4 = 411922;
        System.out.println(value4);
        int value5 = 511922;
        System.out.println(value5);
        int value6 = 611922;
        System.out.println(value6);
        int value7 = 711922;
        System.out.println(value7);
        int value8 = 811922;
        System.out.println(value8);
        int value9 = 911922;
        System.out.println(value9);
        int value10 = 1011922;
        System.out.println(value10);
        int value11 = 1111922;
        System.out.println(value11);
        int value12 = 1211922;
        System.out.println(value12);
        int value13 = 1311922;
        System.out.println(value13);
        int value14 = 1411922;
        System.out.println(value14);
        int value15 = 1511922;
        // value15 is 15 times 100000 plus 11922, so it is printed last and is the greatest value
        // in the block.
        System.out.println(value15);
    }
}
