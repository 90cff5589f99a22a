/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean exposing eight
 * public methods that take no arguments and return no value. Every method declares fifteen int
 * constants and prints each immediately, so a call writes fifteen lines from 11860 up to 151860 in
 * steps of 10000. No fields are declared, so the methods carry no shared state, need no particular
 * call order, and print identically on every call. The caller that obtains the bean decides which
 * of the methods run.
 */
package org.springframework.samples.petclinic.package48.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a singleton bean. Spring
 * instantiates it reflectively through the implicit constructor even though the class itself is
 * package-private.
 */
@Component
class DrillClass1860 {
    /**
     * Every local is a literal of the form value_k = (k + 1) * 10000 + 1860, printed with
     * println(int) as decimal text followed by the platform line separator, one value per line.
     */
    public void method1() {
        // Worked value: k = 0 gives 1 * 10000 + 1860 = 11860, the smallest value the class prints
        // and the only five-digit line before the step carries it upward.
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        // Worked value: k = 9 gives 10 * 10000 + 1860 = 101860, where the printed lines grow from
        // five to six digits. Fixed-width parsing of the output has to allow for this.
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * The body duplicates method1 exactly. Each copy is separate, so a change to one literal here
     * does not reach any other method.
     */
    public void method2() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * There are no parameters or fields, so no null or empty case arises. A failing write to
     * System.out does not throw, because PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public void method3() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * All values lie well inside the int range, and even the largest, 151860, is four orders of
     * magnitude below Integer.MAX_VALUE (2147483647), so no arithmetic or literal here can
     * overflow.
     */
    public void method4() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * Redirecting System.out with System.setOut before calling this captures all fifteen lines.
     * Restore the original stream afterwards, or later output goes to the replacement.
     */
    public void method5() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * The fifteen writes are not grouped, so output from other threads printing concurrently can
     * appear between them. Within this method the values still come out in ascending order.
     */
    public void method6() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * With no state to change, repeated calls produce identical output and need no reset between
     * them.
     */
    public void method7() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }

    /**
     * Running every method once writes 8 * 15 = 120 lines in total, the 11860-to-151860 run
     * repeated once for each method in call order.
     */
    public void method8() {
        int value_0 = 11860;
        System.out.println(value_0);
        int value_1 = 21860;
        System.out.println(value_1);
        int value_2 = 31860;
        System.out.println(value_2);
        int value_3 = 41860;
        System.out.println(value_3);
        int value_4 = 51860;
        System.out.println(value_4);
        int value_5 = 61860;
        System.out.println(value_5);
        int value_6 = 71860;
        System.out.println(value_6);
        int value_7 = 81860;
        System.out.println(value_7);
        int value_8 = 91860;
        System.out.println(value_8);
        int value_9 = 101860;
        System.out.println(value_9);
        int value_10 = 111860;
        System.out.println(value_10);
        int value_11 = 121860;
        System.out.println(value_11);
        int value_12 = 131860;
        System.out.println(value_12);
        int value_13 = 141860;
        System.out.println(value_13);
        int value_14 = 151860;
        System.out.println(value_14);
    }
}
