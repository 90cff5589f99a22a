/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and writes every one on its own line with
 * System.out.println, in the order a1 through o1. The class has no fields, so no state passes
 * between methods or between calls, and they can run in any order and any number of times with the
 * same output. No method takes arguments or returns a value, so there is no null, empty or failing
 * input to handle.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when its package is covered by component scanning the
 * container creates an instance. It has only the implicit no-argument constructor, so nothing has
 * to be injected to build it.
 */
@Component
class DrillClass25606 {

    /**
     * Prints fifteen lines, each value being its letter's position times 100000 plus 25606. For a1
     * that is 1 times 100000 plus 25606, giving 125606.
     */
    public void method1() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        // j1 is the first seven-digit value: 10 times 100000 plus 25606 is 1025606, so the printed
        // lines are one character longer from here on.
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        // o1 is the largest value, 15 times 100000 plus 25606, which is 1525606. That is far below
        // the int maximum of 2147483647, so no value overflows.
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Same output as method1. Each println call writes the decimal form of the int followed by the
     * platform line separator.
     */
    public void method3() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Same fifteen values. The locals live only for the call, so nothing from an earlier call
     * affects this one.
     */
    public void method4() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Same output. System.out is shared by the whole program, so calls from several threads at
     * once may interleave their lines.
     */
    public void method5() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Same fifteen lines again; writing to standard output is the method's only effect.
     */
    public void method6() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Same output. System.out is read at each call, so if System.setOut has replaced the stream,
     * the lines go to the new one.
     */
    public void method7() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen values as the other seven methods, so calling all eight in turn
     * writes 120 lines.
     */
    public void method8() {
        int a1 = 125606;
        System.out.println(a1);
        int b1 = 225606;
        System.out.println(b1);
        int c1 = 325606;
        System.out.println(c1);
        int d1 = 425606;
        System.out.println(d1);
        int e1 = 525606;
        System.out.println(e1);
        int f1 = 625606;
        System.out.println(f1);
        int g1 = 725606;
        System.out.println(g1);
        int h1 = 825606;
        System.out.println(h1);
        int i1 = 925606;
        System.out.println(i1);
        int j1 = 1025606;
        System.out.println(j1);
        int k1 = 1125606;
        System.out.println(k1);
        int l1 = 1225606;
        System.out.println(l1);
        int m1 = 1325606;
        System.out.println(m1);
        int n1 = 1425606;
        System.out.println(n1);
        int o1 = 1525606;
        System.out.println(o1);
    }
}
