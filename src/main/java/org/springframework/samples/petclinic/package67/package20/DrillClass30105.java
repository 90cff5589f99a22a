/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. The class is a Spring component, so when component scanning covers this package the
 * container can create an instance and other beans may call its methods. All eight methods have
 * the same body: each declares fifteen local int constants and prints each one on its own line
 * right after declaring it. As a result, any method, called in any order, yields the same fifteen
 * lines, and no state is carried between methods or between calls.
 */
package org.springframework.samples.petclinic.package67.package20;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class can be named only by code in this package, though Spring can
 * still create it as a bean. Under the default singleton scope one instance is shared by every
 * caller, which is harmless because the class holds no fields.
 */
@Component
class DrillClass30105 {

    /**
     * Prints fifteen lines, from 130105 up to 1530105. For each N, valueN is N followed by the
     * digits 30105, so value1 is 130105 and value10 is 1030105. Each value is printed right after
     * it is declared, so the output order matches the declaration order.
     */
    public void method1() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        // From here N has two digits, so the printed values grow to seven digits. The largest,
        // 1530105, is far below the int maximum, so no overflow can occur.
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines. Each method keeps its own
     * copies of the constants, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1: a call prints 130105 through 1530105, one value per line.
     */
    public void method3() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1. Calling it after another method prints the same fifteen lines again,
     * since nothing records earlier calls.
     */
    public void method4() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1. No lock spans the fifteen prints, so if two threads call methods at
     * once, their lines can interleave in the output.
     */
    public void method5() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1. It takes no arguments and returns nothing, so there are no null, empty
     * or failing inputs to handle.
     */
    public void method6() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1, printing 130105 through 1530105 in order.
     */
    public void method7() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1, and the last of the eight identical methods. Calling all eight prints
     * the fifteen-line sequence eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 130105;
        System.out.println(value1);
        int value2 = 230105;
        System.out.println(value2);
        int value3 = 330105;
        System.out.println(value3);
        int value4 = 430105;
        System.out.println(value4);
        int value5 = 530105;
        System.out.println(value5);
        int value6 = 630105;
        System.out.println(value6);
        int value7 = 730105;
        System.out.println(value7);
        int value8 = 830105;
        System.out.println(value8);
        int value9 = 930105;
        System.out.println(value9);
        int value10 = 1030105;
        System.out.println(value10);
        int value11 = 1130105;
        System.out.println(value11);
        int value12 = 1230105;
        System.out.println(value12);
        int value13 = 1330105;
        System.out.println(value13);
        int value14 = 1430105;
        System.out.println(value14);
        int value15 = 1530105;
        System.out.println(value15);
    }
}
