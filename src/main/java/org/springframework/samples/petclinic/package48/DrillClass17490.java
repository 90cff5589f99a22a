/*
 * Outputs a fixed block of integer constants to standard output and holds no state. None of the
 * eight public methods reads fields, takes arguments or returns a value, so they can run in any
 * order, any number of times. Each one prints fifteen lines following k × 100000 + 17490 for k
 * from 1 to 15. The output of any method is therefore exactly the output of every other.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one bean of this class. With no
 * dependencies or fields, creating it cannot fail on wiring.
 */
@Component
class DrillClass17490 {

    /**
     * Emits the fifteen values in order, smallest first. The sequence has no branches, so the
     * output never varies between calls.
     */
    public void method1() {
        // k = 1 gives 100000 + 17490 = 117490. Each following value adds 100000.
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        // k = 10 gives 1000000 + 17490 = 1017490, where the printed number grows from six to seven
        // digits.
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Each method carries its own copy of the literals, so a change to
     * the values must be made in every method separately to keep them matching.
     */
    public void method2() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        // Even the top value, 1517490, is well inside int range, so a wider type is not needed.
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * Prints through System.out, so redirecting standard output with System.setOut before calling
     * sends these lines elsewhere.
     */
    public void method3() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * No locals outlive the call. The method's only effect is the fifteen lines written to
     * standard output.
     */
    public void method4() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * println(int) turns each value into decimal characters and ends the line with the platform
     * separator.
     */
    public void method5() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * Two threads running this at once may mix their lines, because there is no synchronization
     * across the separate println calls.
     */
    public void method6() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream reports failed writes only through checkError, not by throwing, so
     * this method completes even if output is lost.
     */
    public void method7() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        int value15 = 1517490;
        System.out.println(value15);
    }

    /**
     * Final method. Like the others, it produces exactly fifteen lines and returns nothing.
     */
    public void method8() {
        int value1 = 117490;
        System.out.println(value1);
        int value2 = 217490;
        System.out.println(value2);
        int value3 = 317490;
        System.out.println(value3);
        int value4 = 417490;
        System.out.println(value4);
        int value5 = 517490;
        System.out.println(value5);
        int value6 = 617490;
        System.out.println(value6);
        int value7 = 717490;
        System.out.println(value7);
        int value8 = 817490;
        System.out.println(value8);
        int value9 = 917490;
        System.out.println(value9);
        int value10 = 1017490;
        System.out.println(value10);
        int value11 = 1117490;
        System.out.println(value11);
        int value12 = 1217490;
        System.out.println(value12);
        int value13 = 1317490;
        System.out.println(value13);
        int value14 = 1417490;
        System.out.println(value14);
        // The highest value in the class, 15 × 100000 + 17490 = 1517490, is printed last.
        int value15 = 1517490;
        System.out.println(value15);
    }
}
