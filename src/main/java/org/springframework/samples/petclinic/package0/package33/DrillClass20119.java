/*
 * Spring-managed bean with no fields whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, always in the same order. The methods share no state
 * and pass nothing to one another, so callers may invoke them in any order or repeatedly. Each
 * invocation produces identical output. Nothing is returned and no argument is read; printing is
 * the only effect.
 */
package org.springframework.samples.petclinic.package0.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton unless
 * scoped otherwise; with no fields, that shared instance needs no synchronization of its own.
 */
@Component
class DrillClass20119 {
    /**
     * Prints fifteen lines from 120119 to 1520119, each constant exceeding the previous by 100000
     * (value3 = 220119 + 100000 = 320119); the maximum, 1520119, is well inside int range, so
     * nothing overflows.
     */
    public void method1() {
        // Each assignment is paired with the print right after it, so the printed order matches
        // the declaration order of value1 through value15.
        int value1 = 120119;
        // println(int) turns the value into its decimal text and ends the line, so 120119 occupies
        // its own six-character line.
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        // Here the constants reach seven digits (1020119 after 920119), so the remaining output
        // lines are one character wider than the first nine.
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        // Final line of the sequence; the method has no return value, so only the console shows
        // that it ran.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, but with its own literals, so a change here affects
     * only this method's lines.
     */
    public void method2() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so two threads calling it on the shared bean keep separate values, though
     * their printed lines may mix on the console.
     */
    public void method3() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }

    /**
     * Independent repeat of the fifteen-line sequence; no result from it feeds any other method,
     * so it can run before or after any of them.
     */
    public void method4() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches: every call prints all fifteen values, 120119 first and
     * 1520119 last.
     */
    public void method5() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals live only for this call; nothing printed is stored for later use.
     */
    public void method6() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }

    /**
     * Same sequence again; PrintStream.println does not throw on a failed write, so the method
     * returns normally even when output cannot be written.
     */
    public void method7() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values in the same order as
     * each of the others.
     */
    public void method8() {
        int value1 = 120119;
        System.out.println(value1);
        int value2 = 220119;
        System.out.println(value2);
        int value3 = 320119;
        System.out.println(value3);
        int value4 = 420119;
        System.out.println(value4);
        int value5 = 520119;
        System.out.println(value5);
        int value6 = 620119;
        System.out.println(value6);
        int value7 = 720119;
        System.out.println(value7);
        int value8 = 820119;
        System.out.println(value8);
        int value9 = 920119;
        System.out.println(value9);
        int value10 = 1020119;
        System.out.println(value10);
        int value11 = 1120119;
        System.out.println(value11);
        int value12 = 1220119;
        System.out.println(value12);
        int value13 = 1320119;
        System.out.println(value13);
        int value14 = 1420119;
        System.out.println(value14);
        int value15 = 1520119;
        System.out.println(value15);
    }
}
