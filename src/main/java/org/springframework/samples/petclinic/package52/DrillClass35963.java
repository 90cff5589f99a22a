/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean that holds
 * no fields and takes no input. Each of the eight public methods repeats the same fifteen
 * assign-and-print pairs, so each emits the same fifteen lines, 135963 up to 1535963. The methods
 * do not call one another and share nothing beyond System.out. Any subset may therefore be called
 * in any order, or repeatedly, with identical results. Changing the output means editing the
 * literals, since no value is computed or passed in.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * builds it with the implicit no-argument constructor, and since it has no fields, one shared
 * instance serves every caller.
 */
@Component
class DrillClass35963 {

    /**
     * Prints 135963, 235963 and so on, adding 100000 per line, for fifteen lines; nothing is
     * returned.
     */
    public void method1() {
        // The value for the k-th variable is k times 100000 plus 35963, so x (k=1) is 135963 and j
        // (k=10) is 1035963.
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        // Ends the sequence at 1535963 (k=15); the method has no branches, so every call prints
        // all fifteen lines.
        System.out.println(e);
    }

    /**
     * The body matches method1 literal for literal, so either can stand in for the other without
     * changing the output.
     */
    public void method2() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

    /**
     * Locals are scoped to this method and share only their names with the other methods; each
     * value is printed immediately and never read again.
     */
    public void method3() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

    /**
     * Prints to whatever stream System.out refers to at call time, which tests can swap via
     * System.setOut to capture these fifteen lines.
     */
    public void method4() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

    /**
     * Concurrent calls on the shared bean take no lock across the fifteen prints, so lines from
     * two calls may mix in the output.
     */
    public void method5() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

    /**
     * With no arguments and no state, repeated calls print the same fifteen lines every time.
     */
    public void method6() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

    /**
     * The tenth line is 1035963, the first value with seven digits; the largest, 1535963, is well
     * within int range.
     */
    public void method7() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

    /**
     * The final method is identical to the other seven; its only observable effect is the fifteen
     * lines on standard output.
     */
    public void method8() {
        int x = 135963;
        System.out.println(x);
        int y = 235963;
        System.out.println(y);
        int z = 335963;
        System.out.println(z);
        int w = 435963;
        System.out.println(w);
        int v = 535963;
        System.out.println(v);
        int u = 635963;
        System.out.println(u);
        int n = 735963;
        System.out.println(n);
        int m = 835963;
        System.out.println(m);
        int k = 935963;
        System.out.println(k);
        int j = 1035963;
        System.out.println(j);
        int i = 1135963;
        System.out.println(i);
        int h = 1235963;
        System.out.println(h);
        int g = 1335963;
        System.out.println(g);
        int f = 1435963;
        System.out.println(f);
        int e = 1535963;
        System.out.println(e);
    }

}
