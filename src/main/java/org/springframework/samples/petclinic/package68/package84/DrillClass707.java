/*
 * Sends a fixed list of integers to standard output. The class defines eight public methods
 * without parameters, and each prints the same fifteen constants, one per line, in increasing
 * order. With no fields there is no shared state or required call order, and every invocation
 * writes identical text. The annotation lets Spring create the class as a bean. Nothing is
 * returned, so printed lines are the only result.
 */
package org.springframework.samples.petclinic.package68.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor or dependencies, so
 * the default constructor suffices. Being package-private, the type can be referenced only inside
 * this package.
 */
@Component
class DrillClass707 {

    /**
     * Prints values following k * 1000 + 707 for k from 1 to 15. For example, value5 = 5 * 1000 +
     * 707 = 5707. The maximum, 15707, is tiny next to the int range.
     */
    public void method1() {
        // Every constant is printed directly after its declaration, which fixes the output order
        // to the declaration order.
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        // Here k reaches 10, giving 10 * 1000 + 707 = 10707. The printed numbers widen from four
        // digits to five.
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        // The closing value is 15 * 1000 + 707 = 15707. The method ends once that line is written.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The two methods are independent copies, so
     * altering a value here affects only this method.
     */
    public void method2() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        System.out.println(value15);
    }

    /**
     * Same output again. Locals live only for the call, so simultaneous calls cannot disturb each
     * other's numbers, though their console lines may interleave.
     */
    public void method3() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        System.out.println(value15);
    }

    /**
     * Each println emits the number's decimal text plus a line separator, so one call adds fifteen
     * lines.
     */
    public void method4() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        System.out.println(value15);
    }

    /**
     * Prints 1707 through 15707 in steps of 1000, as the methods above do.
     */
    public void method5() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so its output never varies between calls.
     */
    public void method6() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1. Callers get the same text whichever of the eight they
     * invoke.
     */
    public void method7() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the ascending sequence one final time.
     */
    public void method8() {
        int value1 = 1707;
        System.out.println(value1);
        int value2 = 2707;
        System.out.println(value2);
        int value3 = 3707;
        System.out.println(value3);
        int value4 = 4707;
        System.out.println(value4);
        int value5 = 5707;
        System.out.println(value5);
        int value6 = 6707;
        System.out.println(value6);
        int value7 = 7707;
        System.out.println(value7);
        int value8 = 8707;
        System.out.println(value8);
        int value9 = 9707;
        System.out.println(value9);
        int value10 = 10707;
        System.out.println(value10);
        int value11 = 11707;
        System.out.println(value11);
        int value12 = 12707;
        System.out.println(value12);
        int value13 = 13707;
        System.out.println(value13);
        int value14 = 14707;
        System.out.println(value14);
        int value15 = 15707;
        // Finishes with 15707, the same last line as every other method in this class.
        System.out.println(value15);
    }

}
