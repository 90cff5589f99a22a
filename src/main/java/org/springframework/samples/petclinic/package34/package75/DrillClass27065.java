/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly
 * with the same effect. Each method writes fifteen lines, and all eight write the identical
 * sequence, so the output alone cannot show which method ran. Each literal equals its position
 * times 100000 plus 27065, giving values from 127065 up to 1527065.
 */
package org.springframework.samples.petclinic.package34.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass27065 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or invalid case; its only
     * effect is fifteen println calls run top to bottom, always in ascending order. Write failures
     * are not thrown, because PrintStream records them in an error flag that checkError reports.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 × 100000 + 27065 = 127065, and each
        // later literal adds another 100000.
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        // From here the values gain a seventh digit (10 × 100000 + 27065 = 1027065), so the
        // printed line length grows by one character.
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 27065 = 1527065, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows an int.
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; each method declares its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 repeat in every method without conflict because each set is
     * scoped to one method body.
     */
    public void method3() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the process, so these lines go wherever System.setOut last
     * pointed it, and lines from concurrent calls on other threads may interleave with them.
     */
    public void method5() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * Each variable is read once, right after assignment, so passing the literal straight to
     * println would print the same text.
     */
    public void method6() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * No return value or exception marks completion, so the only sign this method ran is its
     * output on the stream.
     */
    public void method7() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        // println(int) writes the plain decimal digits with no grouping, then the platform line
        // separator, so 727065 appears alone on its line.
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like all the others, it ends by printing 1527065.
     */
    public void method8() {
        int value1 = 127065;
        System.out.println(value1);
        int value2 = 227065;
        System.out.println(value2);
        int value3 = 327065;
        System.out.println(value3);
        int value4 = 427065;
        System.out.println(value4);
        int value5 = 527065;
        System.out.println(value5);
        int value6 = 627065;
        System.out.println(value6);
        int value7 = 727065;
        System.out.println(value7);
        int value8 = 827065;
        System.out.println(value8);
        int value9 = 927065;
        System.out.println(value9);
        int value10 = 1027065;
        System.out.println(value10);
        int value11 = 1127065;
        System.out.println(value11);
        int value12 = 1227065;
        System.out.println(value12);
        int value13 = 1327065;
        System.out.println(value13);
        int value14 = 1427065;
        System.out.println(value14);
        int value15 = 1527065;
        System.out.println(value15);
    }
}
