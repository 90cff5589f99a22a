/*
 * Prints fixed integer sequences to standard output and nothing else: nothing is read, stored or
 * returned. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it. One call therefore writes exactly fifteen lines in a fixed order. The
 * methods share no fields and never call each other, so they can run in any order and any number
 * of times, and each call gives the same output. All eight bodies are identical, so any method
 * yields the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning covers this package. Because the class holds no
 * state, one shared instance can serve every caller. Package-private access does not stop Spring
 * from creating it.
 */
@Component
class DrillClass19560 {

    /**
     * Prints 119560, 219560 and so on up to 1519560, one per line. Each literal is a leading
     * number from 1 to 15 followed by the digits 19560, so the printed values rise by 100000 at
     * each step.
     */
    public void method1(){
        // Each value is printed immediately after it is assigned, so the output order is exactly
        // the declaration order, i through w.
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        // From here the literals gain a digit: 1019560 is 10 followed by 19560. The largest,
        // 1519560, is still far below Integer.MAX_VALUE, so no literal overflows an int.
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        // The last pair ends the method. With no return value and no effect besides these fifteen
        // lines, a caller can observe this method only through System.out.
        int w=1519560;
        System.out.println(w);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The bodies are separate copies,
     * so editing one method changes nothing in the others.
     */
    public void method2(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines in System.out. Each println
     * writes one line at a time, and nothing here groups a method's fifteen lines together.
     */
    public void method3(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }

    public void method4(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }

    public void method5(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }

    public void method6(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }

    public void method7(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }

    /**
     * Last of the eight copies; its output matches method1 line for line.
     */
    public void method8(){
        int i=119560;
        System.out.println(i);
        int j=219560;
        System.out.println(j);
        int k=319560;
        System.out.println(k);
        int l=419560;
        System.out.println(l);
        int m=519560;
        System.out.println(m);
        int n=619560;
        System.out.println(n);
        int o=719560;
        System.out.println(o);
        int p=819560;
        System.out.println(p);
        int q=919560;
        System.out.println(q);
        int r=1019560;
        System.out.println(r);
        int s=1119560;
        System.out.println(s);
        int t=1219560;
        System.out.println(t);
        int u=1319560;
        System.out.println(u);
        int v=1419560;
        System.out.println(v);
        int w=1519560;
        System.out.println(w);
    }
}
