/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values in a fixed order and writes each one on its own
 * line right after assigning it. The class has no fields, so the methods share no state. They can
 * be called in any order, and as often as needed, with the same result. Every method prints the
 * same fifteen numbers in the same sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring builds
 * it through the implicit no-argument constructor even though the class is package-private, but
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass16615 {
    /**
     * Writes fifteen lines, value1 through value15 in ascending order. The n-th constant is n *
     * 100000 + 16615, so value1 is 116615 and value15 is 1516615.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by the platform line separator, so
        // this first line reads 116615.
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        // From here the multiplier has two digits: 10 * 100000 + 16615 = 1016615, so the printed
        // lines grow from six digits to seven.
        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        // The largest constant, 1516615, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing the constants in one method leaves the others unchanged, and keeping all eight
     * outputs equal means editing each one.
     */
    public void method2() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no field, so the only visible effect of a call is the text sent
     * to System.out.
     */
    public void method3() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * Each println runs right after its assignment. If System.out is replaced partway through a
     * call, the earlier lines have already gone to the previous stream.
     */
    public void method4() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * When two threads call methods of this bean at the same time, lines from the two calls can
     * interleave in the output, so a fifteen-line block need not appear in one piece.
     */
    public void method5() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000; for example, 616615 - 516615 = 100000.
     */
    public void method6() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * All fifteen literals end in the same 16615 tail, and only the leading multiple of 100000
     * changes from line to line.
     */
    public void method7() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        int value15 = 1516615;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 120 lines, which is eight copies of the same sequence.
     */
    public void method8() {
        int value1 = 116615;
        System.out.println(value1);

        int value2 = 216615;
        System.out.println(value2);

        int value3 = 316615;
        System.out.println(value3);

        int value4 = 416615;
        System.out.println(value4);

        int value5 = 516615;
        System.out.println(value5);

        int value6 = 616615;
        System.out.println(value6);

        int value7 = 716615;
        System.out.println(value7);

        int value8 = 816615;
        System.out.println(value8);

        int value9 = 916615;
        System.out.println(value9);

        int value10 = 1016615;
        System.out.println(value10);

        int value11 = 1116615;
        System.out.println(value11);

        int value12 = 1216615;
        System.out.println(value12);

        int value13 = 1316615;
        System.out.println(value13);

        int value14 = 1416615;
        System.out.println(value14);

        // value15 = 15 * 100000 + 16615 = 1516615, the last line any method of this class writes.
        int value15 = 1516615;
        System.out.println(value15);
    }
}
