/*
 * Writes a fixed series of integers to standard output. The class is a Spring component, so
 * scanning can create it as a bean. Each of its eight public methods prints the same fifteen
 * values, and none reads or writes a field or calls another method. Because there is no shared
 * state, the methods may run in any order and any number of times with identical output. The k-th
 * value of a call is k times 100000 plus 14884, so one call of each method prints 120 lines.
 */
package org.springframework.samples.petclinic.package46.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so only code in
 * this package can refer to it by type, yet the container can still build it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass14884 {
    /**
     * Assigns and prints fifteen locals in turn. Each value goes out immediately after its
     * assignment, so lines appear in the same order as the declarations.
     */
    public void method1() {
        // 1 times 100000 plus 14884 gives 114884. Each later local adds another 100000.
        int value1 = 114884;
        // The int overload of println writes the decimal form and then a line separator, giving
        // one number per line.
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        // Here the values turn seven digits long: 10 times 100000 plus 14884 is 1014884.
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 14884 = 1514884, stays well under the int limit of
        // 2147483647, so none of these literals overflows.
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Body and output match method1. Each method owns its locals, so editing one method's literals
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the earlier methods; the printed output does not reveal
     * which of the eight was called.
     */
    public void method3() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Nothing carries over from earlier calls, so this prints the same lines whether it runs
     * first, last or many times.
     */
    public void method4() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out; swapping that stream with System.setOut changes where these
     * lines land.
     */
    public void method5() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants again, from 114884 up to 1514884 in steps of 100000.
     */
    public void method6() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Another identical sequence: fifteen lines out, no value returned.
     */
    public void method7() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        System.out.println(value15);
    }

    /**
     * Final method of the set. Since it touches no fields, parallel callers share only the
     * System.out stream.
     */
    public void method8() {
        int value1 = 114884;
        System.out.println(value1);
        int value2 = 214884;
        System.out.println(value2);
        int value3 = 314884;
        System.out.println(value3);
        int value4 = 414884;
        System.out.println(value4);
        int value5 = 514884;
        System.out.println(value5);
        int value6 = 614884;
        System.out.println(value6);
        int value7 = 714884;
        System.out.println(value7);
        int value8 = 814884;
        System.out.println(value8);
        int value9 = 914884;
        System.out.println(value9);
        int value10 = 1014884;
        System.out.println(value10);
        int value11 = 1114884;
        System.out.println(value11);
        int value12 = 1214884;
        System.out.println(value12);
        int value13 = 1314884;
        System.out.println(value13);
        int value14 = 1414884;
        System.out.println(value14);
        int value15 = 1514884;
        // Every method ends by printing 1514884.
        System.out.println(value15);
    }
}
