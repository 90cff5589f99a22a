/*
 * Prints fixed integer constants to standard output. The class holds no fields and reads no input,
 * so calls share no state. Each of the eight public methods declares fifteen int locals and prints
 * each one right after assigning it. A call therefore writes fifteen lines in ascending order,
 * from 139059 to 1539059. Every method prints the same sequence, so calling any of them, in any
 * order or any number of times, gives identical output. The Spring stereotype annotation lets
 * component scanning create a bean of this class, which is a singleton by default.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the package is scanned. Being
 * package-private does not stop that, and the implicit no-argument constructor is the only one
 * Spring can use to create the instance.
 */
@Component
class DrillClass39059 {

    /**
     * Prints value1 to value15 in that order, one decimal number per line. The literal for value k
     * is k * 100000 + 39059, so value1 = 139059 and value15 = 15 * 100000 + 39059 = 1539059.
     */
    public void method1() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        // From value10 on, the literals have seven digits because 10 * 100000 + 39059 = 1039059,
        // so the printed lines become one character longer.
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        // The largest literal, 1539059, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int without overflow.
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: fifteen lines from 139059 to 1539059, each 100000 above the one
     * before; for example, 239059 - 139059 = 100000.
     */
    public void method2() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Every value is a local set from a literal, so
     * editing one assignment here changes only this method's matching output line and no other
     * method's output.
     */
    public void method3() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method takes no arguments and touches no fields, so there is no
     * empty, null or out-of-range input to handle and no rule on call order.
     */
    public void method4() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Prints 139059, 239059 and so on up to 1539059; a caller that counts lines gets exactly
     * fifteen per call.
     */
    public void method5() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Identical body to method1. Each println call writes the number and a line separator before
     * the next local is assigned, so the output order matches the declaration order.
     */
    public void method6() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. The locals are assigned afresh from literals on
     * each call, so repeated calls print the same lines every time.
     */
    public void method7() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. After value15 (1539059) is written the method returns,
     * and nothing is kept between calls.
     */
    public void method8() {
        int value1 = 139059;
        System.out.println(value1);
        int value2 = 239059;
        System.out.println(value2);
        int value3 = 339059;
        System.out.println(value3);
        int value4 = 439059;
        System.out.println(value4);
        int value5 = 539059;
        System.out.println(value5);
        int value6 = 639059;
        System.out.println(value6);
        int value7 = 739059;
        System.out.println(value7);
        int value8 = 839059;
        System.out.println(value8);
        int value9 = 939059;
        System.out.println(value9);
        int value10 = 1039059;
        System.out.println(value10);
        int value11 = 1139059;
        System.out.println(value11);
        int value12 = 1239059;
        System.out.println(value12);
        int value13 = 1339059;
        System.out.println(value13);
        int value14 = 1439059;
        System.out.println(value14);
        int value15 = 1539059;
        System.out.println(value15);
    }
}
