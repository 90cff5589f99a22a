/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class is
 * marked @Component, so when component scanning covers this package Spring creates one instance in
 * the default singleton scope. Because the class is package-private, only code in this package can
 * name the type directly. Each of the eight methods takes no arguments, reads no fields and
 * returns nothing: it assigns fifteen int locals and prints each on its own line through
 * System.out.println. All eight print the same fifteen values in the same order, so calls need no
 * particular order and share no state beyond the standard output stream.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no fields, so Spring builds the bean through the implicit
 * no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass11747 {

    /**
     * Prints fifteen lines, where the k-th value is k × 100000 + 11747. So value1 is 111747 and
     * value15 is 15 × 100000 + 11747 = 1511747. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no literal is near overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output lines follow the order
        // of these pairs, and reordering the pairs reorders the printed lines.
        int value1 = 111747;
        System.out.println(value1);

        // The values step by 100000 from one pair to the next: 211747 − 111747 = 100000.
        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        // From value10 on, the multiplier has two digits: 10 × 100000 + 11747 = 1011747, so the
        // printed numbers grow from six to seven digits here.
        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to a literal here is not
     * reflected in the other methods, so keeping all eight in step means editing each copy.
     */
    public void method2() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. No field is read or written, so repeated calls print the same
     * values, but lines from calls made at the same time on several threads may interleave on the
     * shared System.out stream.
     */
    public void method3() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 111747 first, then steps of 100000 up to 1511747, fifteen lines per
     * call.
     */
    public void method4() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in every
     * method causes no clash.
     */
    public void method5() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on earlier calls to the other methods, so this method can be invoked
     * first, last or alone with the same result.
     */
    public void method6() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * One call writes 15 lines, so calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, with values identical to method1's.
     */
    public void method8() {
        int value1 = 111747;
        System.out.println(value1);

        int value2 = 211747;
        System.out.println(value2);

        int value3 = 311747;
        System.out.println(value3);

        int value4 = 411747;
        System.out.println(value4);

        int value5 = 511747;
        System.out.println(value5);

        int value6 = 611747;
        System.out.println(value6);

        int value7 = 711747;
        System.out.println(value7);

        int value8 = 811747;
        System.out.println(value8);

        int value9 = 911747;
        System.out.println(value9);

        int value10 = 1011747;
        System.out.println(value10);

        int value11 = 1111747;
        System.out.println(value11);

        int value12 = 1211747;
        System.out.println(value12);

        int value13 = 1311747;
        System.out.println(value13);

        int value14 = 1411747;
        System.out.println(value14);

        int value15 = 1511747;
        // PrintStream.println reports write failures through checkError rather than by throwing,
        // so this final print returns normally even if the output cannot be written.
        System.out.println(value15);
    }
}
