/*
 * Outputs a fixed run of integers on standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals in sequence and prints each right after its
 * assignment, so a call yields fifteen lines. There are no fields or parameters, so calls may come
 * in any order and as often as needed. Each call prints the same values, 130392 up to 1530392. No
 * result is returned and no state outside System.out changes.
 */
package org.springframework.samples.petclinic.package18.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class through the annotation and
 * registers it as a bean. Since it stores nothing, a single instance serves every caller alike.
 * Lines printed by calls on different threads may still mix on System.out.
 */
@Component
class DrillClass30392 {

    /**
     * Prints fifteen lines in declaration order, each as the decimal value plus a line separator.
     */
    public void method1() {
        // Every next value is 100000 higher, as in 130392 becoming 230392, so the lines print in
        // increasing order.
        int value1 = 130392;
        // println(int) writes only the digits, so the output here is exactly 130392.
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        // Values from this point have seven digits, starting with 1030392. The top value, 1530392,
        // is still well below the int limit of 2147483647, so no overflow arises.
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        // This is the method's last printed line. Because the locals are read nowhere else,
        // changing this literal affects only this line.
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints, giving the same output. The copies are
     * independent, so an edit must be made in each method separately.
     */
    public void method2() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, using locals that exist only during this call.
     */
    public void method3() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * Writes 130392 through 1530392 in steps of 100000, like the methods before it.
     */
    public void method4() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * Produces the same output as every other method in the class, so the output cannot show which
     * one was called.
     */
    public void method5() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * Repeats the unchanged fifteen lines, since nothing passed in or stored affects them.
     */
    public void method6() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * Another identical copy, finishing with 1530392.
     */
    public void method7() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence. It prints to standard output only and returns nothing.
     */
    public void method8() {
        int value1 = 130392;
        System.out.println(value1);
        int value2 = 230392;
        System.out.println(value2);
        int value3 = 330392;
        System.out.println(value3);
        int value4 = 430392;
        System.out.println(value4);
        int value5 = 530392;
        System.out.println(value5);
        int value6 = 630392;
        System.out.println(value6);
        int value7 = 730392;
        System.out.println(value7);
        int value8 = 830392;
        System.out.println(value8);
        int value9 = 930392;
        System.out.println(value9);
        int value10 = 1030392;
        System.out.println(value10);
        int value11 = 1130392;
        System.out.println(value11);
        int value12 = 1230392;
        System.out.println(value12);
        int value13 = 1330392;
        System.out.println(value13);
        int value14 = 1430392;
        System.out.println(value14);
        int value15 = 1530392;
        System.out.println(value15);
    }

}
