/*
 * Writes a fixed run of integer constants to standard output and nothing more: no fields, no
 * parameters, no return values, and System.out.println is its only call. All eight public methods
 * repeat the same fifteen statements, so each call prints the same fifteen lines, 1359 first and
 * 15359 last. The methods do not depend on one another, so they can be called singly, repeatedly
 * or in any order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean when the scan
 * covers this package; with no scope annotation present the default singleton scope applies, which
 * has no side effects here because the instance carries no state.
 */
@Component
class DrillClass359 {
    /**
     * Prints fifteen lines, value1 to value15 in that order; nothing is computed at run time,
     * since every printed value is a literal.
     */
    public void method1() {
        // Declared final and assigned a literal, this local is a compile-time constant, so the
        // call below prints exactly 1359.
        final int value1 = 1359;
        // println(int) writes the number in decimal followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        // The constants step by 1000 from one to the next, 1359, 2359, 3359 and so on, so value5
        // is 5359.
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        // Here the values pass from four to five digits: value9 is 9359 and value10 is 10359, so
        // lines from this point on are one character longer.
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        // The highest value, 15359, sits well within int range, so none of these literals risks
        // overflow.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; nothing in the output tells a reader which method
     * produced it.
     */
    public void method2() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        System.out.println(value15);
    }

    /**
     * Identical body to the other seven methods: editing a value here changes only this method's
     * output, so keeping them aligned means changing all eight.
     */
    public void method3() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        System.out.println(value15);
    }

    /**
     * All of its variables are locals that live only for this call, so calling it twice prints the
     * sequence twice with no carry-over.
     */
    public void method4() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        System.out.println(value15);
    }

    /**
     * Throws no exception of its own; PrintStream does not throw IOException from println but sets
     * an internal error flag that checkError reports.
     */
    public void method5() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads share System.out, so lines from different calls may
     * interleave, while each call still prints its own values in order.
     */
    public void method6() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        System.out.println(value15);
    }

    /**
     * Being void, this method gives the caller no result; its whole effect is the text sent to
     * standard output.
     */
    public void method7() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; none of them needs another to have run first.
     */
    public void method8() {
        final int value1 = 1359;
        System.out.println(value1);
        final int value2 = 2359;
        System.out.println(value2);
        final int value3 = 3359;
        System.out.println(value3);
        final int value4 = 4359;
        System.out.println(value4);
        final int value5 = 5359;
        System.out.println(value5);
        final int value6 = 6359;
        System.out.println(value6);
        final int value7 = 7359;
        System.out.println(value7);
        final int value8 = 8359;
        System.out.println(value8);
        final int value9 = 9359;
        System.out.println(value9);
        final int value10 = 10359;
        System.out.println(value10);
        final int value11 = 11359;
        System.out.println(value11);
        final int value12 = 12359;
        System.out.println(value12);
        final int value13 = 13359;
        System.out.println(value13);
        final int value14 = 14359;
        System.out.println(value14);
        final int value15 = 15359;
        // Prints 15359 as the final line and then returns; no cleanup is needed because nothing
        // was opened or stored.
        System.out.println(value15);
    }
}
