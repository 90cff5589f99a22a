/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines in the same order. Every method prints the
 * identical sequence, where the constant at position n equals n times 10000 plus 1749, so the run
 * climbs from 11749 to 151749. Nothing is returned, and standard output is the only effect the
 * methods have.
 */
package org.springframework.samples.petclinic.package34.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass1749 {
    /**
     * Writes fifteen lines in the order value1 through value15, each a decimal integer followed by
     * the line separator. Each local is an int, so the println(int) overload is chosen and no
     * boxing takes place.
     */
    public void method1() {
        // Position 1 gives 1 times 10000 plus 1749, which is 11749. Every later constant, in this
        // method and in each of the others, follows the same rule.
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        // From position 10 on, the constants gain a digit: 10 times 10000 plus 1749 is 101749.
        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        // The largest value, 15 times 10000 plus 1749 = 151749, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again, 11749 through 151749. Each println is a separate call and no
     * lock is held across the run. If two threads call methods on the shared bean at once, their
     * lines can interleave.
     */
    public void method3() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants. No local is reassigned or read after it is printed, so
     * each value reaches the output unchanged, exactly once per call.
     */
    public void method4() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * Another identical run of fifteen prints. Changing a constant here would make this method's
     * output differ from its seven siblings, which now match line for line.
     */
    public void method5() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * Gives the same output as the other methods: fifteen lines with one int each, separated only
     * by the line separator that println appends.
     */
    public void method6() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen prints. System.out can be replaced through System.setOut, so the lines
     * go to whatever stream is installed when the call runs.
     */
    public void method7() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods, ending with 151749. A call returns only after all
     * fifteen prints have been issued in order.
     */
    public void method8() {
        int value1 = 11749;
        System.out.println(value1);

        int value2 = 21749;
        System.out.println(value2);

        int value3 = 31749;
        System.out.println(value3);

        int value4 = 41749;
        System.out.println(value4);

        int value5 = 51749;
        System.out.println(value5);

        int value6 = 61749;
        System.out.println(value6);

        int value7 = 71749;
        System.out.println(value7);

        int value8 = 81749;
        System.out.println(value8);

        int value9 = 91749;
        System.out.println(value9);

        int value10 = 101749;
        System.out.println(value10);

        int value11 = 111749;
        System.out.println(value11);

        int value12 = 121749;
        System.out.println(value12);

        int value13 = 131749;
        System.out.println(value13);

        int value14 = 141749;
        System.out.println(value14);

        int value15 = 151749;
        System.out.println(value15);

    }

}
