/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen int values, 118726 up to 1518726, one per line and in ascending order. There are no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order and any number of times, and each call prints the same fifteen lines. The only thing
 * they have in common at run time is the System.out stream they all write to.
 */
package org.springframework.samples.petclinic.package16.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and lets the container create and hold an
 * instance. That works even though the class, and so its implicit constructor, is package-private.
 */
@Component
class DrillClass18726 {
    /**
     * Runs fifteen straight assign-then-print steps with no branches or loops. Its output depends
     * only on the literals written below.
     */
    public void method1() {
        // Each literal is the step index followed by the digits 18726, so value1 is 118726 and
        // value15 is 1518726. All of them sit far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        // At index 10 the prefix becomes two digits, so 1018726 is the first seven-digit value.
        // Printed lines are seven characters wide from this step on.
        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        // This is the last step. The method then returns holding nothing, so calling it again
        // prints from 118726 once more.
        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output looks exactly
     * like method1's. If the values should stay alike across methods, a change has to be repeated
     * in each one.
     */
    public void method2() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * Keeps the value1-to-value15 order. A reader of the output can only tell which step printed a
     * line by its position among the fifteen.
     */
    public void method3() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * The locals are reassigned nowhere, so each printed value is exactly the literal on the line
     * above it.
     */
    public void method4() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * Nothing holds a lock across the fifteen prints. If two threads call these methods at once,
     * their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method6() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * Each local lives only for this call. Repeated or concurrent calls cannot see each other's
     * values.
     */
    public void method7() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        int value15 = 1518726;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, with the same fifteen assign-then-print steps and literals as
     * the others.
     */
    public void method8() {
        int value1 = 118726;
        System.out.println(value1);

        int value2 = 218726;
        System.out.println(value2);

        int value3 = 318726;
        System.out.println(value3);

        int value4 = 418726;
        System.out.println(value4);

        int value5 = 518726;
        System.out.println(value5);

        int value6 = 618726;
        System.out.println(value6);

        int value7 = 718726;
        System.out.println(value7);

        int value8 = 818726;
        System.out.println(value8);

        int value9 = 918726;
        System.out.println(value9);

        int value10 = 1018726;
        System.out.println(value10);

        int value11 = 1118726;
        System.out.println(value11);

        int value12 = 1218726;
        System.out.println(value12);

        int value13 = 1318726;
        System.out.println(value13);

        int value14 = 1418726;
        System.out.println(value14);

        // Printing 1518726 ends the method. Across all eight methods a full pass writes 120 lines.
        int value15 = 1518726;
        System.out.println(value15);

    }

}
