/*
 * Writes a fixed run of integers to standard output. Each of its eight public methods declares
 * fifteen int locals holding literals and prints each one straight after declaring it, producing
 * fifteen lines per call. No fields exist, so calls share nothing, and the methods can run in any
 * order and any number of times. Every method prints the same values, from 136499 to 1536499, in
 * the same order.
 */
package org.springframework.samples.petclinic.package28.package26;

import org.springframework.stereotype.Component;

/**
 * The class is package-private but still a candidate for Spring component scanning. Its bean can
 * be injected only into classes that are able to see the package, which means classes in this same
 * package.
 */
@Component
class DrillClass36499 {
    /**
     * Its result is purely side effect. The fifteen prints emit 136499, 236499, 336499 and so on
     * up to 1536499, each on its own line.
     */
    public void method1() {
        // Assigning a value and printing it on the next line keeps each local live for one
        // statement. No later line reads it again.
        int a136499 = 136499;
        // Printing an int goes through its decimal string form, so 136499 appears as those six
        // digits with no grouping separator.
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        // 1536499 is the largest value printed anywhere in this method and stays well inside the
        // int range, whose maximum is 2147483647.
        System.out.println(o1536499);
    }
    /**
     * Produces output identical to method1. Since both bodies match line for line, a change to one
     * does not carry over to the other.
     */
    public void method2() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        System.out.println(o1536499);
    }
    /**
     * Needs no setup and no prior call. An instance created with new, outside Spring, prints the
     * same fifteen lines.
     */
    public void method3() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        System.out.println(o1536499);
    }
    /**
     * Write failures on System.out do not surface here. PrintStream sets an internal error flag
     * that checkError reports, rather than throwing.
     */
    public void method4() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        System.out.println(o1536499);
    }
    /**
     * Concurrent calls to this and other methods of the class can mix their lines in the output,
     * although each individual line is written intact.
     */
    public void method5() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        System.out.println(o1536499);
    }
    /**
     * The target stream is read through System.out at every print. Replacing it with System.setOut
     * partway through a call splits the fifteen lines across the old and new streams.
     */
    public void method6() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        System.out.println(o1536499);
    }
    /**
     * Has the same fifteen local names as every other method, but Java scopes each to this body,
     * so there is no clash between methods.
     */
    public void method7() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        System.out.println(o1536499);
    }
    /**
     * After all eight methods have run, standard output holds 120 lines, made of eight identical
     * blocks that each start at 136499.
     */
    public void method8() {
        int a136499 = 136499;
        System.out.println(a136499);
        int b236499 = 236499;
        System.out.println(b236499);
        int c336499 = 336499;
        System.out.println(c336499);
        int d436499 = 436499;
        System.out.println(d436499);
        int e536499 = 536499;
        System.out.println(e536499);
        int f636499 = 636499;
        System.out.println(f636499);
        int g736499 = 736499;
        System.out.println(g736499);
        int h836499 = 836499;
        System.out.println(h836499);
        int i936499 = 936499;
        System.out.println(i936499);
        int j1036499 = 1036499;
        System.out.println(j1036499);
        int k1136499 = 1136499;
        System.out.println(k1136499);
        int l1236499 = 1236499;
        System.out.println(l1236499);
        int m1336499 = 1336499;
        System.out.println(m1336499);
        int n1436499 = 1436499;
        System.out.println(n1436499);
        int o1536499 = 1536499;
        // Ends the method's block at 1536499. Nothing follows, so the call returns immediately
        // after this line is written.
        System.out.println(o1536499);
    }
}
