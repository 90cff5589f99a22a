/*
 * Prints fixed integer values to standard output from a Spring-managed component. The class has no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times, with the same output each time. Each method assigns fifteen local int values in turn and
 * prints each one right after assigning it, giving fifteen lines per call. All eight methods use
 * the same fifteen literals, which rise by 10000 from 18275 to 158275.
 */
package org.springframework.samples.petclinic.package34.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning, which can create it through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass8275 {

    /**
     * Writes fifteen lines in declaration order; each value is its position times 10000 plus 8275,
     * so the first is 1 × 10000 + 8275 = 18275 and the last is 15 × 10000 + 8275 = 158275.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE, so no value can overflow or
        // print as negative.
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        // Nothing is returned, so a caller can observe this method only through the lines it
        // writes.
        System.out.println(w);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output of the two cannot
     * be told apart by content.
     */
    public void method2() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        System.out.println(w);
    }

    /**
     * Every println here writes to the shared System.out stream, so if two threads run these
     * methods at once their lines may interleave.
     */
    public void method3() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        System.out.println(w);
    }

    /**
     * The sixth local, named n, holds 6 × 10000 + 8275 = 68275; no local is read again after its
     * println, so reordering assignment and print pairs changes only the order of the output.
     */
    public void method4() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        System.out.println(w);
    }

    /**
     * No local escapes the method, so each call builds its values afresh and leaves nothing behind
     * for later calls.
     */
    public void method5() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        System.out.println(w);
    }

    /**
     * println(int) writes the decimal form followed by a line separator, so 108275 appears as the
     * text 108275 on its own line.
     */
    public void method6() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        System.out.println(w);
    }

    /**
     * Takes no arguments and reads no fields, so no null, empty or out-of-range input can change
     * what it prints.
     */
    public void method7() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        System.out.println(w);
    }

    /**
     * Like the other seven methods it writes exactly fifteen lines, so calling every method once
     * yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int i = 18275;
        System.out.println(i);
        int j = 28275;
        System.out.println(j);
        int k = 38275;
        System.out.println(k);
        int l = 48275;
        System.out.println(l);
        int m = 58275;
        System.out.println(m);
        int n = 68275;
        System.out.println(n);
        int o = 78275;
        System.out.println(o);
        int p = 88275;
        System.out.println(p);
        int q = 98275;
        System.out.println(q);
        int r = 108275;
        System.out.println(r);
        int s = 118275;
        System.out.println(s);
        int t = 128275;
        System.out.println(t);
        int u = 138275;
        System.out.println(u);
        int v = 148275;
        System.out.println(v);
        int w = 158275;
        // 158275 is the largest value any method in this class prints.
        System.out.println(w);
    }
}
