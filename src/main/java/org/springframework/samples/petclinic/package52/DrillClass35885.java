/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and no
 * collaborators. Each of the eight public methods runs the same fifteen assign-then-print steps,
 * so each prints the identical sequence of values, one per line. Which method a caller picks makes
 * no difference to the output. Nothing is shared between calls except System.out, and no call
 * order is required, so methods can be called in any order or repeated. The values are int
 * literals, so the output never varies with input or state.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean when this package is scanned. The
 * container builds one instance (default singleton scope) through the implicit no-argument
 * constructor. Because the class is package-private, code outside the package cannot name its type
 * directly.
 */
@Component
class DrillClass35885 {

    /**
     * Prints fifteen lines, 135885 through 1535885, each value 100000 above the one before; it
     * returns nothing and changes no state.
     */
    public void method1() {
        // Each value is k times 100000 plus 35885, for k from 1 (x) to 15 (e); the largest,
        // 1535885, is far below the int limit, so no step can overflow.
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        // This is the fifteenth and last line of the call; with no loop or branch, every call
        // prints exactly these fifteen lines.
        System.out.println(e);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so swapping one call for the
     * other leaves the output unchanged.
     */
    public void method2() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

    /**
     * Each local is used once, right after it is set, so removing an assign-print pair drops just
     * that line of output and affects nothing else.
     */
    public void method3() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut before the
     * call changes where these lines land.
     */
    public void method4() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

    /**
     * Holds no lock across its fifteen prints, so two threads calling methods of this bean at once
     * can have their lines interleave.
     */
    public void method5() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

    /**
     * Takes no parameters and reads no fields, so the result cannot depend on the caller, bean
     * state or earlier calls.
     */
    public void method6() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

    /**
     * println(int) writes the decimal form followed by the line separator; for example, 935885
     * from k appears as the ninth line.
     */
    public void method7() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

    /**
     * This is the last of eight identical methods; like the others it returns void, so callers can
     * only observe its effect on standard output.
     */
    public void method8() {
        int x = 135885;
        System.out.println(x);
        int y = 235885;
        System.out.println(y);
        int z = 335885;
        System.out.println(z);
        int w = 435885;
        System.out.println(w);
        int v = 535885;
        System.out.println(v);
        int u = 635885;
        System.out.println(u);
        int n = 735885;
        System.out.println(n);
        int m = 835885;
        System.out.println(m);
        int k = 935885;
        System.out.println(k);
        int j = 1035885;
        System.out.println(j);
        int i = 1135885;
        System.out.println(i);
        int h = 1235885;
        System.out.println(h);
        int g = 1335885;
        System.out.println(g);
        int f = 1435885;
        System.out.println(f);
        int e = 1535885;
        System.out.println(e);
    }

}
