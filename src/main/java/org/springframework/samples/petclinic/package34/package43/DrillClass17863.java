/*
 * Prints fixed integer values to standard output from a Spring-managed component. With no fields,
 * the eight public methods share no state, so call order and repetition do not affect what any of
 * them prints. Each method steps through fifteen local ints, printing each immediately after it is
 * assigned, for fifteen lines per call. The literals are the same in every method and rise by
 * 100000 from 117863 to 1517863.
 */
package org.springframework.samples.petclinic.package34.package43;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; the only constructor is the implicit no-argument one, so
 * the container needs no dependencies to create it.
 */
@Component
class DrillClass17863 {

    /**
     * Each value is its position times 100000 plus 17863: the first is 1 × 100000 + 17863 =
     * 117863, the fifteenth 15 × 100000 + 17863 = 1517863.
     */
    public void method1() {
        // All values stay well inside the int range, whose maximum is 2147483647, so none wraps
        // around.
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        // The tenth value, 10 × 100000 + 17863 = 1017863, is the first with seven digits, so
        // printed lines from here on are one character longer.
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        // The method ends after its fifteenth print and returns nothing; its only effect is
        // console output.
        System.out.println(w);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        System.out.println(w);
    }

    /**
     * Output goes through the shared System.out stream; concurrent calls from several threads may
     * mix their lines together.
     */
    public void method3() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        System.out.println(w);
    }

    /**
     * Each local is assigned once and read only by the println that follows it, so no value
     * depends on an earlier one.
     */
    public void method4() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        System.out.println(w);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or duplicate input to
     * handle.
     */
    public void method5() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        System.out.println(w);
    }

    /**
     * The eighth value is 8 × 100000 + 17863 = 817863; each print moves to a new line because
     * println appends a line separator.
     */
    public void method6() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        System.out.println(w);
    }

    /**
     * Nothing is kept between calls, so calling this method twice simply prints the same fifteen
     * lines twice.
     */
    public void method7() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        System.out.println(w);
    }

    /**
     * The last of eight methods; together one call each gives 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int i = 117863;
        System.out.println(i);
        int j = 217863;
        System.out.println(j);
        int k = 317863;
        System.out.println(k);
        int l = 417863;
        System.out.println(l);
        int m = 517863;
        System.out.println(m);
        int n = 617863;
        System.out.println(n);
        int o = 717863;
        System.out.println(o);
        int p = 817863;
        System.out.println(p);
        int q = 917863;
        System.out.println(q);
        int r = 1017863;
        System.out.println(r);
        int s = 1117863;
        System.out.println(s);
        int t = 1217863;
        System.out.println(t);
        int u = 1317863;
        System.out.println(u);
        int v = 1417863;
        System.out.println(v);
        int w = 1517863;
        // 1517863 is the largest value printed anywhere in this class.
        System.out.println(w);
    }
}
