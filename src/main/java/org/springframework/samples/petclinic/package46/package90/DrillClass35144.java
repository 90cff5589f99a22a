/*
 * Prints fixed integer constants to standard output and holds no state. The class is a Spring
 * component with eight public no-argument methods, each of which writes the same fifteen values,
 * one per line, in ascending order. The values follow one pattern: the n-th value, for n from 1 to
 * 15, is n * 100000 + 35144. No method calls another, reads input or returns anything, so the
 * methods can be invoked in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package46.package90;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register it as a bean; with no declared
 * constructor and no fields, the bean needs no dependencies and keeps no data between calls.
 */
@Component
class DrillClass35144 {

    /**
     * Writes 135144 through 1535144 in steps of 100000, fifteen lines in all; the order comes only
     * from the order of the statements.
     */
    public void method1() {
        // First value of the pattern, n = 1: 1 * 100000 + 35144 = 135144.
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        // Largest value in the class, n = 15: 15 * 100000 + 35144 = 1535144, far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * Produces output identical to method1, so a reader of the console cannot tell which of the
     * eight methods ran.
     */
    public void method2() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        // From n = 10 on the values have seven digits (10 * 100000 + 35144 = 1035144);
        // println(int) prints plain decimal with no grouping separators, so each line grows by one
        // character from here.
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * Takes no parameters and returns nothing, so there is no null, empty or out-of-range input to
     * handle; its only effect is writing to System.out.
     */
    public void method3() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * Each local is assigned once and printed at once, so editing one literal changes only its own
     * output line and nothing else in the method.
     */
    public void method4() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * Each println(int) call writes the number followed by the platform line separator, so one
     * call of this method adds exactly fifteen lines.
     */
    public void method5() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, the same fifteen-value block
     * repeated eight times.
     */
    public void method6() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * The single-letter locals i through w live only inside this method, which is why every method
     * can reuse the same names without clashing.
     */
    public void method7() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }

    /**
     * Last method of the class; like the others it leaves nothing but console output, so removing
     * or reordering methods does not change what any single call prints.
     */
    public void method8() {
        int i = 135144;
        System.out.println(i);
        int j = 235144;
        System.out.println(j);
        int k = 335144;
        System.out.println(k);
        int l = 435144;
        System.out.println(l);
        int m = 535144;
        System.out.println(m);
        int n = 635144;
        System.out.println(n);
        int o = 735144;
        System.out.println(o);
        int p = 835144;
        System.out.println(p);
        int q = 935144;
        System.out.println(q);
        int r = 1035144;
        System.out.println(r);
        int s = 1135144;
        System.out.println(s);
        int t = 1235144;
        System.out.println(t);
        int u = 1335144;
        System.out.println(u);
        int v = 1435144;
        System.out.println(v);
        int w = 1535144;
        System.out.println(w);
    }
}
