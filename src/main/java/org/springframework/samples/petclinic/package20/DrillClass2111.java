/*
 * Outputs fixed integer sequences on standard output. Each of the eight public methods sets
 * fifteen int locals that step up by 10000, from 12111 to 152111, and prints each one on its own
 * line directly after setting it. There are no fields, so no state passes between calls. Callers
 * need no set-up or call order, and every call prints the same fifteen lines. Nothing is returned
 * or read, so the console lines are the only outcome.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring makes one singleton through the implicit
 * no-argument constructor. Without fields, that instance has nothing for callers to share or
 * change.
 */
@Component
class DrillClass2111 {
    /**
     * Produces fifteen lines, 12111 through 152111. println(int) writes each number in decimal and
     * ends it with the platform line separator.
     */
    public void method1() {
        // A print follows each assignment right away, so the lines appear in the same order as the
        // locals are declared. Swapping two pairs swaps their lines.
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        // value9 is the first six-digit literal: 92111 + 10000 = 102111. The largest, 152111, is
        // far under Integer.MAX_VALUE, so no value overflows.
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    /**
     * Runs the same assignments and prints as method1 and writes the same output. An edit to one
     * method's numbers has to be made in all of them for the methods to keep matching.
     */
    public void method2() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    /**
     * Duplicate of method1. The local with index k, for k from 0 to 14, is 10000 * (k + 1) + 2111;
     * for example, value3 = 40000 + 2111 = 42111.
     */
    public void method3() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    /**
     * Output matches method1. Every local is read exactly once, by the print just after it.
     */
    public void method4() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    /**
     * Prints the same sequence as method1. Lines from other threads writing to System.out at the
     * same time can end up mixed in between these.
     */
    public void method5() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    public void method6() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    /**
     * Repeats method1's prints. No arguments and no fields are involved, so a call never depends
     * on what ran before it.
     */
    public void method7() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }

    /**
     * Last of the eight matching methods. Once value14 = 152111 is printed, it returns with no
     * result.
     */
    public void method8() {
        int value0 = 12111;
        System.out.println(value0);
        int value1 = 22111;
        System.out.println(value1);
        int value2 = 32111;
        System.out.println(value2);
        int value3 = 42111;
        System.out.println(value3);
        int value4 = 52111;
        System.out.println(value4);
        int value5 = 62111;
        System.out.println(value5);
        int value6 = 72111;
        System.out.println(value6);
        int value7 = 82111;
        System.out.println(value7);
        int value8 = 92111;
        System.out.println(value8);
        int value9 = 102111;
        System.out.println(value9);
        int value10 = 112111;
        System.out.println(value10);
        int value11 = 122111;
        System.out.println(value11);
        int value12 = 132111;
        System.out.println(value12);
        int value13 = 142111;
        System.out.println(value13);
        int value14 = 152111;
        System.out.println(value14);
    }
}
