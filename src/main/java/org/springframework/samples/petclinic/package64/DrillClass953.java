/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values in ascending order, one per line. No method reads or changes a field or
 * takes a parameter, so results never depend on earlier calls and the methods can run in any
 * order. The class has the same shape as the other class in this package but a different series of
 * values.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scanning context builds one instance
 * through the implicit constructor. Because the class is package-private, its type can be named
 * only from inside this package.
 */
@Component
class DrillClass953 {

    /**
     * Prints fifteen lines, where line k is k * 1000 + 953 for k from 1 to 15. For example, k = 1
     * gives 1953, k = 9 gives 9953 and k = 15 gives 15953. All of these fit easily in an int.
     */
    public void method1() {
        // Each value lives in its own final-in-practice local, so any one declaration-and-print
        // pair can be changed without affecting the others.
        int value1 = 1953;
        // println(int) prints the decimal form followed by the line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        // The first nine values have four digits (1953 to 9953), and from here on they have five
        // (10953 to 15953). Fixed-width parsing of the output has to handle both lengths.
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        // This last line is 15953. The method then returns with nothing further printed.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Since no method calls another, changing the
     * series in every method means editing all eight bodies.
     */
    public void method2() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        System.out.println(value15);
    }

    /**
     * Prints the same series as method1, 1953 to 15953 in steps of 1000.
     */
    public void method3() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Repeated calls print the fifteen lines again, with no marker between
     * runs.
     */
    public void method4() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        System.out.println(value15);
    }

    /**
     * Prints the same values as its neighbours, so the console output alone does not show which
     * method ran.
     */
    public void method5() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        System.out.println(value15);
    }

    /**
     * Same ascending series, from 1953 through 15953.
     */
    public void method6() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        System.out.println(value15);
    }

    /**
     * Same series as method1, with values rising by 1000 at each step.
     */
    public void method7() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        int value15 = 15953;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value1 = 1953;
        System.out.println(value1);
        int value2 = 2953;
        System.out.println(value2);
        int value3 = 3953;
        System.out.println(value3);
        int value4 = 4953;
        System.out.println(value4);
        int value5 = 5953;
        System.out.println(value5);
        int value6 = 6953;
        System.out.println(value6);
        int value7 = 7953;
        System.out.println(value7);
        int value8 = 8953;
        System.out.println(value8);
        int value9 = 9953;
        System.out.println(value9);
        int value10 = 10953;
        System.out.println(value10);
        int value11 = 11953;
        System.out.println(value11);
        int value12 = 12953;
        System.out.println(value12);
        int value13 = 13953;
        System.out.println(value13);
        int value14 = 14953;
        System.out.println(value14);
        // This is the final value printed by method8, with k = 15: 15 * 1000 + 953 = 15953.
        int value15 = 15953;
        System.out.println(value15);
    }

}
