/*
 * Prints fixed integer constants to standard output: each of the eight public no-argument methods
 * prints the same fifteen values in the same order. No fields exist, so nothing is shared between
 * calls and the methods may run in any order, any number of times. The k-th local in every method
 * equals k × 100000 + 37048, so consecutive lines differ by exactly 100000. The @Component
 * annotation marks the package-private class for Spring component scanning.
 */
package org.springframework.samples.petclinic.package57.package96;

import org.springframework.stereotype.Component;

/**
 * Relies on the implicit no-argument constructor, since none is written, and that constructor
 * takes no dependencies.
 */
@Component
class DrillClass37048 {

    /**
     * Emits fifteen println(int) lines. The first is value1 = 1 × 100000 + 37048 = 137048 and the
     * second is value2 = 237048, each line being the decimal form plus the line separator.
     */
    public void method1() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        // The tenth constant adds a digit: 10 × 100000 + 37048 = 1037048. Lines from here on are
        // seven characters instead of six.
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        // The top value, 1537048, stays well within int range (maximum 2147483647), so none of the
        // fifteen literals needs a long.
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * Holds the same literals as method1 and so prints the same fifteen lines; editing one
     * method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * Has no branches and no input, so its output is fixed: always 137048 through 1537048, step
     * 100000.
     */
    public void method3() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed immediately. Removing a pair drops one line from the
     * output without affecting the others.
     */
    public void method4() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out. Other threads printing at the same time can place
     * their lines between these fifteen, because nothing here holds a lock across the calls.
     */
    public void method5() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * One of eight copies of the sequence. Calling all eight produces 120 lines, with each value
     * printed eight times.
     */
    public void method6() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is declared; the printed text is the whole
     * effect.
     */
    public void method7() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen values. Its last line is value15 = 15 × 100000 +
     * 37048 = 1537048.
     */
    public void method8() {
        int value1 = 137048;
        System.out.println(value1);
        int value2 = 237048;
        System.out.println(value2);
        int value3 = 337048;
        System.out.println(value3);
        int value4 = 437048;
        System.out.println(value4);
        int value5 = 537048;
        System.out.println(value5);
        int value6 = 637048;
        System.out.println(value6);
        int value7 = 737048;
        System.out.println(value7);
        int value8 = 837048;
        System.out.println(value8);
        int value9 = 937048;
        System.out.println(value9);
        int value10 = 1037048;
        System.out.println(value10);
        int value11 = 1137048;
        System.out.println(value11);
        int value12 = 1237048;
        System.out.println(value12);
        int value13 = 1337048;
        System.out.println(value13);
        int value14 = 1437048;
        System.out.println(value14);
        int value15 = 1537048;
        System.out.println(value15);
    }
}
