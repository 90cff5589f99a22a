/*
 * Writes fixed integer constants to standard output and performs no other work. As a Spring
 * component it is registered as a bean when this package is scanned, yet it keeps no fields and
 * needs no collaborators. All eight public methods print the same fifteen values, in ascending
 * order, one per line, and return nothing. With no shared state, call order and repeat count do
 * not matter: every call prints the same lines.
 */
package org.springframework.samples.petclinic.package69.package20;

import org.springframework.stereotype.Component;

/**
 * The container instantiates this class through component scanning; being package-private, the
 * type can be named only from within this package.
 */
@Component
class DrillClass39441 {

    /**
     * Prints fifteen lines from 139441 to 1539441; each value is the counter 1 through 15 placed
     * before the digits 39441, so each step adds 100000, as in 239441 - 139441 = 100000.
     */
    public void method1() {
        // Locals are written once and used only by the following print, so removing or changing
        // one affects no other line.
        int i = 139441;
        // println(int) emits the decimal form plus the platform line separator on the current
        // System.out stream, which System.setOut may have replaced.
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        // The counter becomes two digits here, giving the seven-digit 1039441; the largest value,
        // 1539441, is well inside the int range, so no overflow is possible.
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        // Final value of the sequence; the method then returns with no effect beyond the printed
        // lines.
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; changing a constant here does
     * not change what the other methods print.
     */
    public void method2() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * Same sequence, 139441 up to 1539441, fifteen lines each call, with no input that could vary
     * the result.
     */
    public void method3() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * A further copy of the sequence whose constants match method1 exactly.
     */
    public void method4() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * Repeats the fifteen prints; no field is involved, so calls on the single bean instance
     * cannot alter each other's values, though concurrent output may interleave.
     */
    public void method5() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input; it always prints the
     * same fifteen lines.
     */
    public void method6() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * Identical sequence again, starting at 139441 and rising by 100000 per line.
     */
    public void method7() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }

    /**
     * Eighth and last of the identical printers; each call ends by printing 1539441.
     */
    public void method8() {
        int i = 139441;
        System.out.println(i);
        int j = 239441;
        System.out.println(j);
        int k = 339441;
        System.out.println(k);
        int l = 439441;
        System.out.println(l);
        int m = 539441;
        System.out.println(m);
        int n = 639441;
        System.out.println(n);
        int o = 739441;
        System.out.println(o);
        int p = 839441;
        System.out.println(p);
        int q = 939441;
        System.out.println(q);
        int r = 1039441;
        System.out.println(r);
        int s = 1139441;
        System.out.println(s);
        int t = 1239441;
        System.out.println(t);
        int u = 1339441;
        System.out.println(u);
        int v = 1439441;
        System.out.println(v);
        int w = 1539441;
        System.out.println(w);
    }
}
