/*
 * Writes a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, all printing identical values in the same ascending order. There are no fields,
 * parameters or return values, so nothing passes between methods. Each call's only effect is the
 * text it sends through System.out.
 */
package org.springframework.samples.petclinic.package16.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning of this package. Since it declares no
 * fields or constructor, the container can create it without injecting anything.
 */
@Component
class DrillClass12418 {

    /**
     * Produces fifteen output lines and returns nothing. Repeating the call repeats the same
     * lines, because no value survives between calls.
     */
    public void method1() {
        // Consecutive constants differ by exactly 100000, so the output rises from 112418 to
        // 1512418; for example, 312418 - 212418 = 100000. Every value fits easily in an int, whose
        // maximum is 2147483647.
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        // Each value is printed directly after its assignment and never used again. The order of
        // these pairs alone decides the order of the output lines.
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    /**
     * Its output matches method1 line for line, because every literal is the same. Editing the
     * sequence in one method leaves the other seven unchanged.
     */
    public void method2() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    public void method3() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    /**
     * Lines from concurrent calls to these methods can mix, since each of the fifteen values is a
     * separate println call.
     */
    public void method4() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    public void method5() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    /**
     * Keeps everything in locals that vanish when the call returns, so the single bean instance
     * holds no data for callers to share.
     */
    public void method6() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range case to check. PrintStream
     * does not throw on write failure but sets an error flag read by checkError, which nothing
     * here consults.
     */
    public void method7() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }

    /**
     * Running all eight methods once emits 120 lines, eight repetitions of the 112418 to 1512418
     * sequence.
     */
    public void method8() {
        int x = 112418;
        System.out.println(x);
        int y = 212418;
        System.out.println(y);
        int z = 312418;
        System.out.println(z);
        int w = 412418;
        System.out.println(w);
        int v = 512418;
        System.out.println(v);
        int u = 612418;
        System.out.println(u);
        int t = 712418;
        System.out.println(t);
        int s = 812418;
        System.out.println(s);
        int q = 912418;
        System.out.println(q);
        int p = 1012418;
        System.out.println(p);
        int o = 1112418;
        System.out.println(o);
        int n = 1212418;
        System.out.println(n);
        int m = 1312418;
        System.out.println(m);
        int l = 1412418;
        System.out.println(l);
        int k = 1512418;
        System.out.println(k);
    }
}
