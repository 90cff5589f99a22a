/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. No method takes arguments, returns a value or touches a field,
 * so the class holds no state. The methods can be called in any order, or repeatedly, with
 * identical output each time. The printed values form the series n*100000 + 11397 for n from 1 to
 * 15, so one call emits 111397, 211397 and so on up to 1511397.
 */
package org.springframework.samples.petclinic.package5.package79;

import org.springframework.stereotype.Component;

/**
 * Registration as a component lets Spring's classpath scanning create a single instance through
 * the implicit no-argument constructor, even though the class is package-private; there are no
 * fields, so nothing needs injecting.
 */
@Component
class DrillClass11397 {

    /**
     * Writes fifteen lines to System.out in declaration order, i first and w last; output goes to
     * whatever stream System.out refers to at call time, so a System.setOut redirect made before
     * the call captures it.
     */
    public void method1() {
        // First term of the series: 1*100000 + 11397 = 111397; each following local adds another
        // 100000.
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        // r is the tenth term, 10*100000 + 11397 = 1011397, and the first seven-digit value, so
        // printed lines are one character longer from here on, which matters to any reader
        // expecting fixed-width output.
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        // Last and largest term, 15*100000 + 11397 = 1511397, far below Integer.MAX_VALUE of
        // 2147483647, so every constant fits an int without overflow.
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Because no state is kept, calling this after method1 or method2 changes nothing in what it
     * prints.
     */
    public void method3() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Each local is printed right after it is assigned and never read again, so reordering the
     * assignment-and-print pairs only reorders the output lines.
     */
    public void method4() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Fifteen println calls, so one call adds fifteen line separators, each the platform's
     * line.separator value, to the stream.
     */
    public void method5() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Same body as method1; a change to the printed series has to be made in all eight methods to
     * keep their output matching.
     */
    public void method6() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Declares no checked exceptions; a failing stream does not raise one here either, because
     * PrintStream records write errors for checkError instead of throwing.
     */
    public void method7() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }

    /**
     * Final copy of the sequence, ending with 1511397 like every other method in this class.
     */
    public void method8() {
        int i = 111397;
        System.out.println(i);
        int j = 211397;
        System.out.println(j);
        int k = 311397;
        System.out.println(k);
        int l = 411397;
        System.out.println(l);
        int m = 511397;
        System.out.println(m);
        int n = 611397;
        System.out.println(n);
        int o = 711397;
        System.out.println(o);
        int p = 811397;
        System.out.println(p);
        int q = 911397;
        System.out.println(q);
        int r = 1011397;
        System.out.println(r);
        int s = 1111397;
        System.out.println(s);
        int t = 1211397;
        System.out.println(t);
        int u = 1311397;
        System.out.println(u);
        int v = 1411397;
        System.out.println(v);
        int w = 1511397;
        System.out.println(w);
    }
}
