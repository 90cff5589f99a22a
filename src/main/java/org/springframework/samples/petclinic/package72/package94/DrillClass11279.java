/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each declare
 * fifteen int locals in turn and pass each one to System.out.println right after assigning it. The
 * class has no fields, so the methods share no state and need no call order. Each method gives the
 * same fifteen lines however often it runs. The @Component annotation lets Spring's component
 * scanning create the instance, and nothing is returned, so callers see only the printed output.
 */
package org.springframework.samples.petclinic.package72.package94;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has only the implicit no-argument constructor, so creating it needs no injected
 * dependencies.
 */
@Component
class DrillClass11279 {
    /**
     * Writes fifteen lines, the values 111279 through 1511279 in steps of 100000, each followed by
     * the platform line separator. It returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each literal here is its local's index times 100000 plus 11279, so value1 is 1 * 100000
        // + 11279 = 111279.
        int value1 = 111279;
        // The print follows each assignment directly, so output order matches declaration order,
        // with value1 first.
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        // From value10 on the literals have seven digits: 10 * 100000 + 11279 = 1011279. The
        // largest, 1511279, is far below Integer.MAX_VALUE, so no literal overflows an int.
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        // Last of the fifteen prints; the method then returns with nothing kept, since every value
        // is a local.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a caller sees identical output whichever of the two it calls.
     */
    public void method2() {
        int value1 = 111279;
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        System.out.println(value15);
    }

    /**
     * Another copy of the same assign-then-print steps. A change to one method does not reach the
     * other seven, so each must be edited on its own to keep their output alike.
     */
    public void method3() {
        int value1 = 111279;
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods at once, their lines can interleave in the shared
     * standard output, since each println is a separate call. Within one call the order stays
     * value1 to value15.
     */
    public void method4() {
        int value1 = 111279;
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 111279;
        System.out.println(value1);
        // The same index rule holds here: 2 * 100000 + 11279 = 211279.
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        System.out.println(value15);
    }

    /**
     * Like the others, this method takes no arguments and reads no state, so its output does not
     * depend on earlier calls to this bean.
     */
    public void method6() {
        int value1 = 111279;
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Because System.out can be replaced with System.setOut, where
     * they land depends on the stream set at call time.
     */
    public void method7() {
        int value1 = 111279;
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        System.out.println(value15);
    }

    /**
     * Final method, with a body identical to method1 through method7.
     */
    public void method8() {
        int value1 = 111279;
        System.out.println(value1);
        int value2 = 211279;
        System.out.println(value2);
        int value3 = 311279;
        System.out.println(value3);
        int value4 = 411279;
        System.out.println(value4);
        int value5 = 511279;
        System.out.println(value5);
        int value6 = 611279;
        System.out.println(value6);
        int value7 = 711279;
        System.out.println(value7);
        int value8 = 811279;
        System.out.println(value8);
        int value9 = 911279;
        System.out.println(value9);
        int value10 = 1011279;
        System.out.println(value10);
        int value11 = 1111279;
        System.out.println(value11);
        int value12 = 1211279;
        System.out.println(value12);
        int value13 = 1311279;
        System.out.println(value13);
        int value14 = 1411279;
        System.out.println(value14);
        int value15 = 1511279;
        // Prints 1511279, that is 15 * 100000 + 11279, the last and largest value; the method ends
        // after this line.
        System.out.println(value15);
    }
}
