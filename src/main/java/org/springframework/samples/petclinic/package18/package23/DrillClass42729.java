/*
 * Exposes a stateless Spring bean whose eight public methods each print fifteen integer constants,
 * one per line, to standard output. The methods do not call each other and share no fields, so
 * each runs on its own and can be called any number of times in any order. Each method prints the
 * same ascending block: the value at position k is k * 100000 + 42729, from 142729 up to 1542729.
 * No method takes input or returns a result.
 */
package org.springframework.samples.petclinic.package18.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. The container creates the instance even
 * though the class is package-private, and by default it is a single shared bean.
 */
@Component
class DrillClass42729 {

    /**
     * Prints the block once to System.out and returns. The output is fixed, so repeated calls give
     * identical lines.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 42729 = 142729.
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    // Position 10 gives 10 * 100000 + 42729 = 1042729. From here the printed values are seven
    // digits wide instead of six.
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    // Largest value, 15 * 100000 + 42729 = 1542729, is well below Integer.MAX_VALUE, so no literal
    // overflows.
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * Prints exactly what method1 prints. Its locals are separate from every other method's, so
     * edits here stay local.
     */
    public void method2() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * Prints the same block as the methods above. Nothing here synchronizes the fifteen println
     * calls, so lines from concurrent callers may interleave.
     */
    public void method3() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * Each local is printed once and never read again. Removing an assign-print pair drops only
     * that one line from the output.
     */
    public void method4() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * There are no parameters or fields, so there is no null, empty or out-of-range case to
     * handle.
     */
    public void method5() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * Prints in declaration order, giving numbers that rise by 100000 per line from 142729 to
     * 1542729.
     */
    public void method6() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * Each println uses the System.out in place when it runs, so a System.setOut call made during
     * the method redirects the remaining lines.
     */
    public void method7() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}

    /**
     * Last of the eight methods, printing the same block as every other one. Calling any single
     * method yields the block once.
     */
    public void method8() {
        int value1 = 142729;
        System.out.println(value1);
    int value2 = 242729;
        System.out.println(value2);
    int value3 = 342729;
        System.out.println(value3);
    int value4 = 442729;
        System.out.println(value4);
    int value5 = 542729;
        System.out.println(value5);
    int value6 = 642729;
        System.out.println(value6);
    int value7 = 742729;
        System.out.println(value7);
    int value8 = 842729;
        System.out.println(value8);
    int value9 = 942729;
        System.out.println(value9);
    int value10 = 1042729;
        System.out.println(value10);
    int value11 = 1142729;
        System.out.println(value11);
    int value12 = 1242729;
        System.out.println(value12);
    int value13 = 1342729;
        System.out.println(value13);
    int value14 = 1442729;
        System.out.println(value14);
    int value15 = 1542729;
        System.out.println(value15);
}
}
