/*
 * Prints fixed integer literals to standard output, one per line, from a Spring-managed bean that
 * has no fields and no collaborators. Each of its eight public methods declares fifteen local int
 * values and prints each one right after assigning it, so every call writes fifteen lines in a
 * fixed order. The methods take no input and share no state, so they can be called in any order
 * and any number of times, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package registers the class as a singleton bean by default.
 * The package-private class and no-argument constructor are enough for Spring to create it
 * reflectively, so code outside the package gets it by injection rather than by calling new.
 */
@Component
class DrillClass1031 {

    /**
     * This is the first Constructor for class DrillClass1031 class.
     */
    DrillClass1031() {
    }

    /**
     * This is the first implementation method in class DrillClass1031 class.
     */
    public void method1() {
        // Each literal is 10000 more than the one before: 11031, 21031, 31031 and so on. All stay
        // far below Integer.MAX_VALUE, so none overflows. println writes each value's decimal
        // digits followed by the platform line separator.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        // The fifteenth value continues the same step, 141031 plus 10000 giving 151031, and it is
        // the last line a call writes. The blank line above has no effect on behavior.
        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the second implementation method in class DrillClass1031 class.
     */
    public void method2() {
        // Writes exactly the same fifteen lines as method1, from 11031 to 151031, so the output
        // alone cannot show which of the two methods ran.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the third implementation method in class DrillClass1031 class.
     */
    public void method3() {
        // Nothing is returned or stored, and the only effect is the fifteen writes to System.out.
        // A test can capture that output by installing another stream with System.setOut before
        // the call and then compare it line by line.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the fourth implementation method in class DrillClass1031 class.
     */
    public void method4() {
        // The locals exist only for this call, so concurrent calls from several threads need no
        // locking. Lines from separate calls may still interleave on the shared System.out stream.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the fifth implementation method in class DrillClass1031 class.
     */
    public void method5() {
        // The nth value is n times 10000 plus 1031, so value5 is 51031 and value15 is 151031,
        // matching every other method here.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the sixth implementation method in class DrillClass1031 class.
     */
    public void method6() {
        // Values are printed in ascending order, starting with value1. Each method holds its own
        // copy of the literals, so editing one here changes only this method's output.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the seventh implementation method in class DrillClass1031 class.
     */
    public void method7() {
        // With no parameters there is no null, empty or out-of-range input to handle. PrintStream
        // does not throw on write failures but records them, and they can be seen through
        // System.out.checkError.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }

    /**
     * This is the eighth implementation method in class DrillClass1031 class.
     */
    public void method8() {
        // The last of the eight methods prints the same fifteen lines as the rest, 11031 through
        // 151031 in steps of 10000, and returns nothing for callers to inspect.
        int value1 = 11031;
        System.out.println(value1);
        int value2 = 21031;
        System.out.println(value2);
        int value3 = 31031;
        System.out.println(value3);
        int value4 = 41031;
        System.out.println(value4);
        int value5 = 51031;
        System.out.println(value5);
        int value6 = 61031;
        System.out.println(value6);
        int value7 = 71031;
        System.out.println(value7);
        int value8 = 81031;
        System.out.println(value8);
        int value9 = 91031;
        System.out.println(value9);
        int value10 = 101031;
        System.out.println(value10);
        int value11 = 111031;
        System.out.println(value11);
        int value12 = 121031;
        System.out.println(value12);
        int value13 = 131031;
        System.out.println(value13);
        int value14 = 141031;
        System.out.println(value14);

        int value15 = 151031;
        System.out.println(value15);

    }
}
