/*
 * Prints a fixed list of integer constants to standard output and nothing more: the class keeps no
 * fields, takes no arguments and returns nothing. Each of the eight public methods sets fifteen
 * local ints and prints each one right after assigning it, so every call yields fifteen lines.
 * Since no state is shared and no method invokes another, call order and repetition do not change
 * what gets printed.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates a bean of it, a
 * singleton by default. The class is package-private, so other packages cannot refer to the type
 * by name.
 */
@Component
class DrillClass36971 {
    /**
     * Prints fifteen values one per line, in order from x to l. Successive literals differ by
     * 100000, so the output is 136971, 236971, and so on up to 1536971.
     */
    public void method1() {
        // The k-th value equals k * 100000 + 36971; here k = 1 gives 136971.
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        // For k = 10 the value is 10 * 100000 + 36971 = 1036971, which reaches seven digits, so
        // from here each printed line is one character longer.
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        // The largest value, 15 * 100000 + 36971 = 1536971, stays well below Integer.MAX_VALUE, so
        // no literal overflows int.
        int l = 1536971;
        System.out.println(l);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing carries over between calls, so invoking
     * both prints the sequence twice.
     */
    public void method2() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        System.out.println(l);
    }

    /**
     * Each method has its own local scope, so the repeated variable names do not conflict.
     */
    public void method3() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        System.out.println(l);
    }

    /**
     * Writes to whatever stream System.out currently refers to, so a prior System.setOut redirects
     * every line printed here.
     */
    public void method4() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        System.out.println(l);
    }

    /**
     * PrintStream keeps write errors for checkError rather than throwing, so this method does not
     * report a failed print.
     */
    public void method5() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        System.out.println(l);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input case exists.
     */
    public void method6() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        System.out.println(l);
    }

    public void method7() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        System.out.println(l);
    }

    /**
     * This body is the eighth identical copy, and no method delegates to another. Edits to the
     * printed values must be applied to every method to keep their outputs matching.
     */
    public void method8() {
        int x = 136971;
        System.out.println(x);
        int y = 236971;
        System.out.println(y);
        int z = 336971;
        System.out.println(z);
        int w = 436971;
        System.out.println(w);
        int v = 536971;
        System.out.println(v);
        int u = 636971;
        System.out.println(u);
        int t = 736971;
        System.out.println(t);
        int s = 836971;
        System.out.println(s);
        int r = 936971;
        System.out.println(r);
        int q = 1036971;
        System.out.println(q);
        int p = 1136971;
        System.out.println(p);
        int o = 1236971;
        System.out.println(o);
        int n = 1336971;
        System.out.println(n);
        int m = 1436971;
        System.out.println(m);
        int l = 1536971;
        // println ends the line with a separator, so later output starts on a new line.
        System.out.println(l);
    }
}
