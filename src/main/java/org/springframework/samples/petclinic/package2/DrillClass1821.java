/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public
 * no-argument methods each declare fifteen int locals and print each one right after assigning it.
 * Every call therefore writes the same fifteen lines, from 11821 up to 151821 in steps of 10000.
 * The class has no fields and nothing is read or returned, so the methods share no state and may
 * be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation means that, when component scanning covers this package, the
 * container creates an instance. The class is package-private, so its type can be named directly
 * only from within this package.
 */
@Component
class DrillClass1821 {

    /**
     * Writes fifteen lines through System.out.println, one decimal value per line. The output
     * depends on nothing passed in and nothing held by the object.
     */
    public void method1() {
        // Each value is printed right after it is set, so the lines come out in declaration order.
        // A value is 1821 plus its letter's position times 10000; for example, a is 1 × 10000 +
        // 1821 = 11821 and e is 5 × 10000 + 1821 = 51821.
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        // At j the values reach six digits: 10 × 10000 + 1821 = 101821. The largest value, 151821
        // for o, is far below the int limit, so none of the sums overflow.
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        // o is the last value printed. After it the method returns with nothing buffered or
        // pending in this class.
        int o = 151821; System.out.println(o);
    }

    /**
     * This has the same body as method1, so its fifteen lines cannot be told apart from method1's
     * in the output stream.
     */
    public void method2() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }

    /**
     * This also prints the sequence from 11821 to 151821. All eight methods can keep identical
     * output only if any value change is made in each of them.
     */
    public void method3() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }

    public void method4() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen values repeated, because no local
     * outlives the call.
     */
    public void method5() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }

    public void method6() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }

    /**
     * Again fifteen values, from 11821 through 151821, printed in declaration order.
     */
    public void method7() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }

    /**
     * This is the last of the eight methods. Like the others, it prints fifteen lines and keeps no
     * record of having been called.
     */
    public void method8() {
        int a = 11821; System.out.println(a);
        int b = 21821; System.out.println(b);
        int c = 31821; System.out.println(c);
        int d = 41821; System.out.println(d);
        int e = 51821; System.out.println(e);
        int f = 61821; System.out.println(f);
        int g = 71821; System.out.println(g);
        int h = 81821; System.out.println(h);
        int i = 91821; System.out.println(i);
        int j = 101821; System.out.println(j);
        int k = 111821; System.out.println(k);
        int l = 121821; System.out.println(l);
        int m = 131821; System.out.println(m);
        int n = 141821; System.out.println(n);
        int o = 151821; System.out.println(o);
    }
}
