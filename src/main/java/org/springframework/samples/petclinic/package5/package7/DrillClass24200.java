/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * constants one at a time and prints each right after assigning it, so one call writes fifteen
 * lines. The class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same printed result. All eight methods print the same fifteen values in the
 * same order, and none of them reads input or returns a value.
 */
package org.springframework.samples.petclinic.package5.package7;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which
 * registers it as a bean when its package is scanned. Being package-private does not stop Spring
 * from creating it through the implicit no-argument constructor.
 */
@Component
class DrillClass24200 {

    /**
     * The n-th local holds n × 100000 + 24200. Output therefore runs from 124200 (n = 1) up to
     * 1524200 (n = 15), one decimal number per line, each followed by the platform line separator.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is set, so the output order
        // follows the source order. Moving a println call moves its line in the output.
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        // The values go from six to seven digits here: 10 × 100000 + 24200 = 1024200.
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        // The largest value, 1524200, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The bodies are separate copies, so editing one
     * method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Nothing is returned, so the printed
     * text is the only effect a caller can observe.
     */
    public void method3() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. Each println is a separate call, so lines printed by another
     * thread at the same time may fall between these lines.
     */
    public void method4() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }

    /**
     * These locals exist only inside this method, so reusing the names value1 to value15 in every
     * method causes no clash.
     */
    public void method5() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No fields are read or written, so repeated or concurrent
     * calls leave nothing behind except the output.
     */
    public void method6() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }

    /**
     * Prints 124200 first and 1524200 last, rising by 100000 on each line, like every other method
     * here.
     */
    public void method7() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A call here, as in each of the others, writes exactly
     * fifteen lines.
     */
    public void method8() {
        int value1 = 124200;
        System.out.println(value1);
        int value2 = 224200;
        System.out.println(value2);
        int value3 = 324200;
        System.out.println(value3);
        int value4 = 424200;
        System.out.println(value4);
        int value5 = 524200;
        System.out.println(value5);
        int value6 = 624200;
        System.out.println(value6);
        int value7 = 724200;
        System.out.println(value7);
        int value8 = 824200;
        System.out.println(value8);
        int value9 = 924200;
        System.out.println(value9);
        int value10 = 1024200;
        System.out.println(value10);
        int value11 = 1124200;
        System.out.println(value11);
        int value12 = 1224200;
        System.out.println(value12);
        int value13 = 1324200;
        System.out.println(value13);
        int value14 = 1424200;
        System.out.println(value14);
        int value15 = 1524200;
        System.out.println(value15);
    }
}
