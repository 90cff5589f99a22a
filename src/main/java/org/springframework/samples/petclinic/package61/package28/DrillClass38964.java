/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * no shared state. Each of the eight public methods declares fifteen local int values and prints
 * each one with System.out.println right after assigning it, so one call writes fifteen lines in a
 * fixed order. All eight methods print the same values in the same order, 138964 up to 1538964 in
 * steps of 100000, and differ only in the names of their locals. No method calls another, so they
 * can be called in any order, or repeatedly, and give the same output.
 */
package org.springframework.samples.petclinic.package61.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If scanning covers this package, Spring builds an
 * instance with the implicit no-argument constructor. Because the class is package-private, only
 * code in this package can name its type directly.
 */
@Component
class DrillClass38964 {

    /**
     * Takes no input and returns nothing, writing fifteen lines. The k-th value is k times 100000
     * plus 38964, so the third line is 3 × 100000 + 38964 = 338964.
     */
    public void method1() {
        int s = 138964;
        System.out.println(s);
        int e = 238964;
        System.out.println(e);
        int r = 338964;
        System.out.println(r);
        int i = 438964;
        System.out.println(i);
        int q = 538964;
        System.out.println(q);
        int l = 638964;
        System.out.println(l);
        int x = 738964;
        System.out.println(x);
        int t = 838964;
        System.out.println(t);
        int w = 938964;
        System.out.println(w);
        // From the tenth value on, the numbers have seven digits, for example 10 × 100000 + 38964
        // = 1038964, so the output lines get one character longer.
        int a = 1038964;
        System.out.println(a);
        int v = 1138964;
        System.out.println(v);
        int u = 1238964;
        System.out.println(u);
        int b = 1338964;
        System.out.println(b);
        int c = 1438964;
        System.out.println(c);
        // The largest value, 1538964, is far below the int maximum of 2147483647, so no value here
        // can overflow.
        int d = 1538964;
        System.out.println(d);



    }

    /**
     * Prints exactly the same fifteen numbers as method1 in the same order. Only the local names
     * differ, so the output cannot tell the two methods apart.
     */
    public void method2() {
        int m = 138964;
        System.out.println(m);
        int p = 238964;
        System.out.println(p);
        int x = 338964;
        System.out.println(x);
        int w = 438964;
        System.out.println(w);
        int i = 538964;
        System.out.println(i);
        int b = 638964;
        System.out.println(b);
        int c = 738964;
        System.out.println(c);
        int g = 838964;
        System.out.println(g);
        int l = 938964;
        System.out.println(l);
        int d = 1038964;
        System.out.println(d);
        int h = 1138964;
        System.out.println(h);
        int s = 1238964;
        System.out.println(s);
        int e = 1338964;
        System.out.println(e);
        int a = 1438964;
        System.out.println(a);
        int f = 1538964;
        System.out.println(f);



    }

    /**
     * Gives the same output as the other methods. Each local is read once, right after it is set,
     * and nothing is kept after the method returns.
     */
    public void method3() {
        int b = 138964;
        System.out.println(b);
        int m = 238964;
        System.out.println(m);
        int h = 338964;
        System.out.println(h);
        int j = 438964;
        System.out.println(j);
        int c = 538964;
        System.out.println(c);
        int v = 638964;
        System.out.println(v);
        int d = 738964;
        System.out.println(d);
        int a = 838964;
        System.out.println(a);
        int w = 938964;
        System.out.println(w);
        int z = 1038964;
        System.out.println(z);
        int e = 1138964;
        System.out.println(e);
        int f = 1238964;
        System.out.println(f);
        int n = 1338964;
        System.out.println(n);
        int s = 1438964;
        System.out.println(s);
        int g = 1538964;
        System.out.println(g);



    }

