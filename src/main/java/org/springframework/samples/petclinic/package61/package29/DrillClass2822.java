/*
 * Prints constant integer sequences to standard output from a stateless Spring component. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each with
 * System.out.println at once, so a call writes fifteen lines. All methods print 12822 through
 * 152822 in steps of 10000, in that order, and only the local names differ. No method depends on
 * another or on instance state, so calls can come in any order and always give the same lines.
 */
package org.springframework.samples.petclinic.package61.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean when the package is scanned. It uses
 * the implicit no-argument constructor, and the package-private class can be named by type only
 * within this package.
 */
@Component
class DrillClass2822 {

    /**
     * Takes no arguments and returns nothing. The k-th value is k × 10000 + 2822, for example the
     * fourth is 4 × 10000 + 2822 = 42822.
     */
    public void method1() {
        int i = 12822;
        System.out.println(i);
        int f = 22822;
        System.out.println(f);
        int j = 32822;
        System.out.println(j);
        int m = 42822;
        System.out.println(m);
        int o = 52822;
        System.out.println(o);
        int k = 62822;
        System.out.println(k);
        int r = 72822;
        System.out.println(r);
        int l = 82822;
        System.out.println(l);
        int n = 92822;
        System.out.println(n);
        // Values up to the ninth, 92822, have five digits. From the tenth, 10 × 10000 + 2822 =
        // 102822, they have six, so the output lines grow by one character.
        int a = 102822;
        System.out.println(a);
        int b = 112822;
        System.out.println(b);
        int s = 122822;
        System.out.println(s);
        int c = 132822;
        System.out.println(c);
        int y = 142822;
        System.out.println(y);
        // The highest value, 152822, is far below the int limit, so the sequence cannot overflow.
        int d = 152822;
        System.out.println(d);



    }

    /**
     * Writes the same fifteen values as method1 in the same order. The output of the two methods
     * is indistinguishable.
     */
    public void method2() {
        int b = 12822;
        System.out.println(b);
        int l = 22822;
        System.out.println(l);
        int a = 32822;
        System.out.println(a);
        int z = 42822;
        System.out.println(z);
        int g = 52822;
        System.out.println(g);
        int t = 62822;
        System.out.println(t);
        int c = 72822;
        System.out.println(c);
        int o = 82822;
        System.out.println(o);
        int d = 92822;
        System.out.println(d);
        int e = 102822;
        System.out.println(e);
        int y = 112822;
        System.out.println(y);
        int f = 122822;
        System.out.println(f);
        int s = 132822;
        System.out.println(s);
        int h = 142822;
        System.out.println(h);
        int u = 152822;
        System.out.println(u);



    }

    /**
     * Each local is printed once, immediately after assignment, and is discarded when the method
     * returns.
     */
    public void method3() {
        int l = 12822;
        System.out.println(l);
        int t = 22822;
        System.out.println(t);
        int z = 32822;
        System.out.println(z);
        int h = 42822;
        System.out.println(h);
        int r = 52822;
        System.out.println(r);
        int n = 62822;
        System.out.println(n);
        int b = 72822;
        System.out.println(b);
        int c = 82822;
        System.out.println(c);
        int k = 92822;
        System.out.println(k);
        int d = 102822;
        System.out.println(d);
        int j = 112822;
        System.out.println(j);
        int m = 122822;
        System.out.println(m);
        int a = 132822;
        System.out.println(a);
        int e = 142822;
        System.out.println(e);
        int w = 152822;
        System.out.println(w);



    }

