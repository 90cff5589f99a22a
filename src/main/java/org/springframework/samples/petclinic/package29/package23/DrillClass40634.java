/*
 * Emits fifteen constant integers to standard output, one per line, from each of eight public
 * no-argument methods with the same body. With no fields, nothing carries over between calls; the
 * methods return nothing, may be called in any order and print identical output every time. The
 * class is a Spring component, so it becomes a bean when its package is scanned and is used
 * through that bean.
 */
package org.springframework.samples.petclinic.package29.package23;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, singleton by default, created through the implicit
 * no-argument constructor; package-private access keeps the type nameable only within this
 * package.
 */
@Component
class DrillClass40634 {

    /**
     * Every local from a to o is assigned once and printed immediately, used for nothing else; the
     * n-th letter carries n * 100000 + 40634.
     */
    public void method1() {
        // Worked value: a, letter one, is 1 * 100000 + 40634 = 140634, printed as decimal text
        // with a trailing line separator.
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        // j, letter ten, equals 10 * 100000 + 40634 = 1040634, the first value with seven digits,
        // so lines from here are one character longer.
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        // o, letter fifteen, equals 15 * 100000 + 40634 = 1540634, the largest here and far below
        // Integer.MAX_VALUE of 2147483647, so none overflows.
        int o = 1540634;
        System.out.println(o);
    }

    /**
     * Shares method1's body; running method1 and then this prints the identical fifteen lines a
     * second time, in the same order.
     */
    public void method2() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }

    /**
     * Lines appear in statement order; no value is derived from another, so reordering
     * assign-and-print pairs only reorders the lines.
     */
    public void method3() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }

    /**
     * With nothing stored, the output here never depends on earlier calls to this bean or any
     * other of its methods.
     */
    public void method4() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }

    /**
     * Each println is its own call on System.out, so threads calling the shared bean together may
     * interleave their lines, though every value printed stays the same.
     */
    public void method5() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }

    public void method6() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }

    /**
     * No parameters and only constant values, so nothing passed in can cause failure; PrintStream
     * does not throw on write errors but records them for checkError().
     */
    public void method7() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }

    /**
     * Last of the eight methods; it prints 140634 through 1540634 in steps of 100000, fifteen
     * lines in all.
     */
    public void method8() {
        int a = 140634;
        System.out.println(a);
        int b = 240634;
        System.out.println(b);
        int c = 340634;
        System.out.println(c);
        int d = 440634;
        System.out.println(d);
        int e = 540634;
        System.out.println(e);
        int f = 640634;
        System.out.println(f);
        int g = 740634;
        System.out.println(g);
        int h = 840634;
        System.out.println(h);
        int i = 940634;
        System.out.println(i);
        int j = 1040634;
        System.out.println(j);
        int k = 1140634;
        System.out.println(k);
        int l = 1240634;
        System.out.println(l);
        int m = 1340634;
        System.out.println(m);
        int n = 1440634;
        System.out.println(n);
        int o = 1540634;
        System.out.println(o);
    }
}
