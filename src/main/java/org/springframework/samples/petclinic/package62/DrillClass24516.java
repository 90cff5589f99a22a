/*
 * Prints fixed integer constants to standard output: eight public methods each write the same
 * fifteen values, one per line, in ascending order. The class has no fields and takes no input, so
 * the methods share no state, need no call order and return nothing. Their only effect is console
 * output. As a Spring component, an instance is created by the container when component scanning
 * covers this package, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, which is a singleton by default, so every injection point gets the
 * same instance. That is harmless here because no method reads or writes instance state. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass24516 {

    /**
     * Writes fifteen lines, from 124516 up to 1524516. Each value is its index times 100000 plus
     * 24516, e.g. value3 = 3 * 100000 + 24516 = 324516.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order follows declaration
        // order. Moving a println changes the line order anyone reading the output will see.
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 24516 = 1024516). The
        // largest, 1524516, is far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        // Last of the fifteen writes. The method then returns with nothing kept, so a second call
        // prints the same block again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so its output cannot be told
     * apart from method1's. A change to one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 through value15. Locals exist per call, so concurrent calls on the
     * shared bean each print their own full sequence, though lines from parallel calls may
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }

    /**
     * Same output as method1. println(int) writes each value in plain decimal with no digit
     * grouping, e.g. 424516 rather than 424,516, followed by the platform line separator.
     */
    public void method4() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls and so fifteen separate writes to System.out. If
     * standard output has been replaced through System.setOut, this text goes wherever that stream
     * points.
     */
    public void method5() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no empty, null or out-of-range input to
     * handle. A failed write to System.out is recorded in the PrintStream's error flag rather than
     * thrown to the caller.
     */
    public void method6() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }

    /**
     * Repeats the same block. Each value n is n * 100000 + 24516, so value7 = 724516 and value14 =
     * 1424516.
     */
    public void method7() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. All eight emit identical text, so the output alone
     * does not show which method ran.
     */
    public void method8() {
        int value1 = 124516;
        System.out.println(value1);
        int value2 = 224516;
        System.out.println(value2);
        int value3 = 324516;
        System.out.println(value3);
        int value4 = 424516;
        System.out.println(value4);
        int value5 = 524516;
        System.out.println(value5);
        int value6 = 624516;
        System.out.println(value6);
        int value7 = 724516;
        System.out.println(value7);
        int value8 = 824516;
        System.out.println(value8);
        int value9 = 924516;
        System.out.println(value9);
        int value10 = 1024516;
        System.out.println(value10);
        int value11 = 1124516;
        System.out.println(value11);
        int value12 = 1224516;
        System.out.println(value12);
        int value13 = 1324516;
        System.out.println(value13);
        int value14 = 1424516;
        System.out.println(value14);
        int value15 = 1524516;
        System.out.println(value15);
    }
}
