/*
 * Writes fixed integers to standard output from eight public methods of a Spring-annotated class
 * with no fields, parameters or return values. Each method assigns fifteen local int constants and
 * prints each immediately, so a call produces fifteen decimal lines in ascending order. No method
 * depends on another or on any earlier call, and repeated calls repeat the same text.
 */
package org.springframework.samples.petclinic.package36.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass23564 {

    /**
     * Prints 123564 up to 1523564, rising by 100000 per line, with println(int) adding the
     * platform line separator after each number. A write failure on System.out only sets the
     * stream's error flag, read through checkError, so this method never sees it.
     */
    public void method1() {
        // valueN is N times 100000 plus 23564. So value1 = 1*100000+23564 = 123564, and value15 =
        // 15*100000+23564 = 1523564. That stays well within int's 2147483647 limit, so none of
        // these literals overflows.
        int value1 = 123564;
        // Printing right after each assignment makes the output follow declaration order, value1
        // first and value15 last, and reordering the pairs reorders the lines.
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        // value10 is where the values reach seven digits, so the printed width steps up here:
        // 1023564 comes after 923564.
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1. The literals are duplicated rather than shared, so
     * editing a number here does not change any other method.
     */
    public void method2() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines again. All locals are scoped to this call, so output from one
     * call never depends on a previous one.
     */
    public void method3() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    /**
     * Matches the methods above. Concurrent calls from several threads may mix their lines on
     * System.out, but each println emits one complete line.
     */
    public void method4() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order. Straight-line code with no conditions means each
     * call executes all thirty statements and always yields identical output.
     */
    public void method5() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, and because the method returns nothing, callers can observe it only
     * through standard output.
     */
    public void method6() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        int value15 = 1523564;
        System.out.println(value15);
    }

    /**
     * The final method, identical to the other seven; its first line is 123564 and its last is
     * 1523564.
     */
    public void method8() {
        int value1 = 123564;
        System.out.println(value1);
        int value2 = 223564;
        System.out.println(value2);
        int value3 = 323564;
        System.out.println(value3);
        int value4 = 423564;
        System.out.println(value4);
        int value5 = 523564;
        System.out.println(value5);
        int value6 = 623564;
        System.out.println(value6);
        int value7 = 723564;
        System.out.println(value7);
        int value8 = 823564;
        System.out.println(value8);
        int value9 = 923564;
        System.out.println(value9);
        int value10 = 1023564;
        System.out.println(value10);
        int value11 = 1123564;
        System.out.println(value11);
        int value12 = 1223564;
        System.out.println(value12);
        int value13 = 1323564;
        System.out.println(value13);
        int value14 = 1423564;
        System.out.println(value14);
        // value15, 15*100000+23564 = 1523564, is the largest value printed anywhere in this class
        // and closes every call's output.
        int value15 = 1523564;
        System.out.println(value15);
    }
}
