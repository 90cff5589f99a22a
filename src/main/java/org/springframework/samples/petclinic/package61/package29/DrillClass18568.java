/*
 * Writes constant integers to standard output from a Spring component that holds no fields. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each with
 * System.out.println straight away, giving fifteen lines per call. Every method prints the same
 * sequence, 118568 through 1518568 rising by 100000 each step. The methods differ only in local
 * variable names. They share nothing and call nothing in this class, so the order of calls does
 * not matter and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package61.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The instance
 * is built with the implicit no-argument constructor, and the package-private class is visible by
 * type only inside this package.
 */
@Component
class DrillClass18568 {

    /**
     * Returns nothing and reads no input. The n-th printed value equals n × 100000 + 18568, so the
     * fifth line is 5 × 100000 + 18568 = 518568.
     */
    public void method1() {
        int z = 118568;
        System.out.println(z);
        int p = 218568;
        System.out.println(p);
        int i = 318568;
        System.out.println(i);
        int k = 418568;
        System.out.println(k);
        int g = 518568;
        System.out.println(g);
        int t = 618568;
        System.out.println(t);
        int r = 718568;
        System.out.println(r);
        int a = 818568;
        System.out.println(a);
        int b = 918568;
        System.out.println(b);
        // The tenth value is the first with seven digits, 10 × 100000 + 18568 = 1018568, so lines
        // from here on are one character wider.
        int u = 1018568;
        System.out.println(u);
        int q = 1118568;
        System.out.println(q);
        int j = 1218568;
        System.out.println(j);
        int s = 1318568;
        System.out.println(s);
        int d = 1418568;
        System.out.println(d);
        // The final value, 15 × 100000 + 18568 = 1518568, stays well within int range, so none of
        // these assignments overflow.
        int c = 1518568;
        System.out.println(c);



    }

    /**
     * Produces output identical to method1: the same fifteen numbers in the same order under
     * different local names.
     */
    public void method2() {
        int l = 118568;
        System.out.println(l);
        int i = 218568;
        System.out.println(i);
        int s = 318568;
        System.out.println(s);
        int v = 418568;
        System.out.println(v);
        int u = 518568;
        System.out.println(u);
        int b = 618568;
        System.out.println(b);
        int f = 718568;
        System.out.println(f);
        int a = 818568;
        System.out.println(a);
        int c = 918568;
        System.out.println(c);
        int g = 1018568;
        System.out.println(g);
        int d = 1118568;
        System.out.println(d);
        int r = 1218568;
        System.out.println(r);
        int m = 1318568;
        System.out.println(m);
        int y = 1418568;
        System.out.println(y);
        int e = 1518568;
        System.out.println(e);



    }

    /**
     * Each local lives only until the method returns, and each is printed once, directly after it
     * is assigned.
     */
    public void method3() {
        int j = 118568;
        System.out.println(j);
        int a = 218568;
        System.out.println(a);
        int h = 318568;
        System.out.println(h);
        int z = 418568;
        System.out.println(z);
        int r = 518568;
        System.out.println(r);
        int u = 618568;
        System.out.println(u);
        int p = 718568;
        System.out.println(p);
        int d = 818568;
        System.out.println(d);
        int k = 918568;
        System.out.println(k);
        int s = 1018568;
        System.out.println(s);
        int b = 1118568;
        System.out.println(b);
        int c = 1218568;
        System.out.println(c);
        int f = 1318568;
        System.out.println(f);
        int e = 1418568;
        System.out.println(e);
        int x = 1518568;
        System.out.println(x);



    }

