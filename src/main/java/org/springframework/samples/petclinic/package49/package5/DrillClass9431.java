/*
 * Prints a fixed series of integer constants to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen local int variables and prints each one straight after
 * assigning it, so one call writes fifteen lines, starting at 19431 and rising by 10000 to 159431.
 * No fields are shared and no input is read, so the methods need no call order and every call
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package49.package5;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance of this
 * package-private class through its implicit no-argument constructor; the class keeps no state for
 * that instance to carry.
 */
@Component
class DrillClass9431 {

    /**
     * Each value is printed as soon as it is assigned, so the output lines follow declaration
     * order; every local goes out of scope when the method returns, and nothing is returned.
     */
    public void method1(){
        // Starting value; each later local adds 10000 to the one before, so the thirteenth, m, is
        // 19431 + 12 × 10000 = 139431.
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        // From j onward the values have six digits; the largest, 159431, stays far below
        // Integer.MAX_VALUE, so no assignment overflows.
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        // There is no n, and p is declared before o; p holds 149431 and o holds 159431, so the
        // printed numbers still rise line by line.
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Same body as method1, with the same fifteen values; each method has its own literals, so
     * editing one here changes only this method's output.
     */
    public void method2(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Prints the identical sequence again; nothing here depends on method1 or method2 having run
     * first.
     */
    public void method3(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Another copy of the fifteen assignments and prints; one call writes 19431 through 159431,
     * one number per line.
     */
    public void method4(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Repeats the sequence; System.out is shared across the JVM, so these lines go wherever
     * standard output points, including a stream set through System.setOut.
     */
    public void method5(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Same fifteen values as every other method here; it takes no arguments and returns nothing,
     * so its only result is the printed text.
     */
    public void method6(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Identical to method6; calling both in a row prints the fifteen-line block twice.
     */
    public void method7(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        int o = 159431;
        System.out.println(o);
    }
    /**
     * Last of the eight identical methods; calling all eight in turn writes the same block eight
     * times, 120 lines in total.
     */
    public void method8(){
        int a = 19431;
        System.out.println(a);
        int b = 29431;
        System.out.println(b);
        int c = 39431;
        System.out.println(c);
        int d = 49431;
        System.out.println(d);
        int e = 59431;
        System.out.println(e);
        int f = 69431;
        System.out.println(f);
        int g = 79431;
        System.out.println(g);
        int h = 89431;
        System.out.println(h);
        int i = 99431;
        System.out.println(i);
        int j = 109431;
        System.out.println(j);
        int k = 119431;
        System.out.println(k);
        int l = 129431;
        System.out.println(l);
        int m = 139431;
        System.out.println(m);
        int p = 149431;
        System.out.println(p);
        // Final value printed by each method, 19431 + 14 × 10000 = 159431, held in o.
        int o = 159431;
        System.out.println(o);
    }

}
