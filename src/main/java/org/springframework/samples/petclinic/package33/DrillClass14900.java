/*
 * Prints a fixed run of integers to standard output and does nothing else. Eight public methods
 * take no arguments, return nothing and share no state, because the class has no fields. Each
 * method declares fifteen int locals and prints them one per line in declaration order. All eight
 * print the same fifteen values, so they can be called in any order, any number of times, and give
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates a
 * bean of it, by default a single shared instance. The class is package-private, so only code in
 * this package can name its type directly.
 */
@Component
class DrillClass14900 {
    /**
     * Prints fifteen lines, from 114900 to 1514900. Each value is its index times 100000 plus
     * 14900; for example, value3 = 3 * 100000 + 14900 = 314900. No local is reassigned, so each
     * printed number is exactly its literal.
     */
    public void method1() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits. println(int) writes plain decimal with
        // no grouping separators, so this line prints 1014900 followed by the platform line
        // separator.
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        // value15, at 1514900, is the largest value in the method and stays far below
        // Integer.MAX_VALUE (2147483647), so no literal here comes near int overflow.
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the console output alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines and returns nothing, so a caller can observe the
     * method only through standard output.
     */
    public void method3() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and touches no field, so it needs no setup and no earlier call to any
     * other method of the class.
     */
    public void method4() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError() reports, so this method returns normally either way.
     */
    public void method5() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen prints together, so if two threads call methods of this bean at
     * once, their lines can interleave on the console.
     */
    public void method6() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * Values print in ascending order from value1 to value15, because each println directly
     * follows the declaration whose value it prints.
     */
    public void method7() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. No method calls another, so changing a
     * literal here changes only this method's output.
     */
    public void method8() {
        int value1 = 114900;
        System.out.println(value1);
        int value2 = 214900;
        System.out.println(value2);
        int value3 = 314900;
        System.out.println(value3);
        int value4 = 414900;
        System.out.println(value4);
        int value5 = 514900;
        System.out.println(value5);
        int value6 = 614900;
        System.out.println(value6);
        int value7 = 714900;
        System.out.println(value7);
        int value8 = 814900;
        System.out.println(value8);
        int value9 = 914900;
        System.out.println(value9);
        int value10 = 1014900;
        System.out.println(value10);
        int value11 = 1114900;
        System.out.println(value11);
        int value12 = 1214900;
        System.out.println(value12);
        int value13 = 1314900;
        System.out.println(value13);
        int value14 = 1414900;
        System.out.println(value14);
        int value15 = 1514900;
        System.out.println(value15);
    }
}
