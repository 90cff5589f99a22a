/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no state of its
 * own. Each of the eight public methods writes the same fifteen lines in the same order, from
 * 130815 up to 1530815 in steps of 100000, and returns nothing. The class has no fields, and the
 * methods call nothing but System.out.println. No method depends on another, so calls may come in
 * any order or be repeated, and each call's only effect is the text it writes.
 */
package org.springframework.samples.petclinic.package43.package28;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this class as a bean,
 * singleton-scoped by default, so a scanned context holds one shared instance. Because the class
 * is package-private, code outside this package cannot name the type even though its methods are
 * public.
 */
@Component
class DrillClass30815 {

    /**
     * Writes fifteen lines and returns. Nothing is read, so the output is identical on every call.
     * PrintStream reports an I/O failure through checkError rather than by throwing IOException,
     * so a failed write does not surface here.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 30815, so value1 is 1 * 100000 +
        // 30815 = 130815. Being final and set from a literal, the local is a compile-time
        // constant.
        final int value1 = 130815;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator. The text goes to whatever stream System.out refers to at the moment of
        // the call, so an earlier System.setOut redirects it.
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit: 10 * 100000 + 30815 = 1030815. Sorted as
        // text rather than as numbers, this line lands before 130815, because "10" precedes "13".
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30815 = 1530815, stays far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows int.
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The two bodies repeat every literal instead of
     * sharing constants, so changing a value in one leaves the other printing the old number.
     */
    public void method2() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No lock is held across its fifteen println calls,
     * so lines from concurrent calls on the shared bean can interleave with each other.
     */
    public void method3() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 130815 first and 1530815 last, which adds fifteen line separators to
     * the output per invocation.
     */
    public void method4() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Identical body. Since the method returns void, a caller that needs the values can capture
     * them only by redirecting System.out.
     */
    public void method5() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Again prints the fifteen values in ascending order, each 100000 above the previous one.
     */
    public void method6() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Same output; with no parameters, no input can change what is printed.
     */
    public void method7() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1530815.
     */
    public void method8() {
        final int value1 = 130815;
        System.out.println(value1);
        final int value2 = 230815;
        System.out.println(value2);
        final int value3 = 330815;
        System.out.println(value3);
        final int value4 = 430815;
        System.out.println(value4);
        final int value5 = 530815;
        System.out.println(value5);
        final int value6 = 630815;
        System.out.println(value6);
        final int value7 = 730815;
        System.out.println(value7);
        final int value8 = 830815;
        System.out.println(value8);
        final int value9 = 930815;
        System.out.println(value9);
        final int value10 = 1030815;
        System.out.println(value10);
        final int value11 = 1130815;
        System.out.println(value11);
        final int value12 = 1230815;
        System.out.println(value12);
        final int value13 = 1330815;
        System.out.println(value13);
        final int value14 = 1430815;
        System.out.println(value14);
        final int value15 = 1530815;
        System.out.println(value15);
    }

}
