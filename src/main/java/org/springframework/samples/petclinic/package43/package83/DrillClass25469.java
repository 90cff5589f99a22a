/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Each of the eight
 * public methods sets fifteen int locals and prints each one immediately, so the lines appear in
 * declaration order. There are no fields and no calls between methods, so the methods can run in
 * any order, as often as needed. Each run produces identical text.
 */
package org.springframework.samples.petclinic.package43.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass25469 {

    /**
     * Emits fifteen lines, one int per line, through System.out.println(int). It has no parameters
     * and no return value, so there are no null or out-of-range arguments to guard against.
     */
    public void method1() {
        // The literals follow k * 100000 + 25469 for index k. So value1 = 1 * 100000 + 25469 =
        // 125469, and value15 = 1525469. All of them fit easily within the int range, so none
        // overflows.
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        // At index 10 the literal has seven digits: 10 * 100000 + 25469 = 1025469. The printed
        // width grows by one character from here.
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        // This is the method's last line of output. Nothing marks the end, so repeated calls
        // simply continue the same column.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. It uses separate locals, so
     * changing a literal in one method leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        System.out.println(value15);
    }

    /**
     * Has no ordering requirement relative to method1 or method2. Its output is the same whichever
     * of them ran first, because nothing is stored between calls.
     */
    public void method3() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out holds when it is called. If System.setOut has replaced
     * standard output, these lines go to that stream.
     */
    public void method4() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, immediately after it is assigned. Placing a println before
     * its assignment would fail to compile, because the local would not be definitely assigned.
     */
    public void method5() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        System.out.println(value15);
    }

    /**
     * Makes no calls to other methods of this class. Its lines can be mixed with another method's
     * lines only when different threads print at the same moment.
     */
    public void method6() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        System.out.println(value15);
    }

    /**
     * Every value has type int, so println(int) is chosen. It prints the bare decimal digits, for
     * example 725469, with no thousands separators.
     */
    public void method7() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        System.out.println(value15);
    }

    /**
     * Leaves no trace once it returns except the printed lines, because its locals go out of scope
     * when it exits.
     */
    public void method8() {
        int value1 = 125469;
        System.out.println(value1);
        int value2 = 225469;
        System.out.println(value2);
        int value3 = 325469;
        System.out.println(value3);
        int value4 = 425469;
        System.out.println(value4);
        int value5 = 525469;
        System.out.println(value5);
        int value6 = 625469;
        System.out.println(value6);
        int value7 = 725469;
        System.out.println(value7);
        int value8 = 825469;
        System.out.println(value8);
        int value9 = 925469;
        System.out.println(value9);
        int value10 = 1025469;
        System.out.println(value10);
        int value11 = 1125469;
        System.out.println(value11);
        int value12 = 1225469;
        System.out.println(value12);
        int value13 = 1325469;
        System.out.println(value13);
        int value14 = 1425469;
        System.out.println(value14);
        int value15 = 1525469;
        // This is the last line this class ever prints per call. After it, method8 returns to its
        // caller with no value.
        System.out.println(value15);
    }
}
