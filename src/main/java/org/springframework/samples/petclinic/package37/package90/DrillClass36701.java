/*
 * Prints fixed integer sequences to standard output without keeping state. The class is a Spring
 * bean with eight public methods that take no arguments, return nothing and share no fields, so
 * they may run in any order or repeatedly with identical output. Every method prints the same
 * fifteen values, from 136701 up to 1536701 in steps of 100000, one per line.
 */
package org.springframework.samples.petclinic.package37.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass36701 {

    /**
     * One local int holds each value in turn; it is not shared across concurrent calls, though
     * their output lines may interleave on System.out.
     */
    public void method1() {
        // Every reassignment adds 100000, so line k prints k*100000 + 36701: k=1 gives 136701,
        // k=15 gives 1536701.
        int n = 136701;
        // println(int) writes the decimal digits followed by the line separator; keeping it after
        // the assignment ensures the updated value is printed.
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        // At 1536701, the largest value remains far below Integer.MAX_VALUE (2147483647), so no
        // step overflows.
        System.out.println(n);
    }

    /**
     * method2 prints the identical fifteen lines of method1, so the two cannot be told apart by
     * output.
     */
    public void method2() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        System.out.println(n);
    }

    /**
     * The eight methods match line for line; altering a value here would make method3 the only one
     * that differs.
     */
    public void method3() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        System.out.println(n);
    }

    public void method4() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        System.out.println(n);
    }

    /**
     * No conditionals or loops appear, so each call runs the same fixed fifteen assignments and
     * prints.
     */
    public void method5() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        System.out.println(n);
    }

    public void method6() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        System.out.println(n);
    }

    /**
     * Callers need no prior setup, as no field or constructor state is read.
     */
    public void method7() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        System.out.println(n);
    }

    public void method8() {
        int n = 136701;
        System.out.println(n);
        n = 236701;
        System.out.println(n);
        n = 336701;
        System.out.println(n);
        n = 436701;
        System.out.println(n);
        n = 536701;
        System.out.println(n);
        n = 636701;
        System.out.println(n);
        n = 736701;
        System.out.println(n);
        n = 836701;
        System.out.println(n);
        n = 936701;
        System.out.println(n);
        n = 1036701;
        System.out.println(n);
        n = 1136701;
        System.out.println(n);
        n = 1236701;
        System.out.println(n);
        n = 1336701;
        System.out.println(n);
        n = 1436701;
        System.out.println(n);
        n = 1536701;
        // PrintStream reports write failures only through its error flag and checkError(), never
        // by throwing IOException from println, so this method returns normally even when output
        // fails.
        System.out.println(n);
    }

}
