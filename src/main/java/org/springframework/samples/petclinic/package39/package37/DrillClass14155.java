/*
 * Writes a fixed series of integer literals to System.out, fifteen per method, from a Spring bean
 * that holds no fields. Each of the eight public methods declares its own locals, prints them in
 * ascending order and returns nothing, so no call depends on another. They may run in any order or
 * any number of times, and each run gives the same output. All eight methods print the same
 * fifteen values, so calling any two of them writes the same thirty lines as calling one of them
 * twice.
 */
package org.springframework.samples.petclinic.package39.package37;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class for Spring component scanning, which registers it as a
 * bean, a singleton by default. The class is package-private and the container builds it through
 * the implicit no-argument constructor. Code outside this package cannot name the type.
 */
@Component
class DrillClass14155 {
    /**
     * Writes fifteen lines. Each line is the decimal text of one int, followed by the line
     * separator that println(int) appends. There are no parameters, so no empty, null or
     * out-of-range input has to be handled.
     */
    public void method1() {
        // Every literal has one shape: the step number times 100000, plus 14155. Step 1 gives
        // 100000 + 14155 = 114155, and each later step adds 100000.
        int value1 = 114155;
        // Each local is printed right after it is assigned and is never read again. The order of
        // these assign-and-print pairs is the only thing that fixes the order of the output lines.
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        // From this step on the literal has seven digits, because the step number has two: 10 *
        // 100000 + 14155 = 1014155. The largest value, 1514155, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        // This is the last step. The method returns after this print without writing anything
        // else, so its output always ends with 1514155.
        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Repeats method1 step for step with the same literals, so its fifteen output lines cannot be
     * told apart from method1's.
     */
    public void method2() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Prints 114155 up to 1514155 in steps of 100000. Because nothing is kept between calls, a
     * second call writes the same fifteen lines again.
     */
    public void method3() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Has the same body as the methods above. Changing one literal here changes only this method's
     * output, since no value is shared through fields.
     */
    public void method4() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Writes the same ascending sequence. Each value is a compile-time constant held in a local,
     * so nothing passed in or stored elsewhere can change what is printed.
     */
    public void method5() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values in the same order as every other method in this class. Any caller
     * that depends on that order can treat the methods as interchangeable.
     */
    public void method6() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Writes fifteen lines with no branches or loops. The line count is fixed at fifteen per call.
     */
    public void method7() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same body. It starts at 114155, ends at 1514155 and
     * writes one line per value.
     */
    public void method8() {
        int value1 = 114155;
        System.out.println(value1);

        int value2 = 214155;
        System.out.println(value2);

        int value3 = 314155;
        System.out.println(value3);

        int value4 = 414155;
        System.out.println(value4);

        int value5 = 514155;
        System.out.println(value5);

        int value6 = 614155;
        System.out.println(value6);

        int value7 = 714155;
        System.out.println(value7);

        int value8 = 814155;
        System.out.println(value8);

        int value9 = 914155;
        System.out.println(value9);

        int value10 = 1014155;
        System.out.println(value10);

        int value11 = 1114155;
        System.out.println(value11);

        int value12 = 1214155;
        System.out.println(value12);

        int value13 = 1314155;
        System.out.println(value13);

        int value14 = 1414155;
        System.out.println(value14);

        int value15 = 1514155;
        System.out.println(value15);

    }

}