    /**
     * Each println call writes its number followed by the platform line separator, so this method
     * adds fifteen separate lines to standard output.
     */
    public void method4() {
        int u = 138964;
        System.out.println(u);
        int o = 238964;
        System.out.println(o);
        int a = 338964;
        System.out.println(a);
        int l = 438964;
        System.out.println(l);
        int v = 538964;
        System.out.println(v);
        int h = 638964;
        System.out.println(h);
        int q = 738964;
        System.out.println(q);
        int k = 838964;
        System.out.println(k);
        int b = 938964;
        System.out.println(b);
        int x = 1038964;
        System.out.println(x);
        int c = 1138964;
        System.out.println(c);
        int r = 1238964;
        System.out.println(r);
        int d = 1338964;
        System.out.println(d);
        int z = 1438964;
        System.out.println(z);
        int e = 1538964;
        System.out.println(e);



    }

    /**
     * Every value is a compile-time constant, so the output never depends on arguments, fields or
     * earlier calls.
     */
    public void method5() {
        int n = 138964;
        System.out.println(n);
        int i = 238964;
        System.out.println(i);
        int e = 338964;
        System.out.println(e);
        int p = 438964;
        System.out.println(p);
        int l = 538964;
        System.out.println(l);
        int y = 638964;
        System.out.println(y);
        int r = 738964;
        System.out.println(r);
        int w = 838964;
        System.out.println(w);
        int b = 938964;
        System.out.println(b);
        int q = 1038964;
        System.out.println(q);
        int a = 1138964;
        System.out.println(a);
        int c = 1238964;
        System.out.println(c);
        int o = 1338964;
        System.out.println(o);
        int k = 1438964;
        System.out.println(k);
        int d = 1538964;
        System.out.println(d);



    }

    /**
     * PrintStream locks each println call. If several threads call these methods at once, their
     * lines may interleave, but no single number is split across lines.
     */
    public void method6() {
        int d = 138964;
        System.out.println(d);
        int x = 238964;
        System.out.println(x);
        int b = 338964;
        System.out.println(b);
        int n = 438964;
        System.out.println(n);
        int v = 538964;
        System.out.println(v);
        int r = 638964;
        System.out.println(r);
        int l = 738964;
        System.out.println(l);
        int z = 838964;
        System.out.println(z);
        int g = 938964;
        System.out.println(g);
        int c = 1038964;
        System.out.println(c);
        int y = 1138964;
        System.out.println(y);
        int a = 1238964;
        System.out.println(a);
        int e = 1338964;
        System.out.println(e);
        int q = 1438964;
        System.out.println(q);
        int f = 1538964;
        System.out.println(f);



    }

    /**
     * Prints the same fifteen values. Local names only need to be distinct within one method, so
     * reusing letters such as e or d across methods changes nothing.
     */
    public void method7() {
        int e = 138964;
        System.out.println(e);
        int p = 238964;
        System.out.println(p);
        int k = 338964;
        System.out.println(k);
        int x = 438964;
        System.out.println(x);
        int q = 538964;
        System.out.println(q);
        int a = 638964;
        System.out.println(a);
        int j = 738964;
        System.out.println(j);
        int y = 838964;
        System.out.println(y);
        int b = 938964;
        System.out.println(b);
        int s = 1038964;
        System.out.println(s);
        int v = 1138964;
        System.out.println(v);
        int m = 1238964;
        System.out.println(m);
        int d = 1338964;
        System.out.println(d);
        int c = 1438964;
        System.out.println(c);
        int n = 1538964;
        System.out.println(n);



    }

    /**
     * Repeats the sequence once more, ending with 15 × 100000 + 38964 = 1538964.
     */
    public void method8() {
        int x = 138964;
        System.out.println(x);
        int c = 238964;
        System.out.println(c);
        int w = 338964;
        System.out.println(w);
        int d = 438964;
        System.out.println(d);
        int h = 538964;
        System.out.println(h);
        int f = 638964;
        System.out.println(f);
        int a = 738964;
        System.out.println(a);
        int z = 838964;
        System.out.println(z);
        int t = 938964;
        System.out.println(t);
        int b = 1038964;
        System.out.println(b);
        int n = 1138964;
        System.out.println(n);
        int k = 1238964;
        System.out.println(k);
        int e = 1338964;
        System.out.println(e);
        int u = 1438964;
        System.out.println(u);
        int m = 1538964;
        System.out.println(m);



    }
}
