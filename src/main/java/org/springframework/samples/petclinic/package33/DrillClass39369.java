/*
 * Writes a fixed series of integer constants to standard output from eight parameterless methods
 * of a Spring component. Each method assigns fifteen local int values in rising order and prints
 * each one immediately, giving fifteen lines per call. No field exists and no method calls
 * another, so calls can happen in any order or repeat. Each call prints the same output as any
 * other method of the class.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning, which creates one singleton
 * instance through the default constructor. The package-private class is still instantiable by the
 * container, but only code in this package can refer to the type.
 */
@Component
class DrillClass39369 {

    /**
     * Prints 139369 through 1539369. Each literal equals its variable's index times 100000 plus
     * 39369; for example, value3 = 3 × 100000 + 39369 = 339369. All values fit easily in an int.
     */
    public void method1() {
        int value1 = 139369;
        // Printing right after each assignment keeps the output in declaration order. The stream
        // is whatever System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        // value10 = 10 × 100000 + 39369 = 1039369 is the first seven-digit value (value9 is
        // 939369), so the lines become one character wider from here.
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        // value15 = 1539369 is the largest constant, and println(int) writes it as plain decimal
        // digits without separators.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1. Its locals are its own, so editing a value here changes no
     * other method's output.
     */
    public void method2() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

    /**
     * Reads no input and returns nothing, so null, empty or bad input cannot occur; the only
     * effect is the fifteen printed lines.
     */
    public void method3() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

    /**
     * Same body again. The bean is shared, so concurrent calls from several threads can mix their
     * lines, because each value is written by its own println call.
     */
    public void method4() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; invoking all eight methods once yields 120 lines.
     */
    public void method5() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

    /**
     * Each variable is assigned once and used only by the next println. A declaration and its
     * print must move together, since a print placed before its declaration would not compile.
     */
    public void method6() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

    /**
     * Only literal constants are printed, so the result is the same whatever the instance has done
     * before or which methods ran first.
     */
    public void method7() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

    /**
     * Final public method of the class. It holds no lock and stores nothing, so repeated calls
     * print the same fifteen lines each time.
     */
    public void method8() {
        int value1 = 139369;
        System.out.println(value1);
        int value2 = 239369;
        System.out.println(value2);
        int value3 = 339369;
        System.out.println(value3);
        int value4 = 439369;
        System.out.println(value4);
        int value5 = 539369;
        System.out.println(value5);
        int value6 = 639369;
        System.out.println(value6);
        int value7 = 739369;
        System.out.println(value7);
        int value8 = 839369;
        System.out.println(value8);
        int value9 = 939369;
        System.out.println(value9);
        int value10 = 1039369;
        System.out.println(value10);
        int value11 = 1139369;
        System.out.println(value11);
        int value12 = 1239369;
        System.out.println(value12);
        int value13 = 1339369;
        System.out.println(value13);
        int value14 = 1439369;
        System.out.println(value14);
        int value15 = 1539369;
        System.out.println(value15);
    }

}
