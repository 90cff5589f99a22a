/*
 * Outputs fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method sets fifteen local ints and prints every one immediately after
 * setting it, so a call yields fifteen lines in a fixed sequence. Because the class has no fields
 * and shares no state, the methods can run in any order, as often as wanted, with unchanged
 * output. All eight print the same values, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package3.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container builds an instance through the implicit
 * no-argument constructor whenever component scanning reaches this package. The class is
 * package-private, so other packages cannot name the type.
 */
@Component
class DrillClass25492 {

    /**
     * Accepts no arguments and returns no value, leaving no null, empty or invalid input to
     * consider. Its whole effect is fifteen lines on standard output, 125492 through 1525492.
     */
    public void method1() {
        // All literals follow one rule: the value number times 100000, plus 25492. For example, 1
        // * 100000 + 25492 = 125492, and value2 becomes 2 * 100000 + 25492 = 225492.
        int value1 = 125492;
        // Each println prints a full line, yet System.out is shared across the JVM, so other
        // threads printing at the same time can slip lines in between these.
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        // Starting at value10 the number part has two digits, making 10 * 100000 + 25492 = 1025492
        // seven digits long. The largest, 1525492, is still far below Integer.MAX_VALUE, so no
        // literal overflows.
        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        // Printing right after each declaration ties output order to declaration order. Shifting a
        // println moves its line in the output.
        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * Produces the same fifteen lines as method1 from its own copies of the literals. Changing one
     * here does not affect method1, so the outputs could diverge.
     */
    public void method2() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * A further copy of the sequence. The class keeps no fields, so this method's output does not
     * depend on what ran before it.
     */
    public void method3() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * Same fifteen lines yet again, so its output is indistinguishable from that of the other
     * seven methods.
     */
    public void method4() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * Locals are scoped to a single call and gone on return, so each call starts over from the
     * same literals with the same printed result.
     */
    public void method5() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * Repeats the sequence. Every int gets its literal once and keeps it, so each print matches
     * its declaration.
     */
    public void method6() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * Prints the values without calling or relying on any other method, so it works when called by
     * itself.
     */
    public void method7() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        System.out.println(value15);


    }

    /**
     * Last of the eight identical methods, finishing with 15 * 100000 + 25492 = 1525492.
     */
    public void method8() {
        int value1 = 125492;
        System.out.println(value1);

        int value2 = 225492;
        System.out.println(value2);

        int value3 = 325492;
        System.out.println(value3);

        int value4 = 425492;
        System.out.println(value4);

        int value5 = 525492;
        System.out.println(value5);

        int value6 = 625492;
        System.out.println(value6);

        int value7 = 725492;
        System.out.println(value7);

        int value8 = 825492;
        System.out.println(value8);

        int value9 = 925492;
        System.out.println(value9);

        int value10 = 1025492;
        System.out.println(value10);

        int value11 = 1125492;
        System.out.println(value11);

        int value12 = 1225492;
        System.out.println(value12);

        int value13 = 1325492;
        System.out.println(value13);

        int value14 = 1425492;
        System.out.println(value14);

        int value15 = 1525492;
        // The final printed value. The method then returns, holding nothing that must be closed or
        // released.
        System.out.println(value15);


    }
}
