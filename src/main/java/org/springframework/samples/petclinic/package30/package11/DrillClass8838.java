/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods gives its
 * own local int fifteen literal values one after another, printing each right after the
 * assignment, so a call writes fifteen lines. The methods use no fields and call only
 * System.out.println, so they share no state and can run in any order with identical output each
 * time.
 */
package org.springframework.samples.petclinic.package30.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning creates an instance, a single one under the
 * default singleton scope. Because it has no fields, every caller sharing it sees the same
 * behaviour. The package-private class cannot be named outside its package despite its public
 * methods.
 */
@Component
class DrillClass8838 {
    /**
     * Writes 18838 through 158838, one per line, in steps of 10000. For example, the fourth print
     * shows 48838, which is 18838 plus 3 times 10000.
     */
    public void method1() {
        // The local begins at the first value. Every later assignment overwrites it before the
        // following print, so each line reflects only the literal just assigned.
        int value = 18838;
        System.out.println(value);
        // The order assign-then-print matters; printing before this assignment would output 18838
        // twice and never 28838.
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        // The top value, 158838, is far below Integer.MAX_VALUE of 2147483647, so no overflow can
        // occur in the int.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        System.out.println(value);
    }

    /**
     * Writes to the shared System.out stream, so lines from calls running on different threads may
     * mix, while each call's own lines stay in sequence.
     */
    public void method3() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        System.out.println(value);
    }

    /**
     * Returns nothing and declares no exception; its only observable effect is the printed output.
     */
    public void method4() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        System.out.println(value);
    }

    /**
     * A new local is made on every call, so the first line is always 18838 regardless of earlier
     * calls.
     */
    public void method5() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        System.out.println(value);
    }

    /**
     * The literals are written out in each method instead of shared, so an edit here affects this
     * method's output alone.
     */
    public void method6() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        System.out.println(value);
    }

    /**
     * The tenth line, 108838, is the first of the fifteen with six digits; the nine before it have
     * five.
     */
    public void method7() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        System.out.println(value);
    }

    /**
     * Carries out the same fifteen assignments and prints as the other seven methods.
     */
    public void method8() {
        int value = 18838;
        System.out.println(value);
        value = 28838;
        System.out.println(value);
        value = 38838;
        System.out.println(value);
        value = 48838;
        System.out.println(value);
        value = 58838;
        System.out.println(value);
        value = 68838;
        System.out.println(value);
        value = 78838;
        System.out.println(value);
        value = 88838;
        System.out.println(value);
        value = 98838;
        System.out.println(value);
        value = 108838;
        System.out.println(value);
        value = 118838;
        System.out.println(value);
        value = 128838;
        System.out.println(value);
        value = 138838;
        System.out.println(value);
        value = 148838;
        System.out.println(value);
        value = 158838;
        // With this print the method ends and its local goes out of scope, so no state remains on
        // the instance.
        System.out.println(value);
    }
}
