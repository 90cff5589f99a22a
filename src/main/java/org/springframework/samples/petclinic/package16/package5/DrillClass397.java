/*
 * Emits a constant list of integers on standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each with System.out.println, one value per line. With
 * no fields and no parameters, the methods share nothing, can run in any order, and give the same
 * output on every call. All of them print the same sequence, 1397 through 15397.
 */
package org.springframework.samples.petclinic.package16.package5;

import org.springframework.stereotype.Component;

/**
 * Registered through the Spring component annotation when its package is scanned. The class is
 * package-private and has only the implicit no-argument constructor.
 */
@Component
class DrillClass397 {

    /**
     * Prints k * 1000 + 397 for k from 1 to 15, one value per line, smallest first; for example, k
     * = 5 gives 5000 + 397 = 5397. Every assignment is followed straight away by its println, so
     * the output order is the order of the pairs.
     */
    public void method1() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 1000 + 397 = 10397, the first with five digits. The
        // largest, 15397, is far from int overflow.
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        // Last value, 15 * 1000 + 397 = 15397; nothing follows it, so the method ends here.
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated rather than shared, so changing one
     * here affects only this method's output.
     */
    public void method2() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method's only effect is writing to System.out, which goes to any
     * stream set through System.setOut.
     */
    public void method3() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Separate println calls mean that concurrent callers' lines may be
     * interleaved.
     */
    public void method4() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Identical to method1: 1397, 2397, and so on up to 15397.
     */
    public void method5() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Identical to method1. All values are locals, so no state survives between calls.
     */
    public void method6() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Identical to method1, fifteen lines in increasing order.
     */
    public void method7() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer; edits meant for all eight methods must be repeated here too.
     */
    public void method8() {
        int value1 = 1397;
        System.out.println(value1);
        int value2 = 2397;
        System.out.println(value2);
        int value3 = 3397;
        System.out.println(value3);
        int value4 = 4397;
        System.out.println(value4);
        int value5 = 5397;
        System.out.println(value5);
        int value6 = 6397;
        System.out.println(value6);
        int value7 = 7397;
        System.out.println(value7);
        int value8 = 8397;
        System.out.println(value8);
        int value9 = 9397;
        System.out.println(value9);
        int value10 = 10397;
        System.out.println(value10);
        int value11 = 11397;
        System.out.println(value11);
        int value12 = 12397;
        System.out.println(value12);
        int value13 = 13397;
        System.out.println(value13);
        int value14 = 14397;
        System.out.println(value14);
        int value15 = 15397;
        System.out.println(value15);
    }
}
