/*
 * Prints constant integers to standard output with no other effect. Each of the eight public
 * methods assigns fifteen local int values one after another and passes each to System.out.println
 * right after it is set. No state is shared between the methods and none takes input, so calls can
 * come in any order and repeated calls write the same text. Every method body is the same, so each
 * one writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package80;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning this package can register this package-private
 * class as a bean, built with its implicit default constructor.
 */
@Component
class DrillClass39273 {

    /**
     * Writes fifteen numbers, value1 to value15, each on its own line and in source order, because
     * every print directly follows its assignment.
     */
    public void method1() {
        // Each value is its index times 100000 plus 39273; for example, value1 = 139273, and
        // value12 = 12 * 100000 + 39273 = 1239273.
        int value1 = 139273;
        // println(int) renders the value in decimal and ends the line, so this writes 139273 alone
        // on a line.
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        // From here the index is two digits, so the printed numbers become seven digits long
        // (1039273). The top value, 1539273, is well inside the int range.
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        // The method's last print. With no return value and no fields touched, the fifteen written
        // lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so the output is
     * identical.
     */
    public void method2() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 139273;
        System.out.println(value1);
        int value2 = 239273;
        System.out.println(value2);
        int value3 = 339273;
        System.out.println(value3);
        int value4 = 439273;
        System.out.println(value4);
        int value5 = 539273;
        System.out.println(value5);
        int value6 = 639273;
        System.out.println(value6);
        int value7 = 739273;
        System.out.println(value7);
        int value8 = 839273;
        System.out.println(value8);
        int value9 = 939273;
        System.out.println(value9);
        int value10 = 1039273;
        System.out.println(value10);
        int value11 = 1139273;
        System.out.println(value11);
        int value12 = 1239273;
        System.out.println(value12);
        int value13 = 1339273;
        System.out.println(value13);
        int value14 = 1439273;
        System.out.println(value14);
        int value15 = 1539273;
        System.out.println(value15);
    }

}
