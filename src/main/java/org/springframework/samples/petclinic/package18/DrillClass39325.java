/*
 * Sends fixed integer values to standard output. Each of the eight public, parameterless methods
 * sets fifteen int locals in sequence and prints each immediately with System.out.println,
 * yielding fifteen decimal lines per call in a fixed order. The class declares no fields, so
 * methods share no state and may be called in any order and as often as wanted. No input is read,
 * no value returned and no exception thrown by the code itself.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan covering this package register a bean of
 * the class. Spring can still create it despite package-private access, using the implicit
 * no-argument constructor.
 */
@Component
class DrillClass39325 {

    /**
     * Prints fifteen lines, 139325 through 1539325. Each literal is its index times 100000 plus
     * 39325; value12, for instance, is 12 * 100000 + 39325 = 1239325. All values fit comfortably
     * within int range.
     */
    public void method1() {
        // A local is printed as soon as it is assigned and not used again, so swapping two pairs
        // swaps only the order of their printed lines.
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        // value15 gives the last and largest line. Each println adds the line separator after its
        // number, so the call's output ends cleanly on a new line.
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. Each method spells out its own literals,
     * so a change here does not affect the other methods.
     */
    public void method2() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values as method1 does. Since System.out locks around each println,
     * another thread's output may appear between these lines but never mid-line.
     */
    public void method3() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * Performs fifteen println calls in order from value1 to value15. It takes nothing and returns
     * nothing, so the printed text is its whole effect.
     */
    public void method4() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * Uses System.out directly instead of a logger, so the lines follow standard output wherever
     * it is directed and have no level or time attached.
     */
    public void method5() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * Prints the same run once more. The values exist only as locals for the length of the call,
     * so a caller gets them only as printed text.
     */
    public void method6() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * The lines go 139325, 239325, 339325 and up to 1539325, each 100000 above the one before,
     * fifteen per call.
     */
    public void method7() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again on each call, since no field tracks earlier calls and
     * nothing suppresses a repeat.
     */
    public void method8() {
        int value1 = 139325;
        System.out.println(value1);
        int value2 = 239325;
        System.out.println(value2);
        int value3 = 339325;
        System.out.println(value3);
        int value4 = 439325;
        System.out.println(value4);
        int value5 = 539325;
        System.out.println(value5);
        int value6 = 639325;
        System.out.println(value6);
        int value7 = 739325;
        System.out.println(value7);
        int value8 = 839325;
        System.out.println(value8);
        int value9 = 939325;
        System.out.println(value9);
        int value10 = 1039325;
        System.out.println(value10);
        int value11 = 1139325;
        System.out.println(value11);
        int value12 = 1239325;
        System.out.println(value12);
        int value13 = 1339325;
        System.out.println(value13);
        int value14 = 1439325;
        System.out.println(value14);
        int value15 = 1539325;
        System.out.println(value15);
    }
}
