/*
 * Declares a Spring bean with eight public methods, each printing one fixed run of fifteen
 * integers to standard output, one per line. None of the methods takes input, reads a field or
 * returns a value, so they share no state and need no particular call order. Each literal equals
 * n*100000 + 31933 for n from 1 to 15, so every call prints 131933 through 1531933 rising by
 * 100000.
 */
package org.springframework.samples.petclinic.package12.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for component scanning; because it
 * has no fields, an instance carries nothing between calls.
 */
@Component
class DrillClass31933 {
    /**
     * Each local is printed right after it is assigned, so output order matches the order of the
     * declarations.
     */
    public void method1() {
        // Worked value: 1*100000 + 31933 = 131933; each next literal adds 100000.
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        // Ninth value: 9*100000 + 31933 = 931933.
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        // The largest literal, 1531933, is far below Integer.MAX_VALUE, so no int overflow occurs
        // here.
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * Line for line the same output as method1; the literals are repeated rather than shared, so
     * each method must be edited on its own.
     */
    public void method2() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * Prints the same fifteen values to the stream held by System.out at call time.
     */
    public void method3() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * Same sequence again; a caller that redirects System.out with System.setOut can read these
     * lines back.
     */
    public void method4() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * Ascending output from 131933 to 1531933, fifteen lines per call.
     */
    public void method5() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * There is no branch, so every call prints exactly the same text.
     */
    public void method6() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * Same literals and order as the methods above.
     */
    public void method7() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        int l = 1531933;
        System.out.println(l);
    }
    
    /**
     * Final method of the eight, producing output identical to method1.
     */
    public void method8() {
        int x = 131933;
        System.out.println(x);
        int y = 231933;
        System.out.println(y);
        int z = 331933;
        System.out.println(z);
        int a = 431933;
        System.out.println(a);
        int b = 531933;
        System.out.println(b);
        int c = 631933;
        System.out.println(c);
        int d = 731933;
        System.out.println(d);
        int e = 831933;
        System.out.println(e);
        int f = 931933;
        System.out.println(f);
        int g = 1031933;
        System.out.println(g);
        int h = 1131933;
        System.out.println(h);
        int i = 1231933;
        System.out.println(i);
        int j = 1331933;
        System.out.println(j);
        int k = 1431933;
        System.out.println(k);
        // Last value: 15*100000 + 31933 = 1531933.
        int l = 1531933;
        System.out.println(l);
    }
}
