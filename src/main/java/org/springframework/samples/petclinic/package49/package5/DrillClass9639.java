/*
 * Writes a fixed run of int constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen locals and prints each one immediately after it is set, so a
 * call produces fifteen lines, from 19639 up in steps of 10000 to 159639. The methods read no
 * input and share no fields, so they can be called in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package49.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean; with no declared
 * constructor, the container uses the implicit no-argument one, and there are no fields to inject
 * or initialise.
 */
@Component
class DrillClass9639 {

    /**
     * Assignment and print alternate, so output order equals declaration order; the method returns
     * nothing, and its locals vanish when it exits.
     */
    public void method1(){
        // First value; each following local is 10000 more than the previous, so the tenth, j, is
        // 19639 + 9 × 10000 = 109639.
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        // The first six-digit value; even the largest, 159639, fits easily in an int, so no step
        // overflows.
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        // No variable n exists, and p comes before o; p is 149639 and o is 159639, so the output
        // keeps ascending.
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * Repeats method1's body exactly; the literals are written out separately in each method, so
     * changing a number here affects only method2.
     */
    public void method2(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * Prints the same fifteen values once more; its output does not depend on any earlier call.
     */
    public void method3(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * One call of this copy writes 19639 through 159639, each on its own line.
     */
    public void method4(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * Same block again; because it prints through the JVM-wide System.out, the lines follow any
     * redirection made with System.setOut.
     */
    public void method5(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * Takes no arguments and returns void, so the printed text is its only observable result.
     */
    public void method6(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * Same output as method6; calling the two back to back shows the fifteen-line block twice.
     */
    public void method7(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        int o = 159639;
        System.out.println(o);
    }
    /**
     * Last of the eight identical methods; running all eight in sequence prints 8 × 15 = 120
     * lines.
     */
    public void method8(){
        int a = 19639;
        System.out.println(a);
        int b = 29639;
        System.out.println(b);
        int c = 39639;
        System.out.println(c);
        int d = 49639;
        System.out.println(d);
        int e = 59639;
        System.out.println(e);
        int f = 69639;
        System.out.println(f);
        int g = 79639;
        System.out.println(g);
        int h = 89639;
        System.out.println(h);
        int i = 99639;
        System.out.println(i);
        int j = 109639;
        System.out.println(j);
        int k = 119639;
        System.out.println(k);
        int l = 129639;
        System.out.println(l);
        int m = 139639;
        System.out.println(m);
        int p = 149639;
        System.out.println(p);
        // Last value printed, 19639 + 14 × 10000 = 159639, stored in o.
        int o = 159639;
        System.out.println(o);
    }

}
