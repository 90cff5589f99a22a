/*
 * Outputs fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen int locals from literals and prints each on its own line right after
 * setting it, so a call writes fifteen lines. With no fields, no parameters, no return values and
 * no calls between methods, the class keeps no state. The methods may be called in any order and
 * any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton because no scope is
 * declared. As the class is package-private, only same-package code can refer to the type;
 * elsewhere it is obtained from the container.
 */
@Component
class DrillClass15994 {

    /**
     * Sends fifteen lines to System.out, from value1 to value15. No prefix is printed, so only the
     * numbers identify where the output came from.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 15994; for value1 that is 1 *
        // 100000 + 15994 = 115994.
        int value1 = 115994;
        // Because each print follows its assignment directly, output order equals declaration
        // order, and reshuffling the prints reshuffles the lines.
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        // Value10 is the first with seven digits: 10 * 100000 + 15994 = 1015994.
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        // The top value, 15 * 100000 + 15994 = 1515994, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * Prints the very lines method1 prints, in the same order, so the output cannot reveal which
     * of them was called; since the literals are written out in each method, an edit here affects
     * only this method.
     */
    public void method2() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, drawn from local literals rather than shared constants.
     */
    public void method3() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again; none of the locals outlive the call.
     */
    public void method4() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw on I/O errors; it records them in a flag that checkError
     * reports, so this method returns normally regardless.
     */
    public void method5() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * No instance state exists, so parallel calls on the singleton cannot corrupt each other,
     * though their lines may interleave in the console.
     */
    public void method6() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * The only run-time work is the fifteen println calls, since every value is an int literal.
     */
    public void method7() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, repeating the same sequence as the rest.
     */
    public void method8() {
        int value1 = 115994;
        System.out.println(value1);
        int value2 = 215994;
        System.out.println(value2);
        int value3 = 315994;
        System.out.println(value3);
        int value4 = 415994;
        System.out.println(value4);
        int value5 = 515994;
        System.out.println(value5);
        int value6 = 615994;
        System.out.println(value6);
        int value7 = 715994;
        System.out.println(value7);
        int value8 = 815994;
        System.out.println(value8);
        int value9 = 915994;
        System.out.println(value9);
        int value10 = 1015994;
        System.out.println(value10);
        int value11 = 1115994;
        System.out.println(value11);
        int value12 = 1215994;
        System.out.println(value12);
        int value13 = 1315994;
        System.out.println(value13);
        int value14 = 1415994;
        System.out.println(value14);
        int value15 = 1515994;
        // Every call finishes by printing value15, 1515994, and then returns.
        System.out.println(value15);
    }
}
