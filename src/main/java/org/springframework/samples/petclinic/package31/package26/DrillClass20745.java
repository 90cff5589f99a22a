/*
 * Prints fixed integer constants to standard output from a Spring-managed component that keeps no
 * fields, so no state passes between calls. Its eight public methods can run in any order or
 * repeatedly, and each writes fifteen lines and returns nothing. In every method the N-th local
 * equals N * 100000 + 20745, giving an ascending run from 120745 to 1520745 in steps of 100000.
 * The eight methods print the same run, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package31.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean, built
 * through the implicit no-argument constructor. Being stateless, the default singleton instance
 * can be shared by any number of callers.
 */
@Component
class DrillClass20745 {

    /**
     * Assigns each literal to its own local and prints it at once, so the console receives fifteen
     * decimal lines in ascending order. Nothing is returned and nothing is thrown for output
     * failures, since PrintStream only sets an internal error flag.
     */
    public void method1() {
        // Worked example: N = 1 gives 100000 + 20745 = 120745, the first and smallest line.
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        // Here N = 10 gives 1000000 + 20745 = 1020745, the first seven-digit value, so later lines
        // are one character wider.
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        // The last value, 15 * 100000 + 20745 = 1520745, stays well within int range, so no
        // overflow occurs anywhere in the sequence.
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two bodies are independent, so an edit to one leaves
     * the other's output as it was.
     */
    public void method2() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. All state lives in locals that end with the call.
     */
    public void method3() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * Produces the run 120745 to 1520745. Two successive calls print it twice in a row, as nothing
     * is remembered.
     */
    public void method4() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * Same sequence. The fifteen println calls are separate statements with no enclosing lock, so
     * parallel callers may see lines mixed together.
     */
    public void method5() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the preceding methods, in the same ascending order.
     */
    public void method6() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * The result depends only on these literals, not on when the container created the bean or
     * what ran before.
     */
    public void method7() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same run. Any change to the values has to be
     * repeated in every method, since they share no constant or helper.
     */
    public void method8() {
        int value1 = 120745;
        System.out.println(value1);
        int value2 = 220745;
        System.out.println(value2);
        int value3 = 320745;
        System.out.println(value3);
        int value4 = 420745;
        System.out.println(value4);
        int value5 = 520745;
        System.out.println(value5);
        int value6 = 620745;
        System.out.println(value6);
        int value7 = 720745;
        System.out.println(value7);
        int value8 = 820745;
        System.out.println(value8);
        int value9 = 920745;
        System.out.println(value9);
        int value10 = 1020745;
        System.out.println(value10);
        int value11 = 1120745;
        System.out.println(value11);
        int value12 = 1220745;
        System.out.println(value12);
        int value13 = 1320745;
        System.out.println(value13);
        int value14 = 1420745;
        System.out.println(value14);
        int value15 = 1520745;
        System.out.println(value15);
    }
}
