/*
 * Writes fixed runs of integers to standard output: each of the eight public methods sets fifteen
 * local int values and prints each on its own line with System.out.println, smallest first. No
 * fields exist, so the methods share no state and no call depends on an earlier one; any order and
 * any number of calls give the same output. The @Component annotation lets Spring's component
 * scanning register the class, so a context scanning this package holds an instance of it as a
 * bean.
 */
package org.springframework.samples.petclinic.package11.package54;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, which Spring can call when
 * creating the bean; classes in other packages cannot refer to the type by name.
 */
@Component
class DrillClass5593{
    /**
     * Each value follows the rule value k = k * 10000 + 5593, so value1 is 1 * 10000 + 5593 =
     * 15593 and value15 is 15 * 10000 + 5593 = 155593; a single call prints fifteen lines.
     */
    public void method1() {
        // Assigned once and printed straight away; the local exists only for the println that
        // follows.
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 5593 = 105593, while value9 is 95593,
        // so the printed lines become one character wider here; no padding keeps them aligned.
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        // The largest value, 155593, is far below Integer.MAX_VALUE (2147483647), so no value in
        // these methods can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order; the two outputs match only as
     * long as both bodies keep the same values.
     */
    public void method2() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input; a failed write does
     * not throw, because PrintStream only sets an error flag that checkError reports, and the call
     * still returns normally.
     */
    public void method3() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }

    /**
     * Each println emits one number with its line separator, yet when several threads run these
     * methods at once their lines can interleave.
     */
    public void method4() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }

    /**
     * Each println writes to the stream System.out holds at that moment, so a System.setOut call
     * during this method sends the remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are created anew on each call, so no value survives from a previous call
     * or leaks to another method.
     */
    public void method6() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }

    /**
     * The ascending order of the output comes from the statement order alone: each value is
     * printed right after it is declared, value1 first.
     */
    public void method7() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }

    /**
     * Has no return value; its only effect is fifteen printed lines, 15593 through 155593 in steps
     * of 10000.
     */
    public void method8() {
        int value1 = 15593;
        System.out.println(value1);
        int value2 = 25593;
        System.out.println(value2);
        int value3 = 35593;
        System.out.println(value3);
        int value4 = 45593;
        System.out.println(value4);
        int value5 = 55593;
        System.out.println(value5);
        int value6 = 65593;
        System.out.println(value6);
        int value7 = 75593;
        System.out.println(value7);
        int value8 = 85593;
        System.out.println(value8);
        int value9 = 95593;
        System.out.println(value9);
        int value10 = 105593;
        System.out.println(value10);
        int value11 = 115593;
        System.out.println(value11);
        int value12 = 125593;
        System.out.println(value12);
        int value13 = 135593;
        System.out.println(value13);
        int value14 = 145593;
        System.out.println(value14);
        int value15 = 155593;
        System.out.println(value15);
    }
}
