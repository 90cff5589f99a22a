/*
 * Writes a fixed set of integers to standard output and computes nothing else. Each of the eight
 * public methods prints the same fifteen int constants, one per line, in ascending order, and
 * returns void. The class has no fields, so the methods share no state. They may be called in any
 * order and any number of times, and each call produces the same lines. Spring's @Component lets
 * the container create and hold one instance of the class.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. No constructor is declared, so the container uses the
 * implicit no-argument one, and creating the bean needs no other beans. Package-private access
 * means only classes in this package can name the type directly, although Spring can still
 * instantiate it.
 */
@Component
class DrillClass19304 {

    /**
     * Takes no input and has no branch, loop or exception path of its own, so every statement runs
     * on every call. Each println(int) writes the decimal digits of the value and then the line
     * separator, giving fifteen lines from 119304 to 1519304. Every literal is the value's index
     * followed by 19304, so value1 is 119304 and value12 is 1219304.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the declaration order alone
        // fixes the order of the output lines. Reordering the pairs reorders the printed lines.
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        // From here the literals have seven digits (1019304). Even the largest, 1519304, is far
        // below Integer.MAX_VALUE of 2147483647, so nothing wraps and int is wide enough.
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        // value15 is the final value, so each call writes exactly fifteen lines, the last being
        // 1519304.
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change meant for every method has to be made in each of the eight.
     */
    public void method2() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Same output again. Where the lines land depends on the stream installed in System.out when
     * the call runs, since System.setOut can replace it.
     */
    public void method3() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Same sequence. Nothing here holds a lock across the fifteen prints, so concurrent calls on
     * the shared bean can interleave their lines in the combined output.
     */
    public void method4() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With a void return, the stream is the only place a caller can observe
     * the result.
     */
    public void method5() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Identical output. As a worked count, one call writes fifteen lines, and calling all eight
     * methods once each writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints in the same order, from value1 = 119304 through value15 = 1519304.
     */
    public void method7() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it ends after printing value15.
     */
    public void method8() {
        int value1 = 119304;
        System.out.println(value1);
        int value2 = 219304;
        System.out.println(value2);
        int value3 = 319304;
        System.out.println(value3);
        int value4 = 419304;
        System.out.println(value4);
        int value5 = 519304;
        System.out.println(value5);
        int value6 = 619304;
        System.out.println(value6);
        int value7 = 719304;
        System.out.println(value7);
        int value8 = 819304;
        System.out.println(value8);
        int value9 = 919304;
        System.out.println(value9);
        int value10 = 1019304;
        System.out.println(value10);
        int value11 = 1119304;
        System.out.println(value11);
        int value12 = 1219304;
        System.out.println(value12);
        int value13 = 1319304;
        System.out.println(value13);
        int value14 = 1419304;
        System.out.println(value14);
        int value15 = 1519304;
        System.out.println(value15);
    }
}
