/*
 * Holds eight public no-argument methods, and each prints the same fifteen int constants to
 * standard output, one per line, in ascending order. No fields exist, so the methods share no
 * state, need no call order and give the same output on every call. Each constant is its position
 * from 1 to 15 times 100000, plus 41119.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. That causes no
 * conflict, because every method works only with its own locals.
 */
@Component
class DrillClass41119 {

    /**
     * Prints 141119 through 1541119 in steps of 100000, fifteen lines in all, and returns nothing.
     */
    public void method1() {
        // The first value is 1 × 100000 + 41119 = 141119.
        int value1 = 141119;
        System.out.println(value1);

        // Each local feeds only the println after it. Removing a pair drops one line without
        // changing the others.
        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        // At position 10 the value reaches seven digits: 10 × 100000 + 41119 = 1041119.
        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        // The top value, 1541119, fits easily in an int, so none of the literals overflow.
        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, so the output cannot show which method ran.
     */
    public void method2() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 141119 to 1541119, using its own locals.
     */
    public void method3() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * Identical output again. A change to one value has to be repeated in each of the eight
     * methods to keep them matching.
     */
    public void method4() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * The fifth method with the same fifteen prints.
     */
    public void method5() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once per call, with nothing carried over between calls.
     */
    public void method6() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Repeated calls print repeated blocks, because no call is recorded.
     */
    public void method7() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods also ends with 1541119 and leaves the instance unchanged.
     */
    public void method8() {
        int value1 = 141119;
        System.out.println(value1);

        int value2 = 241119;
        System.out.println(value2);

        int value3 = 341119;
        System.out.println(value3);

        int value4 = 441119;
        System.out.println(value4);

        int value5 = 541119;
        System.out.println(value5);

        int value6 = 641119;
        System.out.println(value6);

        int value7 = 741119;
        System.out.println(value7);

        int value8 = 841119;
        System.out.println(value8);

        int value9 = 941119;
        System.out.println(value9);

        int value10 = 1041119;
        System.out.println(value10);

        int value11 = 1141119;
        System.out.println(value11);

        int value12 = 1241119;
        System.out.println(value12);

        int value13 = 1341119;
        System.out.println(value13);

        int value14 = 1441119;
        System.out.println(value14);

        int value15 = 1541119;
        System.out.println(value15);
    }
}
