/*
 * Sends fixed integer constants to standard output and has no other effect: each of eight public
 * methods prints the same fifteen values in ascending order, one per line. Without fields,
 * parameters or return values, the methods are independent. Any order of calls yields the same
 * text.
 */
package org.springframework.samples.petclinic.package16.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create this class as a bean if component scanning includes the package. No
 * dependencies are needed, as it has no fields or constructor parameters.
 */
@Component
class DrillClass20022 {

    /**
     * Emits fifteen lines of decimal ints and stores nothing, so every call prints exactly the
     * same lines.
     */
    public void method1() {
        // Each literal is 100000 larger than the previous one, giving an ascending run from 120022
        // to 1520022; for example, 420022 - 320022 = 100000. All of them lie well inside the int
        // range, so no literal overflows.
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        // A local is read only by the println that follows it. Reordering a pair reorders the
        // printed lines and has no other effect.
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    /**
     * Prints exactly what method1 prints, since the fifteen literals are identical. An intended
     * change to the sequence must be made in each method separately.
     */
    public void method2() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    public void method3() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    /**
     * When threads call these methods together, their lines can interleave, because each value is
     * written by its own println.
     */
    public void method4() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    public void method5() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    /**
     * Nothing is written to the instance; the fifteen locals exist only during the call, so
     * concurrent callers of one bean share no data.
     */
    public void method6() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    /**
     * Has no parameters and so no null, empty or out-of-range input. PrintStream swallows write
     * errors into its checkError flag rather than throwing, and this code never checks that flag.
     */
    public void method7() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }

    /**
     * Once all eight methods have each run one time, standard output holds 120 lines: the 120022
     * to 1520022 sequence repeated eight times.
     */
    public void method8() {
        int x = 120022;
        System.out.println(x);
        int y = 220022;
        System.out.println(y);
        int z = 320022;
        System.out.println(z);
        int w = 420022;
        System.out.println(w);
        int v = 520022;
        System.out.println(v);
        int u = 620022;
        System.out.println(u);
        int t = 720022;
        System.out.println(t);
        int s = 820022;
        System.out.println(s);
        int q = 920022;
        System.out.println(q);
        int p = 1020022;
        System.out.println(p);
        int o = 1120022;
        System.out.println(o);
        int n = 1220022;
        System.out.println(n);
        int m = 1320022;
        System.out.println(m);
        int l = 1420022;
        System.out.println(l);
        int k = 1520022;
        System.out.println(k);
    }
}
