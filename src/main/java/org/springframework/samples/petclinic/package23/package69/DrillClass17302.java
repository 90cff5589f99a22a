/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen local ints and prints each one right after assigning it, so
 * one call writes fifteen lines and a call to every method writes 120. No method takes input,
 * returns a value or declares a checked exception, so there is no empty, null or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package23.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can create
 * it as a bean. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass17302 {

    /**
     * Writes fifteen lines to System.out, value1 through value15 in that order. Each line is the
     * decimal form of one constant followed by the line separator. Nothing is returned and no
     * object state changes.
     */
    public void method1() {
        // Each constant is its position number written in front of the digits 17302. Here 1
        // followed by 17302 gives 117302, and value15 gives 1517302.
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        // Adjacent constants differ by exactly 100000: 917302 plus 100000 gives 1017302, so the
        // step stays the same when the position prefix gains a second digit. The largest value,
        // 1517302, is far below Integer.MAX_VALUE, so none of them overflows.
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the two cannot be told
     * apart by their output. Each method keeps its own locals, so editing the values here leaves
     * every other method unchanged.
     */
    public void method2() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method5() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    /**
     * Each call uses only its own stack locals, so concurrent calls never disturb each other's
     * values. Lines from separate calls can still interleave on the shared System.out stream.
     */
    public void method7() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods also prints value1 through value15, ending with 1517302, and
     * returns normally after the final println.
     */
    public void method8() {
        int value1 = 117302;
        System.out.println(value1);
        int value2 = 217302;
        System.out.println(value2);
        int value3 = 317302;
        System.out.println(value3);
        int value4 = 417302;
        System.out.println(value4);
        int value5 = 517302;
        System.out.println(value5);
        int value6 = 617302;
        System.out.println(value6);
        int value7 = 717302;
        System.out.println(value7);
        int value8 = 817302;
        System.out.println(value8);
        int value9 = 917302;
        System.out.println(value9);
        int value10 = 1017302;
        System.out.println(value10);
        int value11 = 1117302;
        System.out.println(value11);
        int value12 = 1217302;
        System.out.println(value12);
        int value13 = 1317302;
        System.out.println(value13);
        int value14 = 1417302;
        System.out.println(value14);
        int value15 = 1517302;
        System.out.println(value15);
    }
}
