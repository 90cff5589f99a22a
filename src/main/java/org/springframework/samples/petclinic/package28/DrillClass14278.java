/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so nothing is shared between its eight public methods. Each method declares fifteen
 * local int values and prints each one on its own line with System.out.println, from value1 to
 * value15. All eight methods use the same literals, so any of them prints the same fifteen lines,
 * and they can be called in any order. Each literal is k * 100000 + 14278 for k from 1 to 15,
 * which gives 114278 for k = 1 and 1514278 for k = 15.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance of this
 * package-private class by default. Other classes in the same package can refer to the type, but
 * code in other packages cannot.
 */
@Component
class DrillClass14278 {

    /**
     * Has no parameters, no return value and no side effect other than writing to whatever stream
     * System.out holds when the call runs.
     */
    public void method1() {
        // 114278 = 1 * 100000 + 14278. Each later local in this method is 100000 larger than the
        // previous one.
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        // 10 * 100000 + 14278 = 1014278 is the first seven-digit value, so the printed lines
        // become one character longer from here on.
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        // 1514278 is the largest value in the class and still far below Integer.MAX_VALUE, so int
        // arithmetic cannot overflow here.
        int value15 = 1514278;
        // The fifteenth and final line of the method. println(int) adds the line separator after
        // the digits, so the output ends with a newline.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order are the same. A
     * value edited here appears only in this method's output.
     */
    public void method2() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of one call, so repeated or concurrent calls each
     * print the full set. Lines from concurrent calls may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }

    /**
     * No argument or field selects different values, so the output here is the same as in the
     * other seven methods.
     */
    public void method4() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }

    /**
     * Each call starts fresh and nothing carries over between calls, which is why the order of
     * method calls never matters.
     */
    public void method5() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }

    /**
     * Prints 114278 first and 1514278 last, rising in steps of 100000.
     */
    public void method6() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }

    /**
     * The method has no branches or loops, so every call runs all fifteen println statements in
     * source order.
     */
    public void method7() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen-line output as each of the others: 114278
     * through 1514278.
     */
    public void method8() {
        int value1 = 114278;
        System.out.println(value1);
        int value2 = 214278;
        System.out.println(value2);
        int value3 = 314278;
        System.out.println(value3);
        int value4 = 414278;
        System.out.println(value4);
        int value5 = 514278;
        System.out.println(value5);
        int value6 = 614278;
        System.out.println(value6);
        int value7 = 714278;
        System.out.println(value7);
        int value8 = 814278;
        System.out.println(value8);
        int value9 = 914278;
        System.out.println(value9);
        int value10 = 1014278;
        System.out.println(value10);
        int value11 = 1114278;
        System.out.println(value11);
        int value12 = 1214278;
        System.out.println(value12);
        int value13 = 1314278;
        System.out.println(value13);
        int value14 = 1414278;
        System.out.println(value14);
        int value15 = 1514278;
        System.out.println(value15);
    }
}
