/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * with matching bodies. There are no fields, so no state is shared, and the methods may run in any
 * order or repeatedly with the same result. The n-th value in each method equals n × 1000 + 743,
 * giving 1743 for value1 up to 15743 for value15. The methods return nothing; their only effect is
 * the lines written through System.out.
 */
package org.springframework.samples.petclinic.package13.package1;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning covering this package can create and
 * register an instance; with no declared constructor, the implicit no-argument one serves.
 */
@Component
class DrillClass743 {
    /**
     * Writes 1743 through 15743 in ascending order, one value per line, each printed immediately
     * after its assignment.
     */
    public void method1() {
        // First pair: n = 1 gives 1 × 1000 + 743 = 1743; println(int) prints the decimal form
        // followed by a line separator.
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        // Values grow to five digits here: n = 10 gives 10 × 1000 + 743 = 10743; the largest,
        // 15743, fits easily in int.
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        // Final pair; once it prints, the method returns.
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two produce identical output. Each
     * method carries its own literals, so changing one here affects only this method.
     */
    public void method2() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 1743 to 15743, independent of any earlier call.
     */
    public void method3() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again; the locals share names with other methods but are separate variables.
     */
    public void method4() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Same constants, rising by 1000 at each step.
     */
    public void method5() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; two calls print the sequence twice, thirty lines in
     * all.
     */
    public void method6() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, ending at 15743.
     */
    public void method7() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It takes no arguments, returns nothing and only writes to
     * standard output.
     */
    public void method8() {
        int value1 = 1743;
        System.out.println(value1);
        int value2 = 2743;
        System.out.println(value2);
        int value3 = 3743;
        System.out.println(value3);
        int value4 = 4743;
        System.out.println(value4);
        int value5 = 5743;
        System.out.println(value5);
        int value6 = 6743;
        System.out.println(value6);
        int value7 = 7743;
        System.out.println(value7);
        int value8 = 8743;
        System.out.println(value8);
        int value9 = 9743;
        System.out.println(value9);
        int value10 = 10743;
        System.out.println(value10);
        int value11 = 11743;
        System.out.println(value11);
        int value12 = 12743;
        System.out.println(value12);
        int value13 = 13743;
        System.out.println(value13);
        int value14 = 14743;
        System.out.println(value14);
        int value15 = 15743;
        System.out.println(value15);
    }
}
