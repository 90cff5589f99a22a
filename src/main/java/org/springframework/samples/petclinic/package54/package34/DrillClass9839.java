/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, rising by 10000 each time. The values follow n * 10000 + 9839
 * for n from 1 to 15, so output runs from 19839 to 159839. No fields exist, so calls share no
 * state, need no particular order and always repeat the same lines.
 */
package org.springframework.samples.petclinic.package54.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a Spring bean, normally a
 * single shared instance. Sharing it has no effect on output because nothing in it changes after
 * construction.
 */
@Component
class DrillClass9839 {


    /**
     * Prints fifteen lines. Each local holds one literal that is handed straight to println(int),
     * which prints the number in decimal and ends the line.
     */
    public void method1() {
        // The trailing 9839 is common to every value and the leading part counts up, so value1 = 1
        // * 10000 + 9839 = 19839.
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        // Worked example: value7 = 7 * 10000 + 9839 = 79839.
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        // value9, 99839, is the last five-digit value. The next one, 109839, adds a digit, so
        // later lines are one character longer.
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        // The largest value, 159839, fits easily within int range, so no overflow can occur.
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No variables are shared, so editing one method's
     * literals does not change the other's output.
     */
    public void method2() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls from several threads may interleave their lines,
     * since each value is a separate println call.
     */
    public void method3() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Because the literals are copied into each method, altering the
     * sequence means editing every method that should change.
     */
    public void method4() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, in the same ascending order, as method1.
     */
    public void method5() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Again identical output. With no branches or parameters, each call prints exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, from 19839 up to 159839.
     */
    public void method7() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        int value15 = 159839;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints the same 19839 to 159839 run in steps of
     * 10000.
     */
    public void method8() {
        int value1 = 19839;
        System.out.println(value1);
        int value2 = 29839;
        System.out.println(value2);
        int value3 = 39839;
        System.out.println(value3);
        int value4 = 49839;
        System.out.println(value4);
        int value5 = 59839;
        System.out.println(value5);
        int value6 = 69839;
        System.out.println(value6);
        int value7 = 79839;
        System.out.println(value7);
        int value8 = 89839;
        System.out.println(value8);
        int value9 = 99839;
        System.out.println(value9);
        int value10 = 109839;
        System.out.println(value10);
        int value11 = 119839;
        System.out.println(value11);
        int value12 = 129839;
        System.out.println(value12);
        int value13 = 139839;
        System.out.println(value13);
        int value14 = 149839;
        System.out.println(value14);
        // The closing value, 15 * 10000 + 9839 = 159839, ends the printed sequence.
        int value15 = 159839;
        System.out.println(value15);
    }


}
