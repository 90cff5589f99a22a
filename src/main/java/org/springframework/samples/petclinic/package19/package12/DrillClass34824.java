/*
 * Prints fixed runs of integers to standard output from a class that Spring picks up as a
 * component. Each of its eight public methods writes the same fifteen int literals, one per line,
 * from smallest to largest. No fields exist and no arguments are taken, so the methods share no
 * state and neither order nor repetition of calls changes what is printed. Nothing is computed
 * from input, so the only effect of any call is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package19.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds a single bean by default. The
 * package-private class can only be named directly from this package.
 */
@Component
class DrillClass34824 {

    /**
     * The kth literal follows k times 100000 plus 34824, for example value1 = 100000 + 34824 =
     * 134824 and value9 = 900000 + 34824 = 934824.
     */
    public void method1() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        // Here the values reach seven digits (1000000 + 34824 = 1034824). The top value, 1534824,
        // stays well within the int range, so none wraps around.
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        // The final print of the method, which ends after writing 1534824, for fifteen lines per
        // call.
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen-line sequence as method1, value for value and in the same
     * order.
     */
    public void method2() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so the names value1 to value15 here are independent of
     * those in the other methods.
     */
    public void method3() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * Writes a further copy of the sequence, so invoking all eight methods once yields 8 × 15 =
     * 120 lines.
     */
    public void method4() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * The numbers are literals repeated per method, so a change made here is not reflected in
     * method1 or any other method.
     */
    public void method5() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 134824 to 1534824, each 100000 above the last.
     */
    public void method6() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * Every value goes out through its own println call, so text from other threads using
     * System.out can land between these lines.
     */
    public void method7() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        int value15 = 1534824;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, and it writes the same fifteen values once more.
     */
    public void method8() {
        int value1 = 134824;
        System.out.println(value1);
        int value2 = 234824;
        System.out.println(value2);
        int value3 = 334824;
        System.out.println(value3);
        int value4 = 434824;
        System.out.println(value4);
        int value5 = 534824;
        System.out.println(value5);
        int value6 = 634824;
        System.out.println(value6);
        int value7 = 734824;
        System.out.println(value7);
        int value8 = 834824;
        System.out.println(value8);
        int value9 = 934824;
        System.out.println(value9);
        int value10 = 1034824;
        System.out.println(value10);
        int value11 = 1134824;
        System.out.println(value11);
        int value12 = 1234824;
        System.out.println(value12);
        int value13 = 1334824;
        System.out.println(value13);
        int value14 = 1434824;
        System.out.println(value14);
        // value15 is 15 × 100000 + 34824 = 1534824, the last line this method prints.
        int value15 = 1534824;
        System.out.println(value15);
    }
}
