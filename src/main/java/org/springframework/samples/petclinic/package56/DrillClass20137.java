/*
 * Emits fixed integer sequences to standard output and nothing else: there are no inputs, stored
 * state or return values. Each of the eight public methods sets fifteen int locals one after
 * another and prints each immediately, so one call writes fifteen lines in a fixed order. The
 * methods share no fields and never invoke one another, which leaves call order free and makes
 * repeated calls print the same thing. All eight bodies match exactly, so every method produces
 * the same output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring when component scanning includes this package. It has no state, so one
 * shared instance serves all callers, and package-private access still allows Spring to construct
 * it.
 */
@Component
class DrillClass20137 {

    /**
     * Prints 120137, 220137 and so on up to 1520137, one value per line. Each literal is a leading
     * number from 1 to 15 followed by the digits 20137, so each line is 100000 more than the one
     * before.
     */
    public void method1(){
        // Because each value is printed right after it is set, the lines appear in declaration
        // order, i to w.
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        // The leading number becomes two digits here, as in 1020137. The top value, 1520137,
        // remains well inside the int range, so no literal overflows.
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        // The method ends after this pair. Nothing is returned, so the fifteen printed lines are
        // all a caller can observe.
        int w=1520137;
        System.out.println(w);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The bodies are independent
     * copies, so changing this one leaves the other methods unchanged.
     */
    public void method2(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }

    public void method3(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }

    /**
     * Calls from several threads on the shared bean can interleave their lines in System.out. Each
     * println outputs one line at a time, and nothing keeps a method's fifteen lines together.
     */
    public void method4(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }

    public void method5(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }

    public void method6(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }

    public void method7(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }

    /**
     * Last of the eight identical methods; it prints exactly what method1 prints.
     */
    public void method8(){
        int i=120137;
        System.out.println(i);
        int j=220137;
        System.out.println(j);
        int k=320137;
        System.out.println(k);
        int l=420137;
        System.out.println(l);
        int m=520137;
        System.out.println(m);
        int n=620137;
        System.out.println(n);
        int o=720137;
        System.out.println(o);
        int p=820137;
        System.out.println(p);
        int q=920137;
        System.out.println(q);
        int r=1020137;
        System.out.println(r);
        int s=1120137;
        System.out.println(s);
        int t=1220137;
        System.out.println(t);
        int u=1320137;
        System.out.println(u);
        int v=1420137;
        System.out.println(v);
        int w=1520137;
        System.out.println(w);
    }
}
