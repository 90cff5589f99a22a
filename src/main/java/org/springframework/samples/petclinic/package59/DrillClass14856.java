/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and touch no fields. Each method declares fifteen
 * local int constants and prints each one right after declaring it, so one call yields fifteen
 * lines in a fixed order. All eight methods use the same fifteen literals, so their output is
 * identical. No method calls another, so calls may come in any order or be repeated without
 * changing what is printed.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass14856 {

    /**
     * Prints 114856 through 1514856, one per line. The literal held by valueN is N * 100000 +
     * 14856, so value1 is 114856 and value15 is 15 * 100000 + 14856 = 1514856.
     */
    public void method1() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 * 100000 + 14856 = 1014856. The largest,
        // 1514856, is far below Integer.MAX_VALUE (2147483647), so none of these int values can
        // overflow.
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 114856 up to 1514856, so console output alone
     * cannot show which of the two was called.
     */
    public void method2() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so there is no empty, null or invalid input case to handle.
     * PrintStream does not throw on an I/O error; it records the error for checkError, so a failed
     * write goes unnoticed by this method.
     */
    public void method3() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Two threads calling this method, or any other method of the bean, at the same time write to
     * the same System.out, so their fifteen-line runs can interleave.
     */
    public void method4() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal text given by String.valueOf(int) followed by the line
     * separator. The output goes wherever System.out currently points, which System.setOut can
     * redirect.
     */
    public void method5() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Uses only stack locals, so repeated calls leave nothing behind and every call prints 114856
     * first and 1514856 last.
     */
    public void method6() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Consecutive literals differ by exactly 100000 (214856 - 114856). Changing one here breaks
     * that step and also breaks equality with the other methods' output.
     */
    public void method7() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }

    /**
     * Like the others, prints fifteen lines, so calling each of the eight methods once produces 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 114856;
        System.out.println(value1);
        int value2 = 214856;
        System.out.println(value2);
        int value3 = 314856;
        System.out.println(value3);
        int value4 = 414856;
        System.out.println(value4);
        int value5 = 514856;
        System.out.println(value5);
        int value6 = 614856;
        System.out.println(value6);
        int value7 = 714856;
        System.out.println(value7);
        int value8 = 814856;
        System.out.println(value8);
        int value9 = 914856;
        System.out.println(value9);
        int value10 = 1014856;
        System.out.println(value10);
        int value11 = 1114856;
        System.out.println(value11);
        int value12 = 1214856;
        System.out.println(value12);
        int value13 = 1314856;
        System.out.println(value13);
        int value14 = 1414856;
        System.out.println(value14);
        int value15 = 1514856;
        System.out.println(value15);
    }
}