    /**
     * Each println writes one decimal number and a line separator, so one call appends fifteen
     * lines to standard output.
     */
    public void method4() {
        int g = 118568;
        System.out.println(g);
        int z = 218568;
        System.out.println(z);
        int j = 318568;
        System.out.println(j);
        int a = 418568;
        System.out.println(a);
        int w = 518568;
        System.out.println(w);
        int i = 618568;
        System.out.println(i);
        int x = 718568;
        System.out.println(x);
        int c = 818568;
        System.out.println(c);
        int p = 918568;
        System.out.println(p);
        int b = 1018568;
        System.out.println(b);
        int o = 1118568;
        System.out.println(o);
        int d = 1218568;
        System.out.println(d);
        int e = 1318568;
        System.out.println(e);
        int f = 1418568;
        System.out.println(f);
        int h = 1518568;
        System.out.println(h);



    }

    /**
     * All values are literal constants, so the printed text does not change with caller, instance
     * or call count.
     */
    public void method5() {
        int t = 118568;
        System.out.println(t);
        int u = 218568;
        System.out.println(u);
        int n = 318568;
        System.out.println(n);
        int g = 418568;
        System.out.println(g);
        int a = 518568;
        System.out.println(a);
        int c = 618568;
        System.out.println(c);
        int y = 718568;
        System.out.println(y);
        int f = 818568;
        System.out.println(f);
        int k = 918568;
        System.out.println(k);
        int b = 1018568;
        System.out.println(b);
        int d = 1118568;
        System.out.println(d);
        int x = 1218568;
        System.out.println(x);
        int e = 1318568;
        System.out.println(e);
        int r = 1418568;
        System.out.println(r);
        int q = 1518568;
        System.out.println(q);



    }

    /**
     * PrintStream synchronizes each println, so concurrent calls from several threads may mix
     * their lines together, but never split one number.
     */
    public void method6() {
        int c = 118568;
        System.out.println(c);
        int k = 218568;
        System.out.println(k);
        int u = 318568;
        System.out.println(u);
        int x = 418568;
        System.out.println(x);
        int f = 518568;
        System.out.println(f);
        int r = 618568;
        System.out.println(r);
        int z = 718568;
        System.out.println(z);
        int w = 818568;
        System.out.println(w);
        int o = 918568;
        System.out.println(o);
        int s = 1018568;
        System.out.println(s);
        int d = 1118568;
        System.out.println(d);
        int y = 1218568;
        System.out.println(y);
        int a = 1318568;
        System.out.println(a);
        int b = 1418568;
        System.out.println(b);
        int i = 1518568;
        System.out.println(i);



    }

    /**
     * Repeats the shared sequence. Letters such as a, b or d name different locals in each method
     * and carry nothing between methods.
     */
    public void method7() {
        int v = 118568;
        System.out.println(v);
        int n = 218568;
        System.out.println(n);
        int c = 318568;
        System.out.println(c);
        int u = 418568;
        System.out.println(u);
        int h = 518568;
        System.out.println(h);
        int m = 618568;
        System.out.println(m);
        int s = 718568;
        System.out.println(s);
        int a = 818568;
        System.out.println(a);
        int z = 918568;
        System.out.println(z);
        int b = 1018568;
        System.out.println(b);
        int g = 1118568;
        System.out.println(g);
        int d = 1218568;
        System.out.println(d);
        int k = 1318568;
        System.out.println(k);
        int e = 1418568;
        System.out.println(e);
        int p = 1518568;
        System.out.println(p);



    }

    /**
     * The last method prints the sequence once more, from 118568 to 1518568.
     */
    public void method8() {
        int m = 118568;
        System.out.println(m);
        int w = 218568;
        System.out.println(w);
        int s = 318568;
        System.out.println(s);
        int r = 418568;
        System.out.println(r);
        int u = 518568;
        System.out.println(u);
        int a = 618568;
        System.out.println(a);
        int p = 718568;
        System.out.println(p);
        int e = 818568;
        System.out.println(e);
        int d = 918568;
        System.out.println(d);
        int k = 1018568;
        System.out.println(k);
        int g = 1118568;
        System.out.println(g);
        int f = 1218568;
        System.out.println(f);
        int c = 1318568;
        System.out.println(c);
        int b = 1418568;
        System.out.println(b);
        int o = 1518568;
        System.out.println(o);



    }
}
