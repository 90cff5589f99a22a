/*
 * Writes a fixed list of integer constants to standard output, one per line, with no other side
 * effect. All eight public methods print the same fifteen numbers in the same ascending order,
 * 11400 first and 151400 last, so each call produces the same fifteen lines whichever method is
 * used. Nothing is stored between calls, nothing is passed in or returned, and no method calls
 * another, so no call order is required. Spring component scanning registers the class as a bean
 * because of its component annotation.
 */
package org.springframework.samples.petclinic.package47.package64;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor. It
 * has no fields, so sharing the default singleton across callers exposes no mutable state.
 */
@Component
class DrillClass1400 {

    /**
     * Each local equals k × 10000 + 1400 for its index k, so value1 is 11400 and value15 is
     * 151400. Each println writes the decimal digits and then a line separator.
     */
    public void method1() {
        // The largest literal, 151400, is tiny next to Integer.MAX_VALUE (2147483647), so no value
        // can overflow or print differently from its source form.
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        // value10 = 10 × 10000 + 1400 = 101400 is the first six-digit number, so lines widen from
        // five to six characters at this point.
        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Each method carries its own copy of the constants,
     * so editing one copy does not change what the others print.
     */
    public void method2() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * Prints 11400 through 151400 again. The output is the same on every call because all locals
     * are final literals.
     */
    public void method3() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence of fifteen lines. It reads no state, so calling it before
     * or after the other methods makes no difference.
     */
    public void method4() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        // value8 prints 81400 at the same position here as in every other method.
        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * PrintStream.println locks the stream for each call. Concurrent callers of this shared bean
     * may see their lines mixed, but each number stays whole on its own line.
     */
    public void method5() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as its siblings; it relies on nothing set up by any other method.
     */
    public void method6() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines in strictly rising order, since each constant is 10000 larger than
     * the one before it.
     */
    public void method7() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        // value9 = 9 × 10000 + 1400 = 91400 is the last five-digit entry before the width change
        // at value10.
        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        final int value15 = 151400;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. A failed write to System.out raises no exception, because
     * PrintStream only sets its internal error flag, so the method returns normally either way.
     */
    public void method8() {
        final int value1 = 11400;
        System.out.println(value1);

        final int value2 = 21400;
        System.out.println(value2);

        final int value3 = 31400;
        System.out.println(value3);

        final int value4 = 41400;
        System.out.println(value4);

        final int value5 = 51400;
        System.out.println(value5);

        final int value6 = 61400;
        System.out.println(value6);

        final int value7 = 71400;
        System.out.println(value7);

        final int value8 = 81400;
        System.out.println(value8);

        final int value9 = 91400;
        System.out.println(value9);

        final int value10 = 101400;
        System.out.println(value10);

        final int value11 = 111400;
        System.out.println(value11);

        final int value12 = 121400;
        System.out.println(value12);

        final int value13 = 131400;
        System.out.println(value13);

        final int value14 = 141400;
        System.out.println(value14);

        // value15 = 15 × 10000 + 1400 = 151400 is the last line, and the method then returns
        // without writing anything further.
        final int value15 = 151400;
        System.out.println(value15);
    }
}
