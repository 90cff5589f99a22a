/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public no-argument methods that each print the same fifteen int values, one per line, in
 * ascending order. It has no fields, so no state is shared and no method calls another. The output
 * is the same whatever the order or number of calls.
 */
package org.springframework.samples.petclinic.package38.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a singleton bean created with its implicit
 * no-argument constructor; the type is package-private, so only code in this package can refer to
 * it.
 */
@Component
class DrillClass8325 {

    /**
     * Prints fifteen lines from 18325 up to 158325; here the step is 10000, so index k holds (k +
     * 1) * 10000 + 8325, giving value0 = 18325 and value14 = 15 * 10000 + 8325 = 158325.
     */
    public void method1() {
        int value0 = 18325;
        // println(int) writes the digits and a line separator; PrintStream does not throw
        // IOException and only sets an error flag on failure, which is never checked here.
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        // Values gain a sixth digit at value9 = 10 * 10000 + 8325 = 108325, so a text sort of the
        // output would place 108325 before 98325.
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        // The method ends after this print and returns nothing, so the console holds its whole
        // result.
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values as method1; each method keeps its own copy of the literals,
     * so an edit here leaves the others unchanged.
     */
    public void method2() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }

    /**
     * Every method writes to the one shared System.out with one println per line, so concurrent
     * callers can see whole lines from different calls interleaved.
     */
    public void method3() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }

    /**
     * Each local is used once right after assignment, so moving an assignment-print pair only
     * moves that one output line.
     */
    public void method4() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }

    /**
     * With no input, branches or fields, no null, empty or failing case exists, and each call
     * finishes identically.
     */
    public void method5() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }

    /**
     * The gap of 10000 between neighbours holds across all fifteen values, e.g. 78325 - 68325 =
     * 10000.
     */
    public void method6() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }

    /**
     * Another identical copy of the sequence; any one method alone gives the caller all fifteen
     * lines.
     */
    public void method7() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical printers; with no state kept, its place in any call order makes
     * no difference to the output.
     */
    public void method8() {
        int value0 = 18325;
        System.out.println(value0);
        int value1 = 28325;
        System.out.println(value1);
        int value2 = 38325;
        System.out.println(value2);
        int value3 = 48325;
        System.out.println(value3);
        int value4 = 58325;
        System.out.println(value4);
        int value5 = 68325;
        System.out.println(value5);
        int value6 = 78325;
        System.out.println(value6);
        int value7 = 88325;
        System.out.println(value7);
        int value8 = 98325;
        System.out.println(value8);
        int value9 = 108325;
        System.out.println(value9);
        int value10 = 118325;
        System.out.println(value10);
        int value11 = 128325;
        System.out.println(value11);
        int value12 = 138325;
        System.out.println(value12);
        int value13 = 148325;
        System.out.println(value13);
        int value14 = 158325;
        System.out.println(value14);
    }
}
