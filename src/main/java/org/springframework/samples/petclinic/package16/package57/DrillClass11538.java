/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The class has no
 * fields, takes no input and returns nothing. So the methods share no state and give the same
 * output in any call order.
 */
package org.springframework.samples.petclinic.package16.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It has no
 * fields or constructor arguments, so it needs nothing injected.
 */
@Component
class DrillClass11538 {

    /**
     * Writes fifteen lines, each an int in decimal form followed by the platform line separator.
     * It leaves no state behind, so a second call prints the same fifteen lines again.
     */
    public void method1() {
        // Each constant is exactly 100000 more than the one before, so output climbs from 111538
        // to 1511538; for example, 211538 - 111538 = 100000. The largest value stays far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        // Every local is read only once, by the println right after it, so output order follows
        // the order of these pairs. Moving a pair moves its line and changes nothing else.
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    /**
     * Prints the same fifteen lines as method1, since each literal matches. A change meant to
     * apply to every method has to be repeated in each copy.
     */
    public void method2() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    /**
     * Calls from several threads can interleave lines, because each value goes out through a
     * separate println rather than one combined write.
     */
    public void method3() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    public void method4() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    /**
     * All fifteen locals live only for the call and nothing is stored on the instance, so one bean
     * can serve concurrent callers without shared data.
     */
    public void method5() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    public void method6() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. PrintStream
     * records write errors for checkError instead of throwing IOException, so a failed write goes
     * unnoticed here.
     */
    public void method7() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }

    /**
     * After all eight methods run once, standard output holds 120 lines: eight copies of the
     * 111538 to 1511538 sequence.
     */
    public void method8() {
        int x = 111538;
        System.out.println(x);
        int y = 211538;
        System.out.println(y);
        int z = 311538;
        System.out.println(z);
        int w = 411538;
        System.out.println(w);
        int v = 511538;
        System.out.println(v);
        int u = 611538;
        System.out.println(u);
        int t = 711538;
        System.out.println(t);
        int s = 811538;
        System.out.println(s);
        int q = 911538;
        System.out.println(q);
        int p = 1011538;
        System.out.println(p);
        int o = 1111538;
        System.out.println(o);
        int n = 1211538;
        System.out.println(n);
        int m = 1311538;
        System.out.println(m);
        int l = 1411538;
        System.out.println(l);
        int k = 1511538;
        System.out.println(k);
    }
}
