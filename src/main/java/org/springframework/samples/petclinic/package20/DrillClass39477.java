/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local ints and passes each to System.out.println right after
 * assigning it, producing fifteen lines per call. With no fields, parameters, return values or
 * calls between methods, there is no shared state and no required call order. Repeated calls print
 * the same text each time, and all eight methods print the same sequence based on the suffix
 * 39477.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package yields a single
 * container-managed instance built by the implicit no-argument constructor. The package-private
 * class is nameable only from this package.
 */
@Component
class DrillClass39477 {

    /**
     * Writes fifteen ascending values, one per line. Each print follows its declaration, so
     * statement order fixes output order.
     */
    public void method1() {
        // Values are index * 100000 + 39477: value1 = 1 * 100000 + 39477 = 139477, then 239477 for
        // value2.
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 39477 = 1039477, the first seven-digit value, so the
        // printed lines widen from here on.
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        // The top value, 15 * 100000 + 39477 = 1539477, is much smaller than the int maximum of
        // 2147483647, so no overflow occurs.
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines using its own separate constants, so altering one here
     * affects only this method.
     */
    public void method2() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * A third identical sequence. The printed text alone cannot show which of the methods ran.
     */
    public void method3() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * Prints directly to System.out, wherever standard output currently points. The caller
     * receives no value.
     */
    public void method4() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * Apart from the fifteen println calls, the method has no effects, and it neither throws nor
     * catches anything itself.
     */
    public void method5() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * Stateless between calls, so calling it twice simply prints the sequence twice, thirty lines.
     */
    public void method6() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * Each local is confined to this method body, so reusing the names value1 to value15 elsewhere
     * causes no clash.
     */
    public void method7() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, once more printing 139477 up to 1539477 in steps of 100000.
     */
    public void method8() {
        int value1 = 139477;
        System.out.println(value1);
        int value2 = 239477;
        System.out.println(value2);
        int value3 = 339477;
        System.out.println(value3);
        int value4 = 439477;
        System.out.println(value4);
        int value5 = 539477;
        System.out.println(value5);
        int value6 = 639477;
        System.out.println(value6);
        int value7 = 739477;
        System.out.println(value7);
        int value8 = 839477;
        System.out.println(value8);
        int value9 = 939477;
        System.out.println(value9);
        int value10 = 1039477;
        System.out.println(value10);
        int value11 = 1139477;
        System.out.println(value11);
        int value12 = 1239477;
        System.out.println(value12);
        int value13 = 1339477;
        System.out.println(value13);
        int value14 = 1439477;
        System.out.println(value14);
        int value15 = 1539477;
        // Closes with 1539477 plus the line separator appended by println.
        System.out.println(value15);
    }

}
