/*
 * Writes a fixed run of integer literals to standard output from a Spring bean that has no fields.
 * Each of the eight public methods assigns fifteen int locals and prints each one immediately, so
 * every call produces fifteen lines in declaration order. The eight method bodies are identical
 * copies holding the same literals. No method depends on another or on any prior call. Any method
 * can be called at any time, any number of times, with the same printed result.
 */
package org.springframework.samples.petclinic.package32.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The bean has no dependencies,
 * so the context creates it with the implicit no-argument constructor and, lacking a scope
 * annotation, shares a single instance. The class is package-private, so only same-package code
 * can refer to the type directly.
 */
@Component
class DrillClass25714 {

    /**
     * Prints fifteen lines, from 125714 to 1525714. The literals step by 100000, so value15 =
     * 125714 + 14 × 100000 = 1525714.
     */
    public void method1() {
        // Printing straight after each assignment keeps the output in value1-to-value15 order.
        // Reordering the statements reorders the lines.
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        // value10 = 1025714 is the first seven-digit literal. Lines before it carry six digits and
        // lines from here on carry seven.
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, but the numbers are duplicated rather than shared. An
     * edit to one method must be copied to each of the others to keep their output alike.
     */
    public void method2() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields. Its output never depends on which methods ran before it, and a
     * repeated call prints the same fifteen lines again.
     */
    public void method3() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads are not locked against each other as a whole, so
     * their printed lines can mix together on System.out.
     */
    public void method4() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the plain decimal form of the number with no locale formatting,
     * then a line separator. value1 prints as 125714.
     */
    public void method5() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * Every literal here, up to 1525714, lies well within the int range that ends at 2147483647,
     * so none of them overflows.
     */
    public void method6() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are locals of this method alone. The same names in the other methods
     * are separate variables.
     */
    public void method7() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another writes 120 lines in total: the fifteen-line
     * sequence repeated eight times.
     */
    public void method8() {
        int value1 = 125714;
        System.out.println(value1);
        int value2 = 225714;
        System.out.println(value2);
        int value3 = 325714;
        System.out.println(value3);
        int value4 = 425714;
        System.out.println(value4);
        int value5 = 525714;
        System.out.println(value5);
        int value6 = 625714;
        System.out.println(value6);
        int value7 = 725714;
        System.out.println(value7);
        int value8 = 825714;
        System.out.println(value8);
        int value9 = 925714;
        System.out.println(value9);
        int value10 = 1025714;
        System.out.println(value10);
        int value11 = 1125714;
        System.out.println(value11);
        int value12 = 1225714;
        System.out.println(value12);
        int value13 = 1325714;
        System.out.println(value13);
        int value14 = 1425714;
        System.out.println(value14);
        int value15 = 1525714;
        System.out.println(value15);
    }
}
