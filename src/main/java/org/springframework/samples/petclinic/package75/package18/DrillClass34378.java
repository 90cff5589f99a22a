/*
 * Sends a fixed series of integer constants to standard output and keeps no state between calls.
 * Each of the eight public methods takes no arguments, assigns fifteen int locals and prints each
 * one straight after assigning it, giving fifteen lines per call in source order. All methods
 * print the same values, where value n is n times 100000 plus 34378, running from 134378 to
 * 1534378. With no fields and nothing returned, call order and repetition make no difference to
 * the result.
 */
package org.springframework.samples.petclinic.package75.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass34378 {
    /**
     * Prints fifteen lines from 134378 to 1534378 in steps of 100000. There are no parameters, so
     * there are no null or empty cases.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output keeps
        // the same order as these lines. Reordering them reorders the output.
        int value1 = 134378;
        // println writes the number in decimal followed by a line separator, so 134378 takes up
        // one whole line.
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        // The values have seven digits from this point (10 times 100000 plus 34378 gives 1034378),
        // so the output lines get wider by one character.
        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        // The largest literal, 1534378, is far below the int limit of 2147483647, so no assignment
        // here overflows.
        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen identical lines in the same order. Callers can pick any of
     * the eight methods.
     */
    public void method2() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Prints the same values once more. The locals belong to this call alone and share nothing
     * with the other methods.
     */
    public void method3() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Gives the same sequence, starting at 134378 (1 times 100000 plus 34378).
     */
    public void method4() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Runs on the caller's thread without locking. Concurrent calls on this bean can interleave
     * their lines on standard output.
     */
    public void method5() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Matches every other method. A change to one literal here would make only this method's
     * output differ.
     */
    public void method6() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one call to each of the eight methods writes 120 lines in
     * total.
     */
    public void method7() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It returns normally after printing and gives the caller nothing
     * to inspect.
     */
    public void method8() {
        int value1 = 134378;
        System.out.println(value1);

        int value2 = 234378;
        System.out.println(value2);

        int value3 = 334378;
        System.out.println(value3);

        int value4 = 434378;
        System.out.println(value4);

        int value5 = 534378;
        System.out.println(value5);

        int value6 = 634378;
        System.out.println(value6);

        int value7 = 734378;
        System.out.println(value7);

        int value8 = 834378;
        System.out.println(value8);

        int value9 = 934378;
        System.out.println(value9);

        int value10 = 1034378;
        System.out.println(value10);

        int value11 = 1134378;
        System.out.println(value11);

        int value12 = 1234378;
        System.out.println(value12);

        int value13 = 1334378;
        System.out.println(value13);

        int value14 = 1434378;
        System.out.println(value14);

        int value15 = 1534378;
        // Finishes with 1534378, which is 15 times 100000 plus 34378. Nothing else is written
        // after this line.
        System.out.println(value15);
    }
}
