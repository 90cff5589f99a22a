/*
 * Sends a fixed set of integer literals to standard output and does nothing more. The class is a
 * Spring component whose eight public no-argument methods keep no state and do not call one
 * another, so they can run in any order and each run writes the same fifteen lines. Inside every
 * method the numbers go from 139608 to 1539608 in steps of 100000, in declaration order.
 */
package org.springframework.samples.petclinic.package55.package1;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once through the implicit constructor as the bean
 * drillClass39608. That name does not collide with the other bean sharing this package. Because
 * the class is package-private, only same-package code can refer to its type.
 */
@Component
class DrillClass39608 {
    /**
     * No parameters and no return value. The method's only observable effect is fifteen println
     * calls on the stream System.out holds as each one executes.
     */
    public void method1() {
        // Each value is stored once and consumed by the following println alone. The printed order
        // is exactly the order of these declarations.
        int value1 = 139608;
        // Goes through println(int), which writes ungrouped decimal digits and a line separator,
        // producing 139608 here.
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        // Values gain a seventh digit at this point. Since nothing pads the output, these lines
        // are one character longer than the nine before.
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        // Even the largest literal, 1539608, sits well under Integer.MAX_VALUE (2147483647), so
        // overflow cannot occur.
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and keeps no state, so running both just prints the sequence
     * twice.
     */
    public void method2() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Third copy of the same fifteen lines; its output is indistinguishable from the earlier
     * methods'.
     */
    public void method3() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence regardless of which methods ran before it.
     */
    public void method4() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Yet another repetition. Its locals exist only in this call's frame.
     */
    public void method5() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Repeats the output. Concurrent callers may see their lines mixed together with those of
     * other calls.
     */
    public void method6() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Seventh copy, ending with 1539608 like the rest.
     */
    public void method7() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Any change to the values or their order must be repeated in
     * all eight to keep the output uniform.
     */
    public void method8() {
        int value1 = 139608;
        System.out.println(value1);
        int value2 = 239608;
        System.out.println(value2);
        int value3 = 339608;
        System.out.println(value3);
        int value4 = 439608;
        System.out.println(value4);
        int value5 = 539608;
        System.out.println(value5);
        int value6 = 639608;
        System.out.println(value6);
        int value7 = 739608;
        System.out.println(value7);
        int value8 = 839608;
        System.out.println(value8);
        int value9 = 939608;
        System.out.println(value9);
        int value10 = 1039608;
        System.out.println(value10);
        int value11 = 1139608;
        System.out.println(value11);
        int value12 = 1239608;
        System.out.println(value12);
        int value13 = 1339608;
        System.out.println(value13);
        int value14 = 1439608;
        System.out.println(value14);
        int value15 = 1539608;
        System.out.println(value15);
    }
}
