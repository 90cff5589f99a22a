/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean with no state and
 * no parameters. Each of the eight public methods assigns fifteen int locals by the rule local k =
 * k * 10000 + 1598 and prints each one immediately. A single call yields fifteen lines, from 11598
 * up to 151598. No method depends on another or on any earlier call, so the methods may be used in
 * any order and always print identical output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this package-private class is picked up by component scanning. Without
 * fields or constructor parameters, Spring creates it through the implicit no-argument
 * constructor, and instances are interchangeable.
 */
@Component
class DrillClass1598 {
    /**
     * Prints fifteen ascending values spaced 10000 apart. For example, local4 is 4 * 10000 + 1598
     * = 41598, and the sequence ends at 151598.
     */
    public void method1() {
        int local1 = 11598;
        // Each println(int) call emits the number in decimal plus a line separator, giving exactly
        // one line per local.
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        // Here the values reach six digits: local10 is 10 * 10000 + 1598 = 101598, after local9 at
        // 91598.
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        // The final value, 15 * 10000 + 1598 = 151598, is the largest in the class and sits well
        // inside the int range, so nothing can overflow.
        System.out.println(local15);
    }


    /**
     * Produces the same fifteen lines as method1 and in the same order, so callers cannot tell the
     * two apart by their output.
     */
    public void method2() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }


    /**
     * Has no arguments and touches no fields, so no null, empty or duplicate input can reach it;
     * the printed values come only from the literals.
     */
    public void method3() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }


    /**
     * Declares no checked exceptions. PrintStream keeps an error flag, readable through
     * checkError, instead of throwing IOException, so every print is attempted even if output
     * fails.
     */
    public void method4() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }


    /**
     * Each local is written once and read once, by the next line. Swapping two
     * assignment-and-print pairs swaps only those two output lines, and the ascending order lasts
     * only while the pairs stay as listed.
     */
    public void method5() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }


    /**
     * All data lives in locals on the caller's stack, so simultaneous calls on the single bean do
     * not share values. Only the order of their lines on standard output is left open.
     */
    public void method6() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }


    /**
     * A call always emits fifteen lines; three calls in a row emit 45 lines, the same block of
     * values repeated three times.
     */
    public void method7() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }


    /**
     * Matches the earlier methods line for line. Its local12 is 12 * 10000 + 1598 = 121598, the
     * third from last value printed.
     */
    public void method8() {
        int local1 = 11598;
        System.out.println(local1);
        int local2 = 21598;
        System.out.println(local2);
        int local3 = 31598;
        System.out.println(local3);
        int local4 = 41598;
        System.out.println(local4);
        int local5 = 51598;
        System.out.println(local5);
        int local6 = 61598;
        System.out.println(local6);
        int local7 = 71598;
        System.out.println(local7);
        int local8 = 81598;
        System.out.println(local8);
        int local9 = 91598;
        System.out.println(local9);
        int local10 = 101598;
        System.out.println(local10);
        int local11 = 111598;
        System.out.println(local11);
        int local12 = 121598;
        System.out.println(local12);
        int local13 = 131598;
        System.out.println(local13);
        int local14 = 141598;
        System.out.println(local14);
        int local15 = 151598;
        System.out.println(local15);
    }

}
