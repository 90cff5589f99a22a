/*
 * Writes a fixed run of integer literals to standard output, one per line, each time any of its
 * eight public methods is called. The methods take no arguments, return nothing and share no
 * fields or other state, so they can be called in any order and any number of times with the same
 * result. Every method prints the same fifteen values in the same ascending order, from 119546 up
 * to 1519546. The component annotation lets Spring create and hold the instance.
 */
package org.springframework.samples.petclinic.package57.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, which, when it
 * covers this package, registers one singleton bean built with the implicit no-argument
 * constructor. With no fields, that shared instance holds nothing a call could change, so callers
 * sharing it always see the same output.
 */
@Component
class DrillClass19546 {

    /**
     * Prints fifteen lines to System.out, one per local. Each value is k × 100000 + 19546 for the
     * k in its name, so value1 is 100000 + 19546 = 119546 and value15 is 1500000 + 19546 =
     * 1519546. The largest stays far below Integer.MAX_VALUE (2147483647), so no literal overflows
     * int.
     */
    public void method1() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit, 10 × 100000 + 19546 = 1019546, so these
        // printed lines are one character longer than the nine before them; anything reading this
        // output by fixed width must allow for that.
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; nothing here reads what an
     * earlier call printed, so calling method2 alone gives identical output.
     */
    public void method2() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * Each println prints the decimal form of the int followed by the platform line separator, so
     * one call adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * The locals are assigned constant literals, so there is no input to check and no empty, null
     * or failing case; the only effect is the output written to System.out.
     */
    public void method4() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * If several threads call this at once, each still prints all fifteen values in order, but
     * their lines can interleave on System.out because nothing holds the stream across the fifteen
     * calls.
     */
    public void method5() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output; the other seven methods carry
     * their own copies of the same numbers, so keeping them in step means editing each one.
     */
    public void method6() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, and goes out of scope when the method
     * returns, so it is not kept between calls.
     */
    public void method7() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it returns after printing 1519546 and leaves no
     * trace in the object.
     */
    public void method8() {
        int value1 = 119546;
        System.out.println(value1);
        int value2 = 219546;
        System.out.println(value2);
        int value3 = 319546;
        System.out.println(value3);
        int value4 = 419546;
        System.out.println(value4);
        int value5 = 519546;
        System.out.println(value5);
        int value6 = 619546;
        System.out.println(value6);
        int value7 = 719546;
        System.out.println(value7);
        int value8 = 819546;
        System.out.println(value8);
        int value9 = 919546;
        System.out.println(value9);
        int value10 = 1019546;
        System.out.println(value10);
        int value11 = 1119546;
        System.out.println(value11);
        int value12 = 1219546;
        System.out.println(value12);
        int value13 = 1319546;
        System.out.println(value13);
        int value14 = 1419546;
        System.out.println(value14);
        int value15 = 1519546;
        System.out.println(value15);
    }
}
