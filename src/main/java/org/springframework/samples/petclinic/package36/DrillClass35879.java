/*
 * Emits constant integers to standard output and has no other effect: all eight public methods
 * print the same fifteen values, one per line, in a fixed order. With no fields there is no state
 * shared between calls or between methods, so no call order is required, and repeating a call
 * repeats its output exactly. Spring's component annotation is what lets the container create and
 * inject the class.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package, using the
 * implicit no-argument constructor. Being package-private, the type is visible by name only within
 * this package.
 */
@Component
class DrillClass35879 {
    /**
     * Fifteen lines are printed, each a decimal integer and a line separator. The values increase
     * by 100000 from 135879 to 135879 + 14 * 100000 = 1535879, far from Integer.MAX_VALUE, so
     * overflow can't occur.
     */
    public void method1() {
        // Every local is set once and printed straight away, so the order of these pairs is
        // exactly the order of the output lines.
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        // This is the final and largest value. PrintStream swallows write failures and sets a flag
        // instead, so lost output shows up only through System.out.checkError().
        int i = 1535879;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so its output is
     * indistinguishable from that method's.
     */
    public void method2() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }

    /**
     * Output follows the current System.out at call time; installing another stream through
     * System.setOut beforehand captures these lines there.
     */
    public void method3() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }

    /**
     * The fifteen println calls are independent writes, so concurrent calls from several threads
     * can interleave their lines.
     */
    public void method4() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }

    /**
     * Has no parameters, no return value and no other side effect, so apart from the printed lines
     * a call leaves nothing behind.
     */
    public void method5() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }

    public void method6() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }

    public void method7() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }

    /**
     * This is the last of the eight methods. The constants live in its own locals, so editing them
     * changes this method's output only.
     */
    public void method8() {
        int x = 135879;
        System.out.println(x);
        int y = 235879;
        System.out.println(y);
        int z = 335879;
        System.out.println(z);
        int w = 435879;
        System.out.println(w);
        int v = 535879;
        System.out.println(v);
        int u = 635879;
        System.out.println(u);
        int t = 735879;
        System.out.println(t);
        int s = 835879;
        System.out.println(s);
        int r = 935879;
        System.out.println(r);
        int n = 1035879;
        System.out.println(n);
        int m = 1135879;
        System.out.println(m);
        int l = 1235879;
        System.out.println(l);
        int k = 1335879;
        System.out.println(k);
        int j = 1435879;
        System.out.println(j);
        int i = 1535879;
        System.out.println(i);
    }
}
