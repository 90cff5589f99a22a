/*
 * Emits constant integers on standard output from a class registered as a Spring component. Each
 * of its eight public methods takes no input, returns nothing and prints the same fifteen values,
 * 135896 through 1535896 in steps of 100000, one per line. No fields exist, so no state passes
 * between calls and call order does not matter.
 */
package org.springframework.samples.petclinic.package24.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning of this package instantiate the class as a bean, although
 * the class itself is visible only inside its package.
 */
@Component
class DrillClass35896 {
    /**
     * The method's whole effect is fifteen printed lines. Its numbers never vary between calls,
     * because all come from literals.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 35896 = 135896, and every later local is exactly 100000
        // larger than the one before.
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        // With k = 10, 10 * 100000 + 35896 = 1035896, where the output moves from six to seven
        // digits; all values stay far below the int maximum.
        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        // The final constant, 1535896 (k = 15), ends the method's output after fifteen lines, each
        // terminated by println's line separator.
        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * Same output as method1, number for number. The literals are duplicated rather than shared,
     * so a change here affects only this method.
     */
    public void method2() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * Locals are confined to this call, so concurrent callers of the single bean instance keep
     * separate values, while their printed lines may interleave.
     */
    public void method3() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * Each println looks up System.out at that moment, so a redirect installed with System.setOut
     * before the call captures all fifteen lines.
     */
    public void method4() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * A failed write does not raise an exception here, because PrintStream only sets an error flag
     * that checkError later reports.
     */
    public void method5() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * Values are assigned and printed pairwise and never reused, so deleting or moving one pair
     * affects only that line of output.
     */
    public void method6() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * Because no earlier call is recorded anywhere, each invocation prints the full block again,
     * unaffected by the other methods.
     */
    public void method7() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }

    /**
     * The eighth method closes the class by printing the same ascending values from 135896 to
     * 1535896, each 100000 above the previous one.
     */
    public void method8() {
        int value1 = 135896;
        System.out.println(value1);

        int value2 = 235896;
        System.out.println(value2);

        int value3 = 335896;
        System.out.println(value3);

        int value4 = 435896;
        System.out.println(value4);

        int value5 = 535896;
        System.out.println(value5);

        int value6 = 635896;
        System.out.println(value6);

        int value7 = 735896;
        System.out.println(value7);

        int value8 = 835896;
        System.out.println(value8);

        int value9 = 935896;
        System.out.println(value9);

        int value10 = 1035896;
        System.out.println(value10);

        int value11 = 1135896;
        System.out.println(value11);

        int value12 = 1235896;
        System.out.println(value12);

        int value13 = 1335896;
        System.out.println(value13);

        int value14 = 1435896;
        System.out.println(value14);

        int value15 = 1535896;
        System.out.println(value15);

    }
}
