/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. They can
 * be called in any order, or repeatedly, with the same result. Each method assigns fifteen local
 * int constants and prints each one right after assigning it. One call therefore writes fifteen
 * lines, and all eight methods write the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create and register an instance through the implicit no-argument
 * constructor. The class being package-private does not prevent this, because Spring instantiates
 * it reflectively.
 */
@Component
class DrillClass41436 {

    /**
     * Writes fifteen lines, one per local, with values rising by 100000 from 141436 to 1541436.
     * Nothing outside the method is read or changed, so the only effect is the output on
     * System.out.
     */
    public void method1() {
        // Each value follows k * 100000 + 41436, where k is the number in the variable name, so
        // value1 is 1 * 100000 + 41436 = 141436.
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 41436 = 1041436. From here on,
        // printed lines are one character wider.
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41436 = 1541436, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1541436;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // last call also ends the method's output with a separator.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so callers see the same fifteen values
     * in the same order from either one.
     */
    public void method2() {
        // Each print directly follows its own assignment, so the output order matches the
        // declaration order from value1 to value15.
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        int value15 = 1541436;
        System.out.println(value15);
    }

    /**
     * There are no parameters, branches or loops, so no input can change the values or the count
     * of the fifteen lines printed.
     */
    public void method3() {
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        int value15 = 1541436;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so running method4 after any other method prints the
     * full sequence again rather than continuing from earlier output.
     */
    public void method4() {
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        int value15 = 1541436;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads all write to the shared System.out, so their lines can
     * interleave in the combined output.
     */
    public void method5() {
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        int value15 = 1541436;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception. A failed write on System.out does not surface
     * either, because PrintStream records the error for checkError instead of throwing.
     */
    public void method6() {
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        int value15 = 1541436;
        System.out.println(value15);
    }

    /**
     * If System.out was replaced with System.setOut, these fifteen lines go to that stream instead
     * of the console.
     */
    public void method7() {
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        int value15 = 1541436;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its fifteen lines match method1 exactly, from
     * 141436 through 1541436.
     */
    public void method8() {
        int value1 = 141436;
        System.out.println(value1);
        int value2 = 241436;
        System.out.println(value2);
        int value3 = 341436;
        System.out.println(value3);
        int value4 = 441436;
        System.out.println(value4);
        int value5 = 541436;
        System.out.println(value5);
        int value6 = 641436;
        System.out.println(value6);
        int value7 = 741436;
        System.out.println(value7);
        int value8 = 841436;
        System.out.println(value8);
        int value9 = 941436;
        System.out.println(value9);
        int value10 = 1041436;
        System.out.println(value10);
        int value11 = 1141436;
        System.out.println(value11);
        int value12 = 1241436;
        System.out.println(value12);
        int value13 = 1341436;
        System.out.println(value13);
        int value14 = 1441436;
        System.out.println(value14);
        // The final value is fourteen steps of 100000 above value1: 141436 + 14 * 100000 =
        // 1541436.
        int value15 = 1541436;
        System.out.println(value15);
    }
}
