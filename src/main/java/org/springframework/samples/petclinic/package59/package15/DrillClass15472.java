/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight print the same sequence in the same order. The class has no fields, so
 * the methods share no state, can run in any order and produce the same lines on every call. The
 * k-th local in each method equals k × 100000 + 15472, so the printed values rise from 115472 to
 * 1515472 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass15472 {

    /**
     * Prints value1 to value15 in order, one decimal number per line. The method takes no input
     * and returns nothing, so its only observable effect is those fifteen lines on System.out.
     */
    public void method1() {
        // Worked case: index 1 gives 1 × 100000 + 15472 = 115472.
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        // value9 is the last six-digit value, 915472; the next one, value10, is 10 × 100000 +
        // 15472 = 1015472.
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each method keeps its own literal copies, so changing a value here
     * does not affect any sibling method.
     */
    public void method2() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each printed line intact, but lines from different calls can mix. No
     * lock spans the fifteen separate println calls.
     */
    public void method3() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        System.out.println(value15);
    }

    /**
     * Each value is assigned and then printed right away, and no local is read again. The order of
     * the pairs alone sets the order of the output.
     */
    public void method4() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        // The top value, 15 × 100000 + 15472 = 1515472, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. If System.setOut has replaced the standard stream, the lines
     * go to that stream instead.
     */
    public void method5() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        System.out.println(value15);
    }

    /**
     * Identical to its siblings. Calling two of these methods prints the sequence twice, thirty
     * lines in all.
     */
    public void method6() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        System.out.println(value15);
    }

    /**
     * Output does not depend on bean state, arguments or earlier calls, because every printed
     * value is a local literal.
     */
    public void method7() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns normally once value15 is written.
     */
    public void method8() {
        int value1 = 115472;
        System.out.println(value1);
        int value2 = 215472;
        System.out.println(value2);
        int value3 = 315472;
        System.out.println(value3);
        int value4 = 415472;
        System.out.println(value4);
        int value5 = 515472;
        System.out.println(value5);
        int value6 = 615472;
        System.out.println(value6);
        int value7 = 715472;
        System.out.println(value7);
        int value8 = 815472;
        System.out.println(value8);
        int value9 = 915472;
        System.out.println(value9);
        int value10 = 1015472;
        System.out.println(value10);
        int value11 = 1115472;
        System.out.println(value11);
        int value12 = 1215472;
        System.out.println(value12);
        int value13 = 1315472;
        System.out.println(value13);
        int value14 = 1415472;
        System.out.println(value14);
        int value15 = 1515472;
        // Last line printed by this method: 1515472.
        System.out.println(value15);
    }
}
