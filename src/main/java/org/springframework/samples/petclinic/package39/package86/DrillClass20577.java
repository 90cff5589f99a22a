/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so the eight public methods share no state and can be called in any order and any number
 * of times. Each method runs the same fifteen steps. Each step assigns a literal to a fresh local
 * and passes it straight to System.out.println, so one call writes fifteen lines. All eight
 * methods write the same fifteen numbers in the same order, from 120577 up to 1520577.
 */
package org.springframework.samples.petclinic.package39.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning over this package can register it as a
 * bean, by default a singleton. Because the class is package-private, code outside this package
 * cannot name the type.
 */
@Component
class DrillClass20577 {
    /**
     * Takes no arguments and returns nothing, so there is no empty or null input to handle. Each
     * literal equals k times 100000 plus 20577 for step k, so step 1 gives 120577 and step 10
     * gives 1020577.
     */
    public void method1() {
        // Each local is read only once, by the print that follows it, so inlining the literal
        // would leave the output unchanged.
        int value1 = 120577;
        // println writes the decimal form followed by the platform line separator. If System.out
        // has been replaced through System.setOut, the line goes to that stream instead.
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        // From this step on, the literal has seven digits instead of six, so each printed line is
        // one character longer.
        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        // The largest value, 1520577, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so nothing in the output shows
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * Each method holds its own copy of the literals, so changing one method leaves the others
     * printing the old values.
     */
    public void method3() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * Each println on the shared System.out is synchronized inside PrintStream, so a single line
     * is never split. Two threads running these methods at once can still interleave their
     * fifteen-line sequences.
     */
    public void method4() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * A call has no return value and no effect other than the fifteen writes, so the printed text
     * is its only observable result.
     */
    public void method5() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * Locals are scoped to their method, so reusing the names value1 to value15 here does not
     * clash with the other methods.
     */
    public void method6() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * System.out does not throw when a write fails; it sets an error flag that checkError reports.
     * A failed print therefore does not stop the remaining steps.
     */
    public void method7() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        int value15 = 1520577;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn prints 120 lines:
     * the same fifteen numbers, eight times over.
     */
    public void method8() {
        int value1 = 120577;
        System.out.println(value1);

        int value2 = 220577;
        System.out.println(value2);

        int value3 = 320577;
        System.out.println(value3);

        int value4 = 420577;
        System.out.println(value4);

        int value5 = 520577;
        System.out.println(value5);

        int value6 = 620577;
        System.out.println(value6);

        int value7 = 720577;
        System.out.println(value7);

        int value8 = 820577;
        System.out.println(value8);

        int value9 = 920577;
        System.out.println(value9);

        int value10 = 1020577;
        System.out.println(value10);

        int value11 = 1120577;
        System.out.println(value11);

        int value12 = 1220577;
        System.out.println(value12);

        int value13 = 1320577;
        System.out.println(value13);

        int value14 = 1420577;
        System.out.println(value14);

        // The final step prints 1520577, which is 15 times 100000 plus 20577. The method then
        // returns with no further work.
        int value15 = 1520577;
        System.out.println(value15);

    }

}
