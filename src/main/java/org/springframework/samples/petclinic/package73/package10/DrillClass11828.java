/*
 * Prints a fixed list of integers to standard output and does nothing else. A single Spring
 * component holds eight public no-argument methods that share no fields, so the bean keeps no
 * state and the methods may be called in any order and any number of times. Each method writes the
 * same fifteen values, one per line, in ascending order, and returns nothing, so its only visible
 * effect is what lands on System.out.
 */
package org.springframework.samples.petclinic.package73.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package; Spring can create it even
 * though the class is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass11828{

    /**
     * Writes fifteen lines, each holding one local value; the locals exist only to be printed, and
     * nothing is returned or stored.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 11828, so index 1
        // gives 111828 and each following index adds exactly 100000, giving 211828 for index 2.
        int l1v1 = 111828;
        System.out.println(l1v1);
        int l1v2 = 211828;
        System.out.println(l1v2);
        int l1v3 = 311828;
        System.out.println(l1v3);
        int l1v4 = 411828;
        System.out.println(l1v4);
        int l1v5 = 511828;
        System.out.println(l1v5);
        int l1v6 = 611828;
        System.out.println(l1v6);
        int l1v7 = 711828;
        System.out.println(l1v7);
        int l1v8 = 811828;
        System.out.println(l1v8);
        int l1v9 = 911828;
        System.out.println(l1v9);
        // At index 10 the prefix becomes two digits, so 1011828 is the first seven-digit value;
        // all fifteen stay far below Integer.MAX_VALUE, so no overflow can occur.
        int l1v10 = 1011828;
        System.out.println(l1v10);
        int l1v11 = 1111828;
        System.out.println(l1v11);
        int l1v12 = 1211828;
        System.out.println(l1v12);
        int l1v13 = 1311828;
        System.out.println(l1v13);
        int l1v14 = 1411828;
        System.out.println(l1v14);
        // The last value, 1511828, is the largest in the sequence; anyone reading the output
        // should expect exactly fifteen lines ending with it.
        int l1v15 = 1511828;
        System.out.println(l1v15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; only the local names
     * differ, with the l2 prefix in place of l1, so the output alone cannot tell the two methods
     * apart.
     */
    public void method2() {
        int l2v1 = 111828;
        System.out.println(l2v1);
        int l2v2 = 211828;
        System.out.println(l2v2);
        int l2v3 = 311828;
        System.out.println(l2v3);
        int l2v4 = 411828;
        System.out.println(l2v4);
        int l2v5 = 511828;
        System.out.println(l2v5);
        int l2v6 = 611828;
        System.out.println(l2v6);
        int l2v7 = 711828;
        System.out.println(l2v7);
        int l2v8 = 811828;
        System.out.println(l2v8);
        int l2v9 = 911828;
        System.out.println(l2v9);
        int l2v10 = 1011828;
        System.out.println(l2v10);
        int l2v11 = 1111828;
        System.out.println(l2v11);
        int l2v12 = 1211828;
        System.out.println(l2v12);
        int l2v13 = 1311828;
        System.out.println(l2v13);
        int l2v14 = 1411828;
        System.out.println(l2v14);
        int l2v15 = 1511828;
        System.out.println(l2v15);
    }

    /**
     * Same output again; a change to one literal here does not carry over to the other seven
     * methods, since each holds its own copies.
     */
    public void method3() {
        int l3v1 = 111828;
        System.out.println(l3v1);
        int l3v2 = 211828;
        System.out.println(l3v2);
        int l3v3 = 311828;
        System.out.println(l3v3);
        int l3v4 = 411828;
        System.out.println(l3v4);
        int l3v5 = 511828;
        System.out.println(l3v5);
        int l3v6 = 611828;
        System.out.println(l3v6);
        int l3v7 = 711828;
        System.out.println(l3v7);
        int l3v8 = 811828;
        System.out.println(l3v8);
        int l3v9 = 911828;
        System.out.println(l3v9);
        int l3v10 = 1011828;
        System.out.println(l3v10);
        int l3v11 = 1111828;
        System.out.println(l3v11);
        int l3v12 = 1211828;
        System.out.println(l3v12);
        int l3v13 = 1311828;
        System.out.println(l3v13);
        int l3v14 = 1411828;
        System.out.println(l3v14);
        int l3v15 = 1511828;
        System.out.println(l3v15);
    }

    /**
     * println(int) is the overload chosen for these locals, so each value is written as its
     * decimal text followed by the platform line separator, with no boxing.
     */
    public void method4() {
        int l4v1 = 111828;
        System.out.println(l4v1);
        int l4v2 = 211828;
        System.out.println(l4v2);
        int l4v3 = 311828;
        System.out.println(l4v3);
        int l4v4 = 411828;
        System.out.println(l4v4);
        int l4v5 = 511828;
        System.out.println(l4v5);
        int l4v6 = 611828;
        System.out.println(l4v6);
        int l4v7 = 711828;
        System.out.println(l4v7);
        int l4v8 = 811828;
        System.out.println(l4v8);
        int l4v9 = 911828;
        System.out.println(l4v9);
        int l4v10 = 1011828;
        System.out.println(l4v10);
        int l4v11 = 1111828;
        System.out.println(l4v11);
        int l4v12 = 1211828;
        System.out.println(l4v12);
        int l4v13 = 1311828;
        System.out.println(l4v13);
        int l4v14 = 1411828;
        System.out.println(l4v14);
        int l4v15 = 1511828;
        System.out.println(l4v15);
    }

    /**
     * With no parameters, fields or return value, the only result a test can check is the captured
     * standard output.
     */
    public void method5() {
        int l5v1 = 111828;
        System.out.println(l5v1);
        int l5v2 = 211828;
        System.out.println(l5v2);
        int l5v3 = 311828;
        System.out.println(l5v3);
        int l5v4 = 411828;
        System.out.println(l5v4);
        int l5v5 = 511828;
        System.out.println(l5v5);
        int l5v6 = 611828;
        System.out.println(l5v6);
        int l5v7 = 711828;
        System.out.println(l5v7);
        int l5v8 = 811828;
        System.out.println(l5v8);
        int l5v9 = 911828;
        System.out.println(l5v9);
        int l5v10 = 1011828;
        System.out.println(l5v10);
        int l5v11 = 1111828;
        System.out.println(l5v11);
        int l5v12 = 1211828;
        System.out.println(l5v12);
        int l5v13 = 1311828;
        System.out.println(l5v13);
        int l5v14 = 1411828;
        System.out.println(l5v14);
        int l5v15 = 1511828;
        System.out.println(l5v15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method6() {
        int l6v1 = 111828;
        System.out.println(l6v1);
        int l6v2 = 211828;
        System.out.println(l6v2);
        int l6v3 = 311828;
        System.out.println(l6v3);
        int l6v4 = 411828;
        System.out.println(l6v4);
        int l6v5 = 511828;
        System.out.println(l6v5);
        int l6v6 = 611828;
        System.out.println(l6v6);
        int l6v7 = 711828;
        System.out.println(l6v7);
        int l6v8 = 811828;
        System.out.println(l6v8);
        int l6v9 = 911828;
        System.out.println(l6v9);
        int l6v10 = 1011828;
        System.out.println(l6v10);
        int l6v11 = 1111828;
        System.out.println(l6v11);
        int l6v12 = 1211828;
        System.out.println(l6v12);
        int l6v13 = 1311828;
        System.out.println(l6v13);
        int l6v14 = 1411828;
        System.out.println(l6v14);
        int l6v15 = 1511828;
        System.out.println(l6v15);
    }

    /**
     * The fifteen calls are not grouped under any lock, so if two threads run these methods at
     * once their lines can interleave on the shared stream.
     */
    public void method7() {
        int l7v1 = 111828;
        System.out.println(l7v1);
        int l7v2 = 211828;
        System.out.println(l7v2);
        int l7v3 = 311828;
        System.out.println(l7v3);
        int l7v4 = 411828;
        System.out.println(l7v4);
        int l7v5 = 511828;
        System.out.println(l7v5);
        int l7v6 = 611828;
        System.out.println(l7v6);
        int l7v7 = 711828;
        System.out.println(l7v7);
        int l7v8 = 811828;
        System.out.println(l7v8);
        int l7v9 = 911828;
        System.out.println(l7v9);
        int l7v10 = 1011828;
        System.out.println(l7v10);
        int l7v11 = 1111828;
        System.out.println(l7v11);
        int l7v12 = 1211828;
        System.out.println(l7v12);
        int l7v13 = 1311828;
        System.out.println(l7v13);
        int l7v14 = 1411828;
        System.out.println(l7v14);
        int l7v15 = 1511828;
        System.out.println(l7v15);
    }

    /**
     * PrintStream does not throw IOException from println, so this method completes normally even
     * if writing fails; such a failure shows only through checkError on the stream.
     */
    public void method8() {
        int l8v1 = 111828;
        System.out.println(l8v1);
        int l8v2 = 211828;
        System.out.println(l8v2);
        int l8v3 = 311828;
        System.out.println(l8v3);
        int l8v4 = 411828;
        System.out.println(l8v4);
        int l8v5 = 511828;
        System.out.println(l8v5);
        int l8v6 = 611828;
        System.out.println(l8v6);
        int l8v7 = 711828;
        System.out.println(l8v7);
        int l8v8 = 811828;
        System.out.println(l8v8);
        int l8v9 = 911828;
        System.out.println(l8v9);
        int l8v10 = 1011828;
        System.out.println(l8v10);
        int l8v11 = 1111828;
        System.out.println(l8v11);
        int l8v12 = 1211828;
        System.out.println(l8v12);
        int l8v13 = 1311828;
        System.out.println(l8v13);
        int l8v14 = 1411828;
        System.out.println(l8v14);
        int l8v15 = 1511828;
        System.out.println(l8v15);
    }

}
