/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods runs the same fifteen steps, assigning a constant to a
 * local and printing it at once, so every call writes the same fifteen lines in ascending order.
 * Nothing is shared between methods or calls, so they can be called in any order, any number of
 * times and from several threads, though lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package59.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with the default singleton scope the container
 * creates one instance, which is enough here because the class has no fields.
 */
@Component
class DrillClass12892 {

    /**
     * Writes fifteen lines to System.out and returns nothing; it takes no input, so there is no
     * null, empty or bad-argument case to handle.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 12892, so v1 prints
        // 112892 and v2 prints 212892, and the values rise by 100000 per step.
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        // From here the index has two digits, so the literal gains a digit: v10 is 1012892, still
        // 100000 above v9's 912892.
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        // The largest value in the class, 1512892, is far below Integer.MAX_VALUE (2147483647), so
        // no literal here can overflow an int.
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * Repeats method1 step for step and prints the same lines; editing one method leaves the
     * others unchanged, since no method calls another or shares a constant.
     */
    public void method2() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * Each local is printed right after it is assigned and never read again, so swapping two
     * assign-and-print pairs changes only the order of the output lines.
     */
    public void method3() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * Output goes through the process-wide System.out stream, so a call to System.setOut elsewhere
     * changes where these lines appear.
     */
    public void method4() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, giving a
     * line such as 512892 for v5.
     */
    public void method5() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * One call prints 15 lines, so calling all eight methods of this class once each prints 120.
     */
    public void method6() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * No value depends on earlier calls or on the instance, so the output is the same whether this
     * method runs first or last.
     */
    public void method7() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; its final line is again 1512892 from v15.
     */
    public void method8() {
        int v1 = 112892;
        System.out.println(v1);
        int v2 = 212892;
        System.out.println(v2);
        int v3 = 312892;
        System.out.println(v3);
        int v4 = 412892;
        System.out.println(v4);
        int v5 = 512892;
        System.out.println(v5);
        int v6 = 612892;
        System.out.println(v6);
        int v7 = 712892;
        System.out.println(v7);
        int v8 = 812892;
        System.out.println(v8);
        int v9 = 912892;
        System.out.println(v9);
        int v10 = 1012892;
        System.out.println(v10);
        int v11 = 1112892;
        System.out.println(v11);
        int v12 = 1212892;
        System.out.println(v12);
        int v13 = 1312892;
        System.out.println(v13);
        int v14 = 1412892;
        System.out.println(v14);
        int v15 = 1512892;
        System.out.println(v15);
    }
}
