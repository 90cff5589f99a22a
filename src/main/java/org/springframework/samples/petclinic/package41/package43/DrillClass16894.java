/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments. The class holds no fields, so the methods keep no state between
 * calls, and the order in which they are called makes no difference. Every method repeats the same
 * literals in the same sequence, so any of them prints the same fifteen lines. The Spring
 * annotation makes the package-private class a bean candidate for component scanning of this
 * package.
 */
package org.springframework.samples.petclinic.package41.package43;

import org.springframework.stereotype.Component;

/**
 * Has no fields or declared constructor, so the default constructor builds the bean and one
 * stateless instance can be shared by all callers.
 */
@Component
class DrillClass16894 {
    /**
     * Assigns and prints value1 through value15 in turn, producing fifteen ascending lines; the
     * largest literal, 1516894, fits easily within an int, whose maximum is 2147483647.
     */
    public void method1() {
        // The literals follow one pattern: the variable's index is written before the digits
        // 16894, so value1 is 116894 and value15 is 1516894, and the printed numbers rise
        // strictly.
        int value1 = 116894;
        // println(int) prints the decimal digits and then the line separator, so this first call
        // writes 116894 on its own line.
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        // value10, 1016894, is the first seven-digit literal, so the lines printed from here on
        // are one character wider than the nine before.
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Repeats method1's literals as separate locals, so changing one value here does not alter
     * what the other methods print.
     */
    public void method2() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no fields, so there is no null, empty or failing input case; the
     * output never varies.
     */
    public void method3() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Every local is assigned once and used at once, so each call starts afresh and repeated calls
     * print the same lines again.
     */
    public void method4() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Each println writes directly to System.out during the call; the object keeps no buffer or
     * record of what was printed.
     */
    public void method5() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Calls from several threads on the shared bean each issue fifteen separate println calls, so
     * their lines may mix together in the output.
     */
    public void method6() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so standard output is the only place a caller can see what was produced.
     */
    public void method7() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        System.out.println(value15);
    }
    /**
     * Final method, identical in body to the other seven, so its output equals method1's line for
     * line.
     */
    public void method8() {
        int value1 = 116894;
        System.out.println(value1);
        int value2 = 216894;
        System.out.println(value2);
        int value3 = 316894;
        System.out.println(value3);
        int value4 = 416894;
        System.out.println(value4);
        int value5 = 516894;
        System.out.println(value5);
        int value6 = 616894;
        System.out.println(value6);
        int value7 = 716894;
        System.out.println(value7);
        int value8 = 816894;
        System.out.println(value8);
        int value9 = 916894;
        System.out.println(value9);
        int value10 = 1016894;
        System.out.println(value10);
        int value11 = 1116894;
        System.out.println(value11);
        int value12 = 1216894;
        System.out.println(value12);
        int value13 = 1316894;
        System.out.println(value13);
        int value14 = 1416894;
        System.out.println(value14);
        int value15 = 1516894;
        // This prints 1516894, the last of the fifteen lines, and the method then returns.
        System.out.println(value15);
    }
}
