/*
 * Prints fixed integer values to standard output and nothing else. Each of the eight public
 * methods assigns fifteen int locals from literals and prints each one right after it is set, so
 * every call writes fifteen ascending lines. With no fields, the methods share no state, need no
 * call order, take no input and return nothing.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers its package; as a
 * package-private class, only code in this package can refer to the type by name.
 */
@Component
class DrillClass14999 {

    /**
     * Writes fifteen lines and returns; every method in this class prints this same sequence, so
     * the output cannot tell callers which method ran.
     */
    public void method1() {
        // Each valueN literal is N times 100000 plus 14999, so value1 = 1 × 100000 + 14999 =
        // 114999; a changed literal affects only its own output line.
        int value1 = 114999;
        // PrintStream.println does not throw IOException; a write failure just sets the stream's
        // error flag, so the method finishes even if standard output is closed.
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        // Here the literals reach seven digits (10 × 100000 + 14999 = 1014999), so the lines get
        // one character longer; the largest value is far below Integer.MAX_VALUE, so no overflow
        // occurs.
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        // Final value of the sequence, 1514999; because setting and printing alternate, reordering
        // these lines reorders the output.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the two print identical text unless only one
     * is edited.
     */
    public void method2() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        System.out.println(value15);
    }

    /**
     * The valueN names are local to this body, so their reuse in the other methods causes no
     * interaction.
     */
    public void method3() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so running it alongside other calls can only interleave output lines and
     * never alters the printed numbers.
     */
    public void method4() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        System.out.println(value15);
    }

    /**
     * Every local is set once and printed immediately, so it only names a literal; removing one
     * without its println breaks compilation.
     */
    public void method5() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        System.out.println(value15);
    }

    /**
     * println converts each int to decimal text and adds the platform line separator, producing
     * one line per value.
     */
    public void method6() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it prints 114999 first and 1514999 last, rising by 100000 per
     * line.
     */
    public void method8() {
        int value1 = 114999;
        System.out.println(value1);
        int value2 = 214999;
        System.out.println(value2);
        int value3 = 314999;
        System.out.println(value3);
        int value4 = 414999;
        System.out.println(value4);
        int value5 = 514999;
        System.out.println(value5);
        int value6 = 614999;
        System.out.println(value6);
        int value7 = 714999;
        System.out.println(value7);
        int value8 = 814999;
        System.out.println(value8);
        int value9 = 914999;
        System.out.println(value9);
        int value10 = 1014999;
        System.out.println(value10);
        int value11 = 1114999;
        System.out.println(value11);
        int value12 = 1214999;
        System.out.println(value12);
        int value13 = 1314999;
        System.out.println(value13);
        int value14 = 1414999;
        System.out.println(value14);
        int value15 = 1514999;
        // The method returns normally after this print, having written exactly fifteen lines.
        System.out.println(value15);
    }
}
