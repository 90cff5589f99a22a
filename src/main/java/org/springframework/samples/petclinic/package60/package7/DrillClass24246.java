/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, giving
 * fifteen lines from 124246 up to 1524246. All eight use the same values in the same order. The
 * class has no fields, and the methods take no arguments and never call one another, so they share
 * no state and may run in any order, any number of times. The @Component annotation lets Spring
 * create the instance, but nothing here invokes the methods.
 */
package org.springframework.samples.petclinic.package60.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class when the scan covers this
 * package, building it through the implicit no-argument constructor. With the default singleton
 * scope, one instance is shared, which is harmless because it holds no fields.
 */
@Component
class DrillClass24246 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. It reads no input
     * and no state, so every call prints the identical block, starting with 124246 and ending with
     * 1524246.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 24246, so value1 is 124246
        // and value2 is 224246. println(int) writes the decimal form and then a line separator.
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        // From index 10 on, the literals gain a digit (924246 becomes 1024246), so the printed
        // lines grow from six to seven characters at this point.
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        // The largest value, 1524246, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every literal without overflow.
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, with the same fifteen literals in the same order. A
     * change to one method's literals does not carry over to the others, because each method
     * declares its own locals.
     */
    public void method2() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        // Assignment and printing alternate, so each number is written before the next local is
        // declared. Moving a println changes only the order of the output, not the values printed.
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to the process-wide stream. Concurrent calls on the shared
     * bean can therefore interleave their lines, because a block of fifteen is not written
     * atomically.
     */
    public void method3() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from 124246 to 1524246, one per line.
     */
    public void method4() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Calling it twice prints thirty lines, the same block
     * repeated, since nothing is remembered between calls.
     */
    public void method5() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Same block of fifteen lines. No value is returned, so the only effect a caller can observe
     * is the text on standard output.
     */
    public void method6() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals die when the call returns, and nothing is kept on the
     * instance.
     */
    public void method7() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, writing 124246 through 1524246. Its trace matches
     * method1 line for line.
     */
    public void method8() {
        int value1 = 124246;
        System.out.println(value1);
        int value2 = 224246;
        System.out.println(value2);
        int value3 = 324246;
        System.out.println(value3);
        int value4 = 424246;
        System.out.println(value4);
        int value5 = 524246;
        System.out.println(value5);
        int value6 = 624246;
        System.out.println(value6);
        int value7 = 724246;
        System.out.println(value7);
        int value8 = 824246;
        System.out.println(value8);
        int value9 = 924246;
        System.out.println(value9);
        int value10 = 1024246;
        System.out.println(value10);
        int value11 = 1124246;
        System.out.println(value11);
        int value12 = 1224246;
        System.out.println(value12);
        int value13 = 1324246;
        System.out.println(value13);
        int value14 = 1424246;
        System.out.println(value14);
        int value15 = 1524246;
        System.out.println(value15);
    }
}
