/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * component, one value per line. Each method assigns fifteen int literals to locals and prints
 * each right after assigning it, so a call writes fifteen lines. No fields, parameters or return
 * values link the methods, so their calls need no particular order, and repeated calls give the
 * same output every time.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean, by default a singleton;
 * because no method reads or writes instance state, sharing one instance across callers changes
 * nothing. The class is package-private, so only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass11361 {
    /**
     * Prints fifteen ascending values from 111361 to 1511361; each is n * 100000 + 11361 for n
     * from 1 to 15, so n = 7 gives 711361. All are literals, so no arithmetic runs.
     */
    public void method1() {
        // The values stay well within int range: the largest, 1511361, is under a thousandth of
        // Integer.MAX_VALUE.
        int i = 111361;
        // println(int) writes the number in decimal plus the platform line separator, and printing
        // straight after each assignment keeps the output in declaration order.
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        // Final value; after printing it the method simply returns, with no result and no side
        // effect other than the fifteen lines.
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Writes the same fifteen lines as method1, and no method here calls another, so each can be
     * changed on its own without affecting the output of the rest.
     */
    public void method2() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Identical output to method1; since all callers share System.out, lines from calls on
     * different threads may interleave with one another.
     */
    public void method3() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Same sequence as method1; its locals vanish on return, so one call never affects the next.
     */
    public void method4() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Line-for-line copy of method1's output; the suffix 11361 appears in every literal of all
     * eight methods, so changing it means editing each of them.
     */
    public void method5() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Declares no checked exceptions, and a failed write to System.out does not throw but sets the
     * PrintStream error flag, which checkError reports.
     */
    public void method6() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Output runs 111361, 211361, and onward to 1511361, exactly as in the other seven methods.
     */
    public void method7() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }

    /**
     * Last method of the class, printing the same lines as the others, so the choice of method
     * does not change what appears.
     */
    public void method8() {
        int i = 111361;
        System.out.println(i);
        int j = 211361;
        System.out.println(j);
        int k = 311361;
        System.out.println(k);
        int l = 411361;
        System.out.println(l);
        int m = 511361;
        System.out.println(m);
        int n = 611361;
        System.out.println(n);
        int p = 711361;
        System.out.println(p);
        int q = 811361;
        System.out.println(q);
        int r = 911361;
        System.out.println(r);
        int s = 1011361;
        System.out.println(s);
        int t = 1111361;
        System.out.println(t);
        int u = 1211361;
        System.out.println(u);
        int v = 1311361;
        System.out.println(v);
        int w = 1411361;
        System.out.println(w);
        int x = 1511361;
        System.out.println(x);
    }
}
