/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and never call one
 * another, so they can be called in any order, any number of times, and always give the same
 * output. Every literal follows one pattern: the value at index k is k times 100000 plus 35276, so
 * value1 is 135276 and value15 is 1535276.
 */
package org.springframework.samples.petclinic.package30.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. It has no fields and
 * only the implicit no-argument constructor, so creating it needs no other beans.
 */
@Component
class DrillClass35276 {

    /**
     * Writes fifteen lines to System.out in order from value1 to value15 and returns nothing. It
     * reads no input or state, so its output never varies between calls.
     */
    public void method1() {
        // Each value is printed right after it is assigned; println(int) writes the decimal
        // digits, here 135276, followed by the line separator.
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        // From here the values have seven digits, since 10 times 100000 plus 35276 is 1035276. The
        // largest, 1535276, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        // This is the last of the fifteen prints, and the method has no other effect than the
        // lines already written.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so both calls produce identical
     * output.
     */
    public void method2() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }

    /**
     * Identical in output to method1 and method2, with fifteen lines from 135276 up to 1535276 in
     * steps of 100000.
     */
    public void method3() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence again; its locals are separate from every other method's, so
     * changing a literal here affects only this method's output.
     */
    public void method4() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen-line sequence, which starts at 135276 and rises by 100000 each line.
     */
    public void method5() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods; it touches no shared state, so calling it has no effect on
     * any later call.
     */
    public void method6() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }

    /**
     * Prints value1 through value15 exactly as method1 does.
     */
    public void method7() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }

    /**
     * The eighth and last method writes the same fifteen lines as the other seven, ending with
     * 1535276.
     */
    public void method8() {
        int value1 = 135276;
        System.out.println(value1);

        int value2 = 235276;
        System.out.println(value2);

        int value3 = 335276;
        System.out.println(value3);

        int value4 = 435276;
        System.out.println(value4);

        int value5 = 535276;
        System.out.println(value5);

        int value6 = 635276;
        System.out.println(value6);

        int value7 = 735276;
        System.out.println(value7);

        int value8 = 835276;
        System.out.println(value8);

        int value9 = 935276;
        System.out.println(value9);

        int value10 = 1035276;
        System.out.println(value10);

        int value11 = 1135276;
        System.out.println(value11);

        int value12 = 1235276;
        System.out.println(value12);

        int value13 = 1335276;
        System.out.println(value13);

        int value14 = 1435276;
        System.out.println(value14);

        int value15 = 1535276;
        System.out.println(value15);

    }
}
