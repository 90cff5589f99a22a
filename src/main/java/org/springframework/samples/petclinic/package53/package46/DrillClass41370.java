/*
 * Writes fifteen fixed integers to standard output, one per line, from any of eight public methods
 * that share an identical body. No method takes input, returns anything, touches a field or calls
 * another, so the methods neither share state nor depend on call order. A single call always
 * yields the same ascending fifteen lines, and several calls repeat that block once each.
 */
package org.springframework.samples.petclinic.package53.package46;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates it as a singleton bean by
 * default. With no fields, every caller of that one instance gets identical output.
 */
@Component
class DrillClass41370 {

    /**
     * Prints value1 to value15 in order through System.out.println(int), each as decimal digits
     * plus a line separator. The method returns nothing.
     */
    public void method1() {
        // Each constant is its index k written before the digits 41370, that is k * 100000 +
        // 41370; here 1 * 100000 + 41370 = 141370.
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        // With a two-digit index the constants reach seven digits: 10 * 100000 + 41370 = 1041370.
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        // The largest value, 15 * 100000 + 41370 = 1541370, stays well under Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        System.out.println(value15);
    }

    /**
     * Identical to method1, with the same fifteen lines in the same order, so nothing in the
     * output identifies which method printed it.
     */
    public void method2() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each println is its own call on the shared System.out, so concurrent
     * calls from two threads may interleave lines, while each number remains on a line of its own.
     */
    public void method3() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence; keeping the eight methods in step means editing any changed
     * value in each of them.
     */
    public void method4() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }

    /**
     * Prints 141370 through 1541370, rising by 100000 per line because only the leading index
     * digits change while 41370 stays fixed.
     */
    public void method5() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }

    /**
     * The fifteen values are locals that live only for this call, so separate or simultaneous
     * calls cannot affect one another's values.
     */
    public void method6() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }

    /**
     * Nothing here reads time, arguments or configuration, so the printed lines depend only on the
     * literals and match on every call.
     */
    public void method7() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. Calling them all in sequence prints 8 * 15 = 120
     * lines, the fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 141370;
        System.out.println(value1);
        int value2 = 241370;
        System.out.println(value2);
        int value3 = 341370;
        System.out.println(value3);
        int value4 = 441370;
        System.out.println(value4);
        int value5 = 541370;
        System.out.println(value5);
        int value6 = 641370;
        System.out.println(value6);
        int value7 = 741370;
        System.out.println(value7);
        int value8 = 841370;
        System.out.println(value8);
        int value9 = 941370;
        System.out.println(value9);
        int value10 = 1041370;
        System.out.println(value10);
        int value11 = 1141370;
        System.out.println(value11);
        int value12 = 1241370;
        System.out.println(value12);
        int value13 = 1341370;
        System.out.println(value13);
        int value14 = 1441370;
        System.out.println(value14);
        int value15 = 1541370;
        System.out.println(value15);
    }
}
