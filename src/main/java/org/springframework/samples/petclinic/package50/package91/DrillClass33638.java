/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line as soon as
 * it is declared, so one call writes fifteen lines. The methods share no fields, take no arguments
 * and return nothing, so calls need no particular order and always print the same sequence. The
 * k-th value in every method is k * 100000 + 33638.
 */
package org.springframework.samples.petclinic.package50.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one bean, built through the implicit
 * no-argument constructor. Being package-private hides the type from code in other packages but
 * does not stop Spring from creating it.
 */
@Component
class DrillClass33638 {
    /**
     * Writes fifteen lines to System.out, from 133638 up to 1533638, with each value 100000 more
     * than the one before.
     */
    public void method1() {
        // At k = 1 the pattern gives 1 * 100000 + 33638 = 133638.
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        // The values reach seven digits here: 10 * 100000 + 33638 = 1033638. The top value,
        // 1533638, stays well within int range.
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        // The last value, 15 * 100000 + 33638 = 1533638, closes each method's output.
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so each
     * method has to be edited separately.
     */
    public void method2() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * Touches no state, so calling it before, after or between the other methods changes nothing
     * but the order of the printed lines.
     */
    public void method3() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * All calls on the single bean write to the shared System.out with no lock around the fifteen
     * prints, so output from concurrent callers can interleave line by line.
     */
    public void method4() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * Prints the values in declaration order. Reordering the statements reorders the output lines.
     */
    public void method5() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * Uses the same constants as the other methods; a change to the pattern has to be made in all
     * eight to keep their output the same.
     */
    public void method6() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 133638 through 1533638, one per line.
     */
    public void method7() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same lines as method1; the class declares nothing else.
     */
    public void method8() {
        int value1 = 133638;
        System.out.println(value1);
        int value2 = 233638;
        System.out.println(value2);
        int value3 = 333638;
        System.out.println(value3);
        int value4 = 433638;
        System.out.println(value4);
        int value5 = 533638;
        System.out.println(value5);
        int value6 = 633638;
        System.out.println(value6);
        int value7 = 733638;
        System.out.println(value7);
        int value8 = 833638;
        System.out.println(value8);
        int value9 = 933638;
        System.out.println(value9);
        int value10 = 1033638;
        System.out.println(value10);
        int value11 = 1133638;
        System.out.println(value11);
        int value12 = 1233638;
        System.out.println(value12);
        int value13 = 1333638;
        System.out.println(value13);
        int value14 = 1433638;
        System.out.println(value14);
        int value15 = 1533638;
        System.out.println(value15);
    }
}
