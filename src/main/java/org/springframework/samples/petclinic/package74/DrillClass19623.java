/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * no-argument methods all behave alike. Each method assigns fifteen local int values one after
 * another and prints each as soon as it is set, then returns. With no fields and no calls between
 * methods, nothing is shared, so any call order gives the same output. All eight print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass19623 {

    /**
     * Prints fifteen values where the k-th is k * 100000 + 19623, from 1 * 100000 + 19623 = 119623
     * to 15 * 100000 + 19623 = 1519623, ascending.
     */
    public void method1() {
        int value1 = 119623;
        // Each println prints the int in decimal and ends the line, so one call of this method
        // writes fifteen lines.
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        // The width changes here: 10 * 100000 + 19623 = 1019623 has seven digits, while the first
        // nine values have six.
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        // At 1519623 the top value stays far under Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int without wrapping.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so running both in sequence produces the same fifteen
     * lines twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under one lock, so lines from concurrent calls on
     * the shared bean may interleave.
     */
    public void method3() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so its output is unaffected by earlier calls, and a changed
     * literal here affects only this method.
     */
    public void method4() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        System.out.println(value15);
    }

    /**
     * Each local receives one assignment and is read once by the println beneath it, so the
     * printed number is always the literal just assigned.
     */
    public void method5() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        System.out.println(value15);
    }

    /**
     * Output order matches statement order; placing a println before its assignment fails to
     * compile, since Java forbids reading an unassigned local.
     */
    public void method6() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        System.out.println(value15);
    }

    /**
     * Printing targets the current System.out, so output follows any stream installed by
     * System.setOut before the call.
     */
    public void method7() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it throws nothing itself and ends once value15 = 15 *
     * 100000 + 19623 = 1519623 is printed.
     */
    public void method8() {
        int value1 = 119623;
        System.out.println(value1);
        int value2 = 219623;
        System.out.println(value2);
        int value3 = 319623;
        System.out.println(value3);
        int value4 = 419623;
        System.out.println(value4);
        int value5 = 519623;
        System.out.println(value5);
        int value6 = 619623;
        System.out.println(value6);
        int value7 = 719623;
        System.out.println(value7);
        int value8 = 819623;
        System.out.println(value8);
        int value9 = 919623;
        System.out.println(value9);
        int value10 = 1019623;
        System.out.println(value10);
        int value11 = 1119623;
        System.out.println(value11);
        int value12 = 1219623;
        System.out.println(value12);
        int value13 = 1319623;
        System.out.println(value13);
        int value14 = 1419623;
        System.out.println(value14);
        int value15 = 1519623;
        // Final print before returning void; the console text is all the call yields.
        System.out.println(value15);
    }

}
