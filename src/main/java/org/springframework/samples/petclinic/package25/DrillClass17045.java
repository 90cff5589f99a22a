/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that return nothing and keep no fields. Each method declares fifteen local int values in
 * ascending order and prints each one right after declaring it, so a single call emits fifteen
 * lines. All eight methods hold the same literals, so every one of them produces identical output.
 * Calls can be made in any order or repeated, and the result is always the same.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass17045 {
    /**
     * Prints value1 through value15 to System.out in declaration order. The literal for valueN is
     * N*100000 + 17045, so the output runs 117045, 217045, ... 1517045, and each number is
     * followed by the line separator.
     */
    public void method1() {
        // 117045 = 1*100000 + 17045. Each later literal adds another 100000, so value2 is 217045
        // and value3 is 317045.
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        // From here the literals have seven digits (1017045 = 10*100000 + 17045), so each printed
        // line grows from six characters to seven.
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        // The largest literal, 1517045, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur in any method of this class.
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1. Each method has its own local
     * copies, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no shared state, so concurrent calls do not race on any data
     * of this class. Only the order of lines written to System.out can mix between threads.
     */
    public void method3() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * A call always emits exactly fifteen lines. Two calls emit thirty lines, and the second batch
     * starts again at 117045.
     */
    public void method4() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * There is no input, so there is no null, empty or bad-argument case to handle. The output
     * depends only on the literals below.
     */
    public void method5() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * Each value is declared just before its println. A print moved above its declaration would
     * not compile, because a local cannot be used before it is declared.
     */
    public void method6() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are reused in every method without a clash, because each local
     * is scoped to the method that declares it.
     */
    public void method7() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its final line, 1517045, is the same last line that every other
     * method in this class prints.
     */
    public void method8() {
        int value1 = 117045;
        System.out.println(value1);
        int value2 = 217045;
        System.out.println(value2);
        int value3 = 317045;
        System.out.println(value3);
        int value4 = 417045;
        System.out.println(value4);
        int value5 = 517045;
        System.out.println(value5);
        int value6 = 617045;
        System.out.println(value6);
        int value7 = 717045;
        System.out.println(value7);
        int value8 = 817045;
        System.out.println(value8);
        int value9 = 917045;
        System.out.println(value9);
        int value10 = 1017045;
        System.out.println(value10);
        int value11 = 1117045;
        System.out.println(value11);
        int value12 = 1217045;
        System.out.println(value12);
        int value13 = 1317045;
        System.out.println(value13);
        int value14 = 1417045;
        System.out.println(value14);
        int value15 = 1517045;
        // Final print of the class. The method then returns, and because all fifteen values were
        // locals, nothing outlives the call.
        System.out.println(value15);
    }
}
