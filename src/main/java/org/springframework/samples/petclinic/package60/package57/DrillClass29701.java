/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints them one by one with
 * System.out.println, producing fifteen lines per call in a fixed order. With no fields there is
 * no shared state, no required call order and no return value; printing is the only effect. All
 * methods print the same numbers, following valueN = N * 100000 + 29701. For example, value4 =
 * 400000 + 29701 = 429701.
 */
package org.springframework.samples.petclinic.package60.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass29701 {
    /**
     * Prints fifteen lines, from 129701 to 1529701, stepping by 100000. It uses no parameters or
     * fields, so repeated calls always print the same thing.
     */
    public void method1() {
        // Each value is a literal. Editing one changes only that line's output here, not the other
        // lines or methods.
        int value1 = 129701;
        // println(int) writes decimal digits and then the platform line separator. Each call
        // synchronizes on System.out, so no printed line is split, though concurrent callers may
        // interleave their lines.
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        // This is where the values reach seven digits: 10 * 100000 + 29701 = 1029701.
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        // 1529701 is the highest value printed and is far below Integer.MAX_VALUE (2147483647), so
        // these literals cannot overflow.
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Calling both prints the
     * list twice.
     */
    public void method2() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Same output. Locals belong to each method separately, so equal names across methods never
     * share storage.
     */
    public void method3() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Identical output again. No method calls another, so each call produces just its own fifteen
     * lines.
     */
    public void method4() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Prints 129701 through 1529701 in statement order. With no branches or loops, all fifteen
     * lines print every time.
     */
    public void method5() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Same sequence. Nothing is read from parameters, fields or input, so there is no null or
     * empty case to handle.
     */
    public void method6() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. A failed write only sets PrintStream's internal error flag without
     * throwing IOException, so the following prints still execute.
     */
    public void method7() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        int value15 = 1529701;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. One more step of the rule would give 16 * 100000 +
     * 29701 = 1629701.
     */
    public void method8() {
        int value1 = 129701;
        System.out.println(value1);
        int value2 = 229701;
        System.out.println(value2);
        int value3 = 329701;
        System.out.println(value3);
        int value4 = 429701;
        System.out.println(value4);
        int value5 = 529701;
        System.out.println(value5);
        int value6 = 629701;
        System.out.println(value6);
        int value7 = 729701;
        System.out.println(value7);
        int value8 = 829701;
        System.out.println(value8);
        int value9 = 929701;
        System.out.println(value9);
        int value10 = 1029701;
        System.out.println(value10);
        int value11 = 1129701;
        System.out.println(value11);
        int value12 = 1229701;
        System.out.println(value12);
        int value13 = 1329701;
        System.out.println(value13);
        int value14 = 1429701;
        System.out.println(value14);
        // value15 = 15 * 100000 + 29701 = 1529701 is the final value each method prints.
        int value15 = 1529701;
        System.out.println(value15);
    }
}
