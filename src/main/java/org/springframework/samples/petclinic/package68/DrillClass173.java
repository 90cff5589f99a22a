/*
 * Prints a fixed list of small integer literals to standard output, and that is all it does. The
 * Spring component has no fields or parameters, so its eight public methods share nothing and can
 * run in any order. Each method assigns fifteen int locals in sequence and prints each right after
 * assigning it, so every call writes fifteen lines. All eight methods carry the same literals and
 * so print exactly the same text.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class with its implicit no-argument
 * constructor. Having no state, the one instance serves all callers alike.
 */
@Component
class DrillClass173{


    /**
     * Prints 1173 through 15173, one per line. Each literal is the local's index followed by 173,
     * so value2 is 2173 and value12 is 12173. The largest, 15173, is well within int range.
     */
    public void method1() {
        // Locals are printed once and not reused, so output order follows assignment order
        // exactly.
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        // A two-digit index gives the first five-digit number, 10173, which comes after the
        // four-digit 9173.
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        // value15 ends the run; after printing 15173 the method returns with nothing but output as
        // its effect.
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so the two print identical text. Because the copies are
     * independent, editing this one leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. Only the line
     * endings of this output differ between operating systems.
     */
    public void method3() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a block. Lines printed concurrently from another
     * thread can therefore appear in the middle of this output.
     */
    public void method4() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out is bound to at call time. Redirecting it with
     * System.setOut sends them elsewhere.
     */
    public void method5() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * A write failure does not surface as an exception here. PrintStream sets an internal error
     * flag instead, so callers see a normal return.
     */
    public void method6() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * The step between consecutive values is always 1000: 1173, 2173, and so on up to 9173, then
     * 10173. The output is therefore strictly increasing.
     */
    public void method7() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once each writes 120 lines, the
     * fifteen values eight times.
     */
    public void method8() {
        int value1 = 1173;
        System.out.println(value1);
        int value2 = 2173;
        System.out.println(value2);
        int value3 = 3173;
        System.out.println(value3);
        int value4 = 4173;
        System.out.println(value4);
        int value5 = 5173;
        System.out.println(value5);
        int value6 = 6173;
        System.out.println(value6);
        int value7 = 7173;
        System.out.println(value7);
        int value8 = 8173;
        System.out.println(value8);
        int value9 = 9173;
        System.out.println(value9);
        int value10 = 10173;
        System.out.println(value10);
        int value11 = 11173;
        System.out.println(value11);
        int value12 = 12173;
        System.out.println(value12);
        int value13 = 13173;
        System.out.println(value13);
        int value14 = 14173;
        System.out.println(value14);
        int value15 = 15173;
        System.out.println(value15);
    }
}
