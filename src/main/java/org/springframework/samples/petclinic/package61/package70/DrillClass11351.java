/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods declares fifteen local int values in turn and prints each one right
 * after assigning it, so every call writes fifteen lines in the same order. The methods take no
 * arguments, return nothing and read or write no fields, so they can be called in any order, or
 * repeatedly, with identical output. No method calls another, so each call stands alone.
 */
package org.springframework.samples.petclinic.package61.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring can create an instance when scanning covers
 * this package even though the class is package-private; with no fields, one shared instance
 * carries no state between calls.
 */
@Component
class DrillClass11351 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order of the variable index;
     * each literal is the index followed by the digits 11351, so value1 is 111351 and value15 is
     * 1511351.
     */
    public void method1() {
        // Assignment and print alternate, so the first line is written before later locals are
        // assigned; reordering these pairs reorders the output.
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        // From value10 on the literal gains a seventh digit, so printed lines grow from six to
        // seven characters; every value stays far below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because it assigns the same literals in
     * the same order and touches no shared state.
     */
    public void method2() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; concurrent calls on the shared bean can interleave their
     * lines on System.out, since each value goes out through a separate println call.
     */
    public void method3() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there is no empty, null or out-of-range case: the output
     * depends only on the literals below.
     */
    public void method4() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call and is read once, by the println that follows it.
     */
    public void method5() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * Each call prints 111351 through 1511351, each value 100000 more than the one before, on
     * separate lines ending in the platform line separator.
     */
    public void method6() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output; the other seven methods hold
     * their own copies of the same values.
     */
    public void method7() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }

    /**
     * Like the other methods, returns normally after the fifteenth line, value15 = 1511351, with
     * nothing returned to the caller.
     */
    public void method8() {
        int value1 = 111351;
        System.out.println(value1);
        int value2 = 211351;
        System.out.println(value2);
        int value3 = 311351;
        System.out.println(value3);
        int value4 = 411351;
        System.out.println(value4);
        int value5 = 511351;
        System.out.println(value5);
        int value6 = 611351;
        System.out.println(value6);
        int value7 = 711351;
        System.out.println(value7);
        int value8 = 811351;
        System.out.println(value8);
        int value9 = 911351;
        System.out.println(value9);
        int value10 = 1011351;
        System.out.println(value10);
        int value11 = 1111351;
        System.out.println(value11);
        int value12 = 1211351;
        System.out.println(value12);
        int value13 = 1311351;
        System.out.println(value13);
        int value14 = 1411351;
        System.out.println(value14);
        int value15 = 1511351;
        System.out.println(value15);
    }
}