    /**
     * Each println call writes a number and then a line separator, adding fifteen lines per call.
     */
    public void method4() {
        int a = 12822;
        System.out.println(a);
        int x = 22822;
        System.out.println(x);
        int q = 32822;
        System.out.println(q);
        int r = 42822;
        System.out.println(r);
        int b = 52822;
        System.out.println(b);
        int f = 62822;
        System.out.println(f);
        int w = 72822;
        System.out.println(w);
        int k = 82822;
        System.out.println(k);
        int d = 92822;
        System.out.println(d);
        int e = 102822;
        System.out.println(e);
        int o = 112822;
        System.out.println(o);
        int u = 122822;
        System.out.println(u);
        int g = 132822;
        System.out.println(g);
        int c = 142822;
        System.out.println(c);
        int m = 152822;
        System.out.println(m);



    }

    /**
     * Only compile-time constants are printed, so the result does not vary with instance, caller
     * or earlier calls.
     */
    public void method5() {
        int p = 12822;
        System.out.println(p);
        int c = 22822;
        System.out.println(c);
        int y = 32822;
        System.out.println(y);
        int q = 42822;
        System.out.println(q);
        int x = 52822;
        System.out.println(x);
        int g = 62822;
        System.out.println(g);
        int s = 72822;
        System.out.println(s);
        int a = 82822;
        System.out.println(a);
        int z = 92822;
        System.out.println(z);
        int h = 102822;
        System.out.println(h);
        int k = 112822;
        System.out.println(k);
        int b = 122822;
        System.out.println(b);
        int d = 132822;
        System.out.println(d);
        int j = 142822;
        System.out.println(j);
        int l = 152822;
        System.out.println(l);



    }

    /**
     * PrintStream serializes each println, so output from concurrent calls can interleave by line
     * but never within a number.
     */
    public void method6() {
        int d = 12822;
        System.out.println(d);
        int c = 22822;
        System.out.println(c);
        int a = 32822;
        System.out.println(a);
        int n = 42822;
        System.out.println(n);
        int k = 52822;
        System.out.println(k);
        int b = 62822;
        System.out.println(b);
        int f = 72822;
        System.out.println(f);
        int g = 82822;
        System.out.println(g);
        int h = 92822;
        System.out.println(h);
        int v = 102822;
        System.out.println(v);
        int i = 112822;
        System.out.println(i);
        int e = 122822;
        System.out.println(e);
        int w = 132822;
        System.out.println(w);
        int j = 142822;
        System.out.println(j);
        int m = 152822;
        System.out.println(m);



    }

    /**
     * Prints the shared sequence again. Local names are scoped to this method, so matching letters
     * in other methods are unrelated.
     */
    public void method7() {
        int t = 12822;
        System.out.println(t);
        int r = 22822;
        System.out.println(r);
        int m = 32822;
        System.out.println(m);
        int u = 42822;
        System.out.println(u);
        int a = 52822;
        System.out.println(a);
        int i = 62822;
        System.out.println(i);
        int n = 72822;
        System.out.println(n);
        int o = 82822;
        System.out.println(o);
        int c = 92822;
        System.out.println(c);
        int e = 102822;
        System.out.println(e);
        int g = 112822;
        System.out.println(g);
        int b = 122822;
        System.out.println(b);
        int d = 132822;
        System.out.println(d);
        int f = 142822;
        System.out.println(f);
        int v = 152822;
        System.out.println(v);



    }

    /**
     * The final method also ends at 15 × 10000 + 2822 = 152822.
     */
    public void method8() {
        int s = 12822;
        System.out.println(s);
        int p = 22822;
        System.out.println(p);
        int c = 32822;
        System.out.println(c);
        int r = 42822;
        System.out.println(r);
        int g = 52822;
        System.out.println(g);
        int b = 62822;
        System.out.println(b);
        int y = 72822;
        System.out.println(y);
        int d = 82822;
        System.out.println(d);
        int e = 92822;
        System.out.println(e);
        int k = 102822;
        System.out.println(k);
        int f = 112822;
        System.out.println(f);
        int h = 122822;
        System.out.println(h);
        int j = 132822;
        System.out.println(j);
        int a = 142822;
        System.out.println(a);
        int i = 152822;
        System.out.println(i);



    }
}
