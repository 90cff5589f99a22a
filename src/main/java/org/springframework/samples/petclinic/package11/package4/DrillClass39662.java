/*
 * Prints a fixed run of integer constants to standard output, one decimal value per line, and
 * takes no input, keeps no fields and returns nothing. Being a Spring @Component, the class is
 * registered as a bean when component scanning covers this package, and its eight public methods
 * are independent of each other. Each method prints the same fifteen values in the same order, so
 * calls may come in any order or repeat without changing later output.
 */
package org.springframework.samples.petclinic.package11.package4;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves the whole context; since the class
 * has no fields, that sharing carries no state between calls.
 */
@Component
class DrillClass39662 {

    /**
     * Prints fifteen lines, value1 through value15. Each constant follows index times 100000 plus
     * 39662: value1 is 100000 + 39662 = 139662 and value15 is 1500000 + 39662 = 1539662, far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int value1 = 139662;
        // println(int) writes the value in decimal followed by the line separator, so every
        // declare-and-print pair adds exactly one line of output.
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        // From here the values grow to seven digits (10 * 100000 + 39662 = 1039662), so anything
        // reading this output by fixed width must accept both six- and seven-digit lines.
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        // Fifteenth and final print; the method returns right after it with nothing else done.
        System.out.println(value15);
    }

    /**
     * Repeats method1 constant for constant, giving the same fifteen lines; the eight methods only
     * produce matching output while every edit is copied into each of them.
     */
    public void method2() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; because locals are scoped to each method, reusing the names value1
     * to value15 here does not clash with the other methods.
     */
    public void method3() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: 139662 first, 1539662 last, fifteen lines in all.
     */
    public void method4() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        System.out.println(value15);
    }

    /**
     * No parameters or fields feed this method, so its output never varies between calls; it
     * prints the same fifteen constants as method1.
     */
    public void method5() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods; calling several methods in turn simply
     * concatenates identical blocks on standard output.
     */
    public void method6() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in ascending order, each 100000 larger than the one before, starting
     * at 139662.
     */
    public void method7() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; like the rest it returns nothing and prints value1
     * to value15 in ascending order.
     */
    public void method8() {
        int value1 = 139662;
        System.out.println(value1);
        int value2 = 239662;
        System.out.println(value2);
        int value3 = 339662;
        System.out.println(value3);
        int value4 = 439662;
        System.out.println(value4);
        int value5 = 539662;
        System.out.println(value5);
        int value6 = 639662;
        System.out.println(value6);
        int value7 = 739662;
        System.out.println(value7);
        int value8 = 839662;
        System.out.println(value8);
        int value9 = 939662;
        System.out.println(value9);
        int value10 = 1039662;
        System.out.println(value10);
        int value11 = 1139662;
        System.out.println(value11);
        int value12 = 1239662;
        System.out.println(value12);
        int value13 = 1339662;
        System.out.println(value13);
        int value14 = 1439662;
        System.out.println(value14);
        int value15 = 1539662;
        // Last print of the file: 15 * 100000 + 39662 = 1539662.
        System.out.println(value15);
    }
}
