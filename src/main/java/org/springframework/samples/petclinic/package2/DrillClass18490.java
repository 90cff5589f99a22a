/*
 * Writes fixed integer sequences to standard output, with no other effect. Eight public
 * no-argument methods each set fifteen int locals and print each value as soon as it is assigned.
 * Any call emits the same fifteen lines, from 118490 up to 1518490 in steps of 100000. Nothing is
 * stored in fields or returned, so the methods are independent and may be invoked in any order or
 * any number of times.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the container creates an instance because of
 * this annotation. The class is package-private.
 */
@Component
class DrillClass18490 {

    /**
     * Emits fifteen lines with System.out.println, one decimal int on each. Nothing passed in or
     * stored on the object affects what is written.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order is the declaration
        // order. A value equals its letter's position times 100000 plus 18490; for example, a is
        // 100000 + 18490 = 118490 and f is 600000 + 18490 = 618490.
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        // From j the numbers grow to seven digits: 10 × 100000 + 18490 = 1018490. The largest,
        // 1518490 for o, remains far from the int maximum.
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        // o is the last value printed. The method then returns without leaving any state.
        int o = 1518490; System.out.println(o);
    }

    /**
     * Because this has the same body as method1, its output is indistinguishable from method1's on
     * standard output.
     */
    public void method2() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }

    /**
     * This prints the same 118490 to 1518490 sequence. The eight methods stay identical in output
     * only if any value change is copied into each of them.
     */
    public void method3() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }

    public void method4() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }

    /**
     * Every call prints the full block afresh, since the locals vanish when the method returns.
     */
    public void method5() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }

    public void method6() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }

    /**
     * Fifteen values again, from 118490 through 1518490, written in declaration order.
     */
    public void method7() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }

    /**
     * This is the last of the eight methods. It prints its fifteen lines as the others do and
     * keeps no trace of being called.
     */
    public void method8() {
        int a = 118490; System.out.println(a);
        int b = 218490; System.out.println(b);
        int c = 318490; System.out.println(c);
        int d = 418490; System.out.println(d);
        int e = 518490; System.out.println(e);
        int f = 618490; System.out.println(f);
        int g = 718490; System.out.println(g);
        int h = 818490; System.out.println(h);
        int i = 918490; System.out.println(i);
        int j = 1018490; System.out.println(j);
        int k = 1118490; System.out.println(k);
        int l = 1218490; System.out.println(l);
        int m = 1318490; System.out.println(m);
        int n = 1418490; System.out.println(n);
        int o = 1518490; System.out.println(o);
    }
}
