/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line with System.out.println, from
 * value1 through value15. No method takes arguments, returns a value or touches a field, so calls
 * are independent and can come in any order. Every method prints the same sequence, where valueK
 * equals K times 100000 plus 39691.
 */
package org.springframework.samples.petclinic.package32.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can register
 * it as a bean. It has no fields or explicit constructor, so creation needs nothing injected, and
 * its package-private type is visible only inside this package.
 */
@Component
class DrillClass39691 {
    /**
     * Writes fifteen lines, from 139691 (1 × 100000 + 39691) up to 1539691 (15 × 100000 + 39691),
     * rising by 100000 each time. All values fit easily in an int.
     */
    public void method1() {
        // Each local holds one literal only long enough to pass it to println; none is used again.
        int value1 = 139691;
        // println(int) prints the decimal digits plus a line separator, to the stream System.out
        // refers to when the call runs.
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 39691 = 1039691.
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        // The last line of each call is 1539691, after which the method returns with nothing else
        // done.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent calls on the shared System.out may interleave whole lines
     * from different calls, since each value is printed by its own println.
     */
    public void method3() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }

    /**
     * Same sequence, 139691 through 1539691; a call leaves no state behind for later calls to see.
     */
    public void method4() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }

    /**
     * Repeats the same output; editing one value here changes only this method's lines.
     */
    public void method5() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in ascending order, each 100000 above the previous one.
     */
    public void method6() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }

    /**
     * Identical output to the others; writing to System.out is its only effect.
     */
    public void method7() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }

    /**
     * Final method of the class with the same fifteen values. Calling all eight prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 139691;
        System.out.println(value1);
        int value2 = 239691;
        System.out.println(value2);
        int value3 = 339691;
        System.out.println(value3);
        int value4 = 439691;
        System.out.println(value4);
        int value5 = 539691;
        System.out.println(value5);
        int value6 = 639691;
        System.out.println(value6);
        int value7 = 739691;
        System.out.println(value7);
        int value8 = 839691;
        System.out.println(value8);
        int value9 = 939691;
        System.out.println(value9);
        int value10 = 1039691;
        System.out.println(value10);
        int value11 = 1139691;
        System.out.println(value11);
        int value12 = 1239691;
        System.out.println(value12);
        int value13 = 1339691;
        System.out.println(value13);
        int value14 = 1439691;
        System.out.println(value14);
        int value15 = 1539691;
        System.out.println(value15);
    }
}
