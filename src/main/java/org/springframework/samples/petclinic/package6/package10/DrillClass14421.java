/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods writes the same fifteen values, one per line, in ascending order from
 * 114421 to 1514421. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order, or repeatedly, and each call prints the same fifteen
 * lines. Nothing is computed or kept; console output is the class's only visible effect.
 */
package org.springframework.samples.petclinic.package6.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring's component scanning covers this package, so the
 * container builds one instance through the implicit no-argument constructor. No other wiring is
 * declared here.
 */
@Component
class DrillClass14421 {

/**
 * Writes fifteen lines to System.out in declaration order: x, y and z, then a through l. Each
 * value is the previous one plus 100000; for example, y is 114421 + 100000 = 214421. The last, l,
 * is 1514421, well inside the int range, so no step overflows.
 */
public void method1() {int x = 114421;
        // println(int) prints the decimal text followed by the platform line separator, so x shows
        // up as 114421 on a line of its own.
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        // g is the first seven-digit value, 914421 + 100000 = 1014421, so the printed text is one
        // character longer from here through l.
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        // PrintStream does not throw IOException. A failed write only sets System.out's error
        // flag, which can be read through checkError, and the method still returns normally.
        System.out.println(l);
    }

/**
 * Prints the same fifteen values in the same order as method1. No counter or field carries over
 * between the two, so calling method1 and then method2 prints the block twice rather than
 * continuing the sequence.
 */
public void method2() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }

/**
 * Holds its own copies of the fifteen locals, so editing a literal here changes only this method's
 * output and leaves the other seven alone.
 */
public void method3() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }

/**
 * Same sequence again; since every value is a compile-time constant, no input, configuration or
 * bean state can change what this prints.
 */
public void method4() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }

/**
 * Output goes to the shared System.out stream, so lines from this method can interleave with lines
 * from other threads writing at the same time.
 */
public void method5() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }

/**
 * Runs straight through, with no branches, loops or early return; every call prints exactly
 * fifteen lines.
 */
public void method6() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }

/**
 * The order of the fifteen println calls is the order a reader of the output sees, from 114421 up
 * to 1514421.
 */
public void method7() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }

/**
 * Last of the eight methods. Like the others it returns void and keeps nothing after the call,
 * because every value lives in a local that goes out of scope at the closing brace.
 */
public void method8() {int x = 114421;
        System.out.println(x);
        int y = 214421;
        System.out.println(y);
        int z = 314421;
        System.out.println(z);
        int a = 414421;
        System.out.println(a);
        int b = 514421;
        System.out.println(b);
        int c = 614421;
        System.out.println(c);
        int d = 714421;
        System.out.println(d);
        int e = 814421;
        System.out.println(e);
        int f = 914421;
        System.out.println(f);
        int g = 1014421;
        System.out.println(g);
        int h = 1114421;
        System.out.println(h);
        int i = 1214421;
        System.out.println(i);
        int j = 1314421;
        System.out.println(j);
        int k = 1414421;
        System.out.println(k);
        int l = 1514421;
        System.out.println(l);
    }
}
