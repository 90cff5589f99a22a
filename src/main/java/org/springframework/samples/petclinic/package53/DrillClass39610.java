/*
 * Writes the same fifteen integers, one per line, to standard output from each of eight public
 * methods, under a Spring component annotation. No fields are declared and no method takes
 * arguments or returns a value, so calls share no state and can run in any order or repeat freely
 * with identical output. The integers obey one rule: valueN equals N times 100000 plus 39610,
 * giving 139610 for N = 1 up to 1539610 for N = 15, each 100000 above the last.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can register one instance of this
 * package-private class as a bean; the implicit no-argument constructor means it needs no injected
 * dependencies.
 */
@Component
class DrillClass39610 {

    /**
     * Emits fifteen lines, valueN for N from 1 to 15, in declaration order; each value stands
     * alone, so removing or moving a declaration-and-print pair affects nothing but the output.
     */
    public void method1() {
        // First step of the rule: 1 * 100000 + 39610 = 139610; the next, 239610, is 100000 higher.
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 * 100000 + 39610 = 1039610.
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        // Top of the range, 15 * 100000 + 39610 = 1539610, well inside the int limit of
        // 2147483647, so none of these literals overflow.
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; with no fields involved, neither
     * method's calls affect the other's output.
     */
    public void method2() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; altering the number rule means editing all eight
     * methods, because each one holds its own literals.
     */
    public void method3() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 139610 to 1539610; no local is ever reassigned, so each line shows its
     * literal unchanged.
     */
    public void method4() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so its destination follows whatever the process's standard
     * output is, for example a terminal or a redirected file.
     */
    public void method5() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Fifteen method-local ints exist only for the duration of this call; each is printed straight
     * after its assignment, keeping output in declaration order.
     */
    public void method6() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; two calls print thirty, since no flag or counter remembers an
     * earlier run.
     */
    public void method7() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical printers; no method calls another, so one call yields
     * exactly fifteen lines, the last being 1539610.
     */
    public void method8() {
        int value1 = 139610;
        System.out.println(value1);
        int value2 = 239610;
        System.out.println(value2);
        int value3 = 339610;
        System.out.println(value3);
        int value4 = 439610;
        System.out.println(value4);
        int value5 = 539610;
        System.out.println(value5);
        int value6 = 639610;
        System.out.println(value6);
        int value7 = 739610;
        System.out.println(value7);
        int value8 = 839610;
        System.out.println(value8);
        int value9 = 939610;
        System.out.println(value9);
        int value10 = 1039610;
        System.out.println(value10);
        int value11 = 1139610;
        System.out.println(value11);
        int value12 = 1239610;
        System.out.println(value12);
        int value13 = 1339610;
        System.out.println(value13);
        int value14 = 1439610;
        System.out.println(value14);
        int value15 = 1539610;
        // Last print writes value15 = 1539610; with no statement after it the method returns
        // normally after fifteen println calls.
        System.out.println(value15);
    }
}
