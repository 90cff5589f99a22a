/*
 * Sends fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int constants and prints them one per line with
 * System.out.println, in order from a1 to o1. No fields exist, so calls share nothing, and any
 * order or number of calls gives the same text. The methods take no arguments and return nothing,
 * so there are no null, empty or error cases.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation. If the package is scanned, the container makes a bean using the
 * implicit no-argument constructor, with no dependencies to inject.
 */
@Component
class DrillClass2585 {

    /**
     * Each value is its letter's position times 10000 plus 2585. For a1 that is 1 times 10000 plus
     * 2585, giving 12585.
     */
    public void method1() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        // j1 is the first six-digit value: 10 times 10000 plus 2585 is 102585, so lines are one
        // character longer from here.
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        // o1 is the largest value: 15 times 10000 plus 2585 is 152585, far inside the int range,
        // so nothing overflows.
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Same fifteen lines as method1, in the same order. Each method has its own locals, so an edit
     * here affects only this method.
     */
    public void method2() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Same output as method1; println(int) writes the number in decimal followed by the platform
     * line separator.
     */
    public void method3() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Same fifteen values. Locals vanish when the call returns, so earlier calls leave no trace.
     */
    public void method4() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Same output. Standard output is one stream for the whole program, so lines from threads
     * calling at the same time may interleave.
     */
    public void method5() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Same fifteen lines; printing them is the only effect.
     */
    public void method6() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Same output. System.out is read on each println, so a stream set by System.setOut gets these
     * lines.
     */
    public void method7() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }

    /**
     * Last method, printing the same fifteen values once more; calling all eight methods writes
     * 120 lines.
     */
    public void method8() {
        int a1 = 12585;
        System.out.println(a1);
        int b1 = 22585;
        System.out.println(b1);
        int c1 = 32585;
        System.out.println(c1);
        int d1 = 42585;
        System.out.println(d1);
        int e1 = 52585;
        System.out.println(e1);
        int f1 = 62585;
        System.out.println(f1);
        int g1 = 72585;
        System.out.println(g1);
        int h1 = 82585;
        System.out.println(h1);
        int i1 = 92585;
        System.out.println(i1);
        int j1 = 102585;
        System.out.println(j1);
        int k1 = 112585;
        System.out.println(k1);
        int l1 = 122585;
        System.out.println(l1);
        int m1 = 132585;
        System.out.println(m1);
        int n1 = 142585;
        System.out.println(n1);
        int o1 = 152585;
        System.out.println(o1);
    }
}
