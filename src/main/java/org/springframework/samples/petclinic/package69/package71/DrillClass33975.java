/*
 * Writes a fixed set of integer constants to standard output and has no other effect. There are no
 * fields, so the eight public methods share no state and can run in any order. Each method assigns
 * fifteen local ints one after another and prints each right after it is assigned, giving fifteen
 * lines per call. All eight print the same values in the same order, so repeated or mixed calls
 * only repeat that output. No value is returned and no input is read, so the printed text is the
 * whole contract.
 */
package org.springframework.samples.petclinic.package69.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean and build it through the
 * implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass33975 {

    /**
     * Each assign-then-print pair runs in order from value1 to value15, and each println adds a
     * line break, so one call produces fifteen lines.
     */
    public void method1() {
        // The literals share one arithmetic pattern, k times 100000 plus 33975 for the k-th value,
        // so value1 is 1 * 100000 + 33975 = 133975.
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        // At k = 10 the pattern gives 10 * 100000 + 33975 = 1033975, the first seven-digit value
        // in the sequence.
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 33975 = 1533975, stays well inside the int range, so
        // no value wraps.
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; a caller reading the printed lines cannot tell which
     * of the two ran.
     */
    public void method2() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Printing goes through System.out, so any redirection of System.out in the running process
     * also redirects these lines.
     */
    public void method3() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so editing one pair affects only that
     * printed line in this method.
     */
    public void method4() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls can interleave, because the fifteen println calls are separate
     * writes with no lock held across them.
     */
    public void method5() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Same constants as every sibling method; altering one here changes only this method's output.
     */
    public void method6() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Because no state is kept, calling this before, after or between the other methods makes no
     * difference to what it prints.
     */
    public void method7() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; with a void return, its only visible effect is the
     * fifteen printed lines.
     */
    public void method8() {
        int value1 = 133975;
        System.out.println(value1);
        int value2 = 233975;
        System.out.println(value2);
        int value3 = 333975;
        System.out.println(value3);
        int value4 = 433975;
        System.out.println(value4);
        int value5 = 533975;
        System.out.println(value5);
        int value6 = 633975;
        System.out.println(value6);
        int value7 = 733975;
        System.out.println(value7);
        int value8 = 833975;
        System.out.println(value8);
        int value9 = 933975;
        System.out.println(value9);
        int value10 = 1033975;
        System.out.println(value10);
        int value11 = 1133975;
        System.out.println(value11);
        int value12 = 1233975;
        System.out.println(value12);
        int value13 = 1333975;
        System.out.println(value13);
        int value14 = 1433975;
        System.out.println(value14);
        int value15 = 1533975;
        // Final line of this method's output, printing 1533975.
        System.out.println(value15);
    }

}
