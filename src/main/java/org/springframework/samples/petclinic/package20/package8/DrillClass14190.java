/*
 * Writes fifteen fixed integers to standard output from each of eight no-argument void methods. No
 * fields exist, so calls share no state, need no set-up and can run in any order with the same
 * result. Every method prints the identical sequence, which goes from 114190 to 1514190 in steps
 * of 100000. Nothing is read, returned or thrown, so the console output is the only effect.
 */
package org.springframework.samples.petclinic.package20.package8;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is found by component scanning and, under the default singleton
 * scope, one instance is shared by all injection points; with no mutable state, concurrent calls
 * do not affect one another except that their lines may mix on the console.
 */
@Component
class DrillClass14190 {
    /**
     * Runs straight through fifteen declare-and-print pairs with no conditions, so there is no
     * empty, null, duplicate or error input to consider; it always writes fifteen lines.
     */
    public void method1() {
        // The literal is the step number times 100000 plus 14190; for value1 that is 1 * 100000 +
        // 14190 = 114190.
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        // Following the same rule, value8 is 8 * 100000 + 14190 = 814190.
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        // The tenth step adds a digit: 10 * 100000 + 14190 = 1014190, so this line and the five
        // after it print seven characters instead of six.
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        // Largest value printed by any method here; 1514190 is far inside the int range, so none
        // of the literals can wrap around.
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Exact copy of method1; because every method declares its own locals, changing a literal here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; it depends on nothing that method1 or method2 did, so it can run
     * first, last or alone.
     */
    public void method3() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; println(int) writes the plain decimal form with no grouping, so 414190
     * appears as six digits followed by a line break.
     */
    public void method4() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Identical output again; two back-to-back calls print the fifteen values twice, as there is
     * no flag that suppresses repeats.
     */
    public void method5() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Same print pattern; with no return value, a test can only check this method by capturing
     * System.out.
     */
    public void method6() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints, with the same values in the same order as every other
     * method in the class.
     */
    public void method7() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        System.out.println(value15);
    }

    /**
     * Final copy; calling all eight methods once each writes 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 114190;
        System.out.println(value1);
        int value2 = 214190;
        System.out.println(value2);
        int value3 = 314190;
        System.out.println(value3);
        int value4 = 414190;
        System.out.println(value4);
        int value5 = 514190;
        System.out.println(value5);
        int value6 = 614190;
        System.out.println(value6);
        int value7 = 714190;
        System.out.println(value7);
        int value8 = 814190;
        System.out.println(value8);
        int value9 = 914190;
        System.out.println(value9);
        int value10 = 1014190;
        System.out.println(value10);
        int value11 = 1114190;
        System.out.println(value11);
        int value12 = 1214190;
        System.out.println(value12);
        int value13 = 1314190;
        System.out.println(value13);
        int value14 = 1414190;
        System.out.println(value14);
        int value15 = 1514190;
        // Last line written by the class; the method then returns with nothing kept for later
        // calls.
        System.out.println(value15);
    }
}
