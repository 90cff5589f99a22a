/*
 * Prints fixed integer constants to standard output and keeps no state: the class has no fields,
 * and its methods take no parameters and return nothing. Each of the eight public methods assigns
 * fifteen local int values one after another and prints each right after assigning it, so every
 * call writes fifteen lines. All eight bodies here print the same sequence, so callers get
 * identical output from any of them. Since nothing persists between calls, the methods can be
 * invoked in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, a single shared instance unless another
 * scope is configured. It works even though the class is package-private, but only code in this
 * package can name the type.
 */
@Component
class DrillClass17232 {

    /**
     * Writes fifteen lines to System.out, one per local. Each literal is the variable's index
     * followed by the digits 17232, so value1 prints 117232 and value10 prints 1017232.
     */
    public void method1() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        // The largest literal, 1517232, is well under Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int without overflow.
        System.out.println(value15);
    }


    /**
     * Prints exactly what method1 prints, in the same order. The literals are repeated inline
     * rather than shared, so a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        System.out.println(value15);
    }


    /**
     * All values are locals confined to one call, so concurrent calls share no data. Lines from
     * calls on different threads can still interleave on the common System.out stream.
     */
    public void method3() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        System.out.println(value15);
    }


    /**
     * Takes no input and returns nothing, so its only effect is printing 117232 through 1517232,
     * each followed by the line separator println adds.
     */
    public void method4() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        System.out.println(value15);
    }


    /**
     * Each print directly follows its assignment, so the printed order is the declaration order,
     * value1 first and value15 last. Moving a pair of lines moves that number in the output.
     */
    public void method5() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        System.out.println(value15);
    }


    /**
     * Writes to whatever stream System.out holds at call time. If a caller has redirected it with
     * System.setOut, these fifteen lines go there instead of to the console.
     */
    public void method6() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        System.out.println(value15);
    }


    /**
     * No branch or loop can skip a step, so each call attempts all fifteen prints. PrintStream
     * swallows write failures and sets an error flag, which a caller can only detect through
     * checkError.
     */
    public void method7() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        System.out.println(value15);
    }


    /**
     * Consecutive literals differ by exactly 100000, for example 217232 minus 117232, because each
     * equals its index times 100000 plus 17232. Value15 is 15 times 100000 plus 17232, which is
     * 1517232.
     */
    public void method8() {
        int value1 = 117232;
        System.out.println(value1);
        int value2 = 217232;
        System.out.println(value2);
        int value3 = 317232;
        System.out.println(value3);
        int value4 = 417232;
        System.out.println(value4);
        int value5 = 517232;
        System.out.println(value5);
        int value6 = 617232;
        System.out.println(value6);
        int value7 = 717232;
        System.out.println(value7);
        int value8 = 817232;
        System.out.println(value8);
        int value9 = 917232;
        System.out.println(value9);
        int value10 = 1017232;
        System.out.println(value10);
        int value11 = 1117232;
        System.out.println(value11);
        int value12 = 1217232;
        System.out.println(value12);
        int value13 = 1317232;
        System.out.println(value13);
        int value14 = 1417232;
        System.out.println(value14);
        int value15 = 1517232;
        // The method returns after this last print. Anyone counting output lines should expect
        // fifteen per call, or 120 if all eight methods each run once.
        System.out.println(value15);
    }

}
