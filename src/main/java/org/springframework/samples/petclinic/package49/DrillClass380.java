/*
 * Prints fixed integer constants to standard output and nothing else. With no fields, the eight
 * public methods share no state, take no arguments, return nothing, and can run in any order or
 * repeatedly. Each call writes the same fifteen lines in the same order. The k-th local holds k
 * times 1000 plus 380, so value1 is 1380 and value15 is 15380.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only when component scanning reaches this package. Being
 * package-private, the type can be named only from code in this package.
 */
@Component
class DrillClass380 {
    /**
     * Writes fifteen lines, one integer per line, rising from 1380 to 15380 in steps of 1000. All
     * values are literals, so repeated calls print exactly the same text.
     */
    public void method1() {
        // Each assignment is followed at once by its print, and the local is unused afterwards.
        // Reordering the pairs would only reorder the printed lines.
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        // value9 is 9 × 1000 + 380 = 9380, the last four-digit line. From value10 on, each line
        // has five digits, which matters to anything that parses the output by width.
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        // The top value, 15380, is tiny next to the int limit of 2147483647, so overflow cannot
        // occur in this class.
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Output alone cannot reveal which method produced it.
     */
    public void method2() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * Its literals are copies rather than shared constants, so a change here affects only this
     * method.
     */
    public void method3() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared. The fifteen writes to System.out are the whole effect,
     * landing wherever System.out points when the method runs.
     */
    public void method4() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so two calls print the fifteen-line block twice, thirty
     * lines in all.
     */
    public void method5() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * Identical body again. No call order or setup is needed before invoking it.
     */
    public void method6() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * The class holds no fields, so concurrent callers of the shared bean share nothing but
     * System.out.
     */
    public void method7() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Running all eight methods writes 120 lines, the same block eight
     * times over.
     */
    public void method8() {
        int value1 = 1380;
        System.out.println(value1);
        int value2 = 2380;
        System.out.println(value2);
        int value3 = 3380;
        System.out.println(value3);
        int value4 = 4380;
        System.out.println(value4);
        int value5 = 5380;
        System.out.println(value5);
        int value6 = 6380;
        System.out.println(value6);
        int value7 = 7380;
        System.out.println(value7);
        int value8 = 8380;
        System.out.println(value8);
        int value9 = 9380;
        System.out.println(value9);
        int value10 = 10380;
        System.out.println(value10);
        int value11 = 11380;
        System.out.println(value11);
        int value12 = 12380;
        System.out.println(value12);
        int value13 = 13380;
        System.out.println(value13);
        int value14 = 14380;
        System.out.println(value14);
        int value15 = 15380;
        // Prints 15380, the last and largest value, followed by the line separator that println
        // adds.
        System.out.println(value15);
    }
}
