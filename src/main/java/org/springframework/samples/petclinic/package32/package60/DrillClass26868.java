/*
 * Writes fixed integer constants to standard output and does nothing else. Spring can register the
 * class as a bean, and each of its eight public methods, when called, prints the same fifteen
 * numbers, one per line, in ascending order. The methods hold no fields and share no state, so
 * they need no particular call order and give identical output on every call. Nothing is returned,
 * read or changed besides the text sent to System.out.
 */
package org.springframework.samples.petclinic.package32.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; under the default singleton scope one instance is
 * created, and since the class has no fields that instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass26868 {

    /**
     * Pairs each local with an immediate println, so the order of the assignments is exactly the
     * order of the fifteen output lines.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 26868; here 1 × 100000 + 26868 = 126868.
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        // The same rule at position five gives 5 × 100000 + 26868 = 526868.
        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        // From position ten the values pass one million, 10 × 100000 + 26868 = 1026868, so the
        // printed text grows from six to seven digits at this line.
        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        // The largest value, 1526868, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * Repeats the fixed sequence; calling it twice prints thirty lines, because no flag or counter
     * suppresses a repeat.
     */
    public void method3() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the text appended
     * to System.out.
     */
    public void method4() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * Each println is a separate write, so output from other threads using System.out may land
     * between these fifteen lines.
     */
    public void method5() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * Runs straight through with no branches or loops; a write failure on the stream sets
     * PrintStream's internal error flag instead of throwing, so the method still returns normally.
     */
    public void method6() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * Nothing is shared between methods, so editing a constant here changes only this method's
     * output.
     */
    public void method7() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        int value15 = 1526868;
        System.out.println(value15);

    }

    /**
     * The last method follows the same pattern and ends with value15.
     */
    public void method8() {
        int value1 = 126868;
        System.out.println(value1);

        int value2 = 226868;
        System.out.println(value2);

        int value3 = 326868;
        System.out.println(value3);

        int value4 = 426868;
        System.out.println(value4);

        int value5 = 526868;
        System.out.println(value5);

        int value6 = 626868;
        System.out.println(value6);

        int value7 = 726868;
        System.out.println(value7);

        int value8 = 826868;
        System.out.println(value8);

        int value9 = 926868;
        System.out.println(value9);

        int value10 = 1026868;
        System.out.println(value10);

        int value11 = 1126868;
        System.out.println(value11);

        int value12 = 1226868;
        System.out.println(value12);

        int value13 = 1326868;
        System.out.println(value13);

        int value14 = 1426868;
        System.out.println(value14);

        // Final line written by this method: 15 × 100000 + 26868 = 1526868.
        int value15 = 1526868;
        System.out.println(value15);

    }
}
