/*
 * Prints fixed integer sequences to standard output from eight public methods, each writing the
 * same fifteen values in the same order, one per line. The class has no fields, so the methods
 * share no state, take no input and return nothing, and they can be called in any order or any
 * number of times with the same output. Every literal follows n * 100000 + 21087 for n from 1 to
 * 15, so the last five digits always match the digits in the class name and the leading part
 * counts up.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this class as a bean, singleton by
 * default, when a context scans this package. Because the class is package-private, code outside
 * the package cannot refer to the type directly.
 */
@Component
class DrillClass21087 {

    /**
     * Writes fifteen lines to System.out, value1 first and value15 last. Each local is assigned
     * once and printed at once, so swapping two pairs changes only the order of the output.
     */
    public void method1() {
        // Worked example of the pattern: 1 * 100000 + 21087 = 121087, which println(int) writes as
        // the decimal text 121087 followed by the platform line separator.
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        // From here the leading part has two digits: 10 * 100000 + 21087 = 1021087, so each
        // printed line grows from six to seven characters.
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        // The largest value, 1521087, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints the sequence twice,
     * back to back, with nothing between the two runs.
     */
    public void method2() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods here. The locals belong to this call alone, so concurrent
     * callers cannot disturb each other's values, though their lines may interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * Prints 121087 through 1521087 in steps of 100000. Editing one literal here changes only this
     * method's output, because no value is shared through a field or constant.
     */
    public void method4() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * With no argument and no return value there is no empty, null or zero case to handle; the
     * only effect is fifteen lines of output.
     */
    public void method5() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if System.setOut has swapped the stream, these lines go
     * to the new stream instead of the console.
     */
    public void method6() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out around this call should expect fifteen lines, the first
     * 121087 and the last 1521087.
     */
    public void method7() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values, so the output of any single
     * method covers the whole print sequence of the class.
     */
    public void method8() {
        int value1 = 121087;
        System.out.println(value1);
        int value2 = 221087;
        System.out.println(value2);
        int value3 = 321087;
        System.out.println(value3);
        int value4 = 421087;
        System.out.println(value4);
        int value5 = 521087;
        System.out.println(value5);
        int value6 = 621087;
        System.out.println(value6);
        int value7 = 721087;
        System.out.println(value7);
        int value8 = 821087;
        System.out.println(value8);
        int value9 = 921087;
        System.out.println(value9);
        int value10 = 1021087;
        System.out.println(value10);
        int value11 = 1121087;
        System.out.println(value11);
        int value12 = 1221087;
        System.out.println(value12);
        int value13 = 1321087;
        System.out.println(value13);
        int value14 = 1421087;
        System.out.println(value14);
        int value15 = 1521087;
        // Prints 15 * 100000 + 21087 = 1521087, after which the method returns with no further
        // effect.
        System.out.println(value15);
    }
}
