/*
 * Sends a fixed run of integers to standard output and has no input, no fields and no return
 * values. All eight public no-argument methods print the same fifteen numbers in the same order,
 * one per line, so calling any of them produces the same output as the others. No method needs
 * another to have run beforehand. Because nothing is shared, the methods can be invoked in any
 * order, repeatedly, or from multiple threads without affecting one another's values, though their
 * lines can mix together on the console.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan reaches this package, this annotation turns the class into a bean,
 * singleton by default. The class is package-private, so code outside the package cannot mention
 * the type directly.
 */
@Component
class DrillClass14022 {
    /**
     * Outputs fifteen lines, value1 through value15, where each is its index times 100000 plus
     * 14022. For example, value1 = 100000 + 14022 = 114022 and value15 = 1500000 + 14022 =
     * 1514022. The highest value is well below Integer.MAX_VALUE (2147483647), so none of the
     * literals can overflow and each prints as simple decimal digits.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so no value is
        // carried forward to later lines.
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        // Beginning at value10, the printed numbers grow from six digits to seven (1014022 is 10 *
        // 100000 + 14022), so a parser reading this output by fixed width must handle both
        // lengths.
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        // value15 is the last number printed; the method then returns having stored nothing,
        // leaving the fifteen output lines as its sole effect.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, in the same order, because each literal matches its
     * counterpart there. The values are not shared constants, so a change meant for every method
     * has to be made in each one separately.
     */
    public void method2() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }

    /**
     * Matches method1 and method2 line for line; because no method uses instance state, the bean
     * can serve concurrent calls to any of them.
     */
    public void method3() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so a prior System.setOut
     * call redirects these lines away from the console.
     */
    public void method4() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, climbing from 114022 to 1514022 in steps of 100000.
     */
    public void method5() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches or loops, so each call runs the same thirty
     * statements in the same sequence.
     */
    public void method6() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }

    /**
     * Writes the whole series on each call; calling it twice gives thirty lines, because nothing
     * notes that the values were printed before.
     */
    public void method7() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same sequence and ending with 1514022.
     */
    public void method8() {
        int value1 = 114022;
        System.out.println(value1);
        int value2 = 214022;
        System.out.println(value2);
        int value3 = 314022;
        System.out.println(value3);
        int value4 = 414022;
        System.out.println(value4);
        int value5 = 514022;
        System.out.println(value5);
        int value6 = 614022;
        System.out.println(value6);
        int value7 = 714022;
        System.out.println(value7);
        int value8 = 814022;
        System.out.println(value8);
        int value9 = 914022;
        System.out.println(value9);
        int value10 = 1014022;
        System.out.println(value10);
        int value11 = 1114022;
        System.out.println(value11);
        int value12 = 1214022;
        System.out.println(value12);
        int value13 = 1314022;
        System.out.println(value13);
        int value14 = 1414022;
        System.out.println(value14);
        int value15 = 1514022;
        System.out.println(value15);
    }
}
