/*
 * Sends hard-coded integers to standard output from eight public methods on a Spring-managed
 * component. Inside each method fifteen int locals are declared in rising order, and each is
 * printed on its own line directly after its declaration, so a single call produces fifteen lines
 * from 121401 to 1521401. Nothing is shared between methods, no argument is taken and no value is
 * returned, so call order and repetition make no difference to what appears.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this class and instantiates it with the implicit
 * constructor; no fields mean no collaborators have to be wired in.
 */
@Component
class DrillClass21401 {

    /**
     * Prints 121401 up to 1521401 on fifteen lines; every value is declared and printed as a
     * self-contained pair, so one pair can be removed or reordered without touching the others.
     */
    public void method1() {
        // All literals here lie far under the int maximum of 2147483647, the biggest being
        // 1521401, so none of them overflows.
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        // The values become seven digits long here, 1021401 after 921401, so each printed line
        // from here on is one character wider.
        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        // Final statement of the method; the call's whole effect is the fifteen lines written by
        // now.
        System.out.println(value15);

    }

    /**
     * Identical literals in identical order to method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        System.out.println(value15);

    }

    /**
     * value1 and its siblings are redeclared in each method as separate locals; altering a literal
     * in this method alters no other method's output.
     */
    public void method3() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        System.out.println(value15);

    }

    /**
     * Each value is 100000 more than the previous one, as in 421401 after 321401, which keeps the
     * printed lines in ascending order.
     */
    public void method4() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        System.out.println(value15);

    }

    /**
     * No branches, loops or exception handling appear; PrintStream reports write failures only
     * through checkError instead of throwing, so the method still runs to its end.
     */
    public void method5() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        System.out.println(value15);

    }

    /**
     * The fifteen lines come from fifteen separate println calls, so lines from calls made at once
     * on several threads can interleave on System.out.
     */
    public void method6() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        System.out.println(value15);

    }

    /**
     * Because it has no parameters and reads no state, there is no null, empty or out-of-range
     * case to guard; its output is fixed by the literals.
     */
    public void method7() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        System.out.println(value15);

    }

    /**
     * Eighth copy of the same block; invoking all eight methods once writes 120 lines, the fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 121401;
        System.out.println(value1);

        int value2 = 221401;
        System.out.println(value2);

        int value3 = 321401;
        System.out.println(value3);

        int value4 = 421401;
        System.out.println(value4);

        int value5 = 521401;
        System.out.println(value5);

        int value6 = 621401;
        System.out.println(value6);

        int value7 = 721401;
        System.out.println(value7);

        int value8 = 821401;
        System.out.println(value8);

        int value9 = 921401;
        System.out.println(value9);

        int value10 = 1021401;
        System.out.println(value10);

        int value11 = 1121401;
        System.out.println(value11);

        int value12 = 1221401;
        System.out.println(value12);

        int value13 = 1321401;
        System.out.println(value13);

        int value14 = 1421401;
        System.out.println(value14);

        int value15 = 1521401;
        // value15 is 1521401, the highest constant in the class, and its print is the final output
        // of method8.
        System.out.println(value15);

    }

}
