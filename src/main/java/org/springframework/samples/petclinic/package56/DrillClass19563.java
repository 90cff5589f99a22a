/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each as soon as it is set,
 * producing fifteen lines per call. No field or other shared state exists, and no method calls
 * another. Calls can therefore come in any order or be repeated, always with identical output.
 * Every method body is the same, so the choice of method does not change what is printed.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * A Spring component, picked up when scanning reaches this package. It is stateless, so a single
 * shared instance is enough for all users, and package-private visibility does not prevent Spring
 * from instantiating it.
 */
@Component
class DrillClass19563 {

    /**
     * Prints 119563, 219563 and so on through 1519563. Each literal is a prefix from 1 to 15
     * followed by 19563, so consecutive lines differ by exactly 100000.
     */
    public void method1(){
        // Assignment and printing alternate, so the output order follows the declaration order
        // from i to w with no reordering.
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        // The prefix reaches two digits here, giving 1019563. Even the last value, 1519563, fits
        // easily within an int, so no value wraps around.
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        // Final pair of the method. It returns nothing, so the fifteen lines on System.out are the
        // method's only observable effect.
        int w=1519563;
        System.out.println(w);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Each method is its own copy, so a
     * change here does not carry over to the others.
     */
    public void method2(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }

    public void method3(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }

    /**
     * If several threads call methods on the shared bean at once, their lines can mix in
     * System.out, because each println writes a single line and nothing holds the fifteen
     * together.
     */
    public void method4(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }

    public void method5(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }

    public void method6(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }

    public void method7(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }

    /**
     * Eighth and last copy; its output is line for line the same as method1's.
     */
    public void method8(){
        int i=119563;
        System.out.println(i);
        int j=219563;
        System.out.println(j);
        int k=319563;
        System.out.println(k);
        int l=419563;
        System.out.println(l);
        int m=519563;
        System.out.println(m);
        int n=619563;
        System.out.println(n);
        int o=719563;
        System.out.println(o);
        int p=819563;
        System.out.println(p);
        int q=919563;
        System.out.println(q);
        int r=1019563;
        System.out.println(r);
        int s=1119563;
        System.out.println(s);
        int t=1219563;
        System.out.println(t);
        int u=1319563;
        System.out.println(u);
        int v=1419563;
        System.out.println(v);
        int w=1519563;
        System.out.println(w);
    }
}
