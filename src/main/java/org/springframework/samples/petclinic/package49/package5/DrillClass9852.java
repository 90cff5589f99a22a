/*
 * Sends a fixed list of int constants to standard output and has no other effect. Each of the
 * eight public methods sets fifteen local variables and prints each right after setting it, so one
 * call prints fifteen lines, from 19852 increasing by 10000 up to 159852. No input is read and no
 * fields are shared, so there is no required call order and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package49.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class;
 * the container builds it through the implicit no-argument constructor, as the class declares
 * neither constructor nor fields.
 */
@Component
class DrillClass9852 {

    /**
     * Each local is printed right after assignment, so lines come out in declaration order;
     * nothing is returned and no local survives the call.
     */
    public void method1(){
        // Base value; every later local is 10000 larger than the one before, so the seventh, g, is
        // 19852 + 6 × 10000 = 79852.
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        // Six digits from here on; the top value, 159852, is well within int range, so no overflow
        // occurs.
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        // n is skipped and p precedes o; p is 149852 and o is 159852, so the printed numbers still
        // go up.
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * Same fifteen values as method1; each method spells out its own literals, so an edit here
     * changes only method2's output.
     */
    public void method2(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * Prints the identical sequence; it relies on no prior call to method1 or method2.
     */
    public void method3(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * One call writes 19852 through 159852, one per line.
     */
    public void method4(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * Same block again; output goes through the JVM-wide System.out, so it follows any stream
     * installed with System.setOut.
     */
    public void method5(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * No parameters and a void return, so the printed lines are the method's only effect.
     */
    public void method6(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * Same output as method6; calling both consecutively prints the fifteen-line block twice.
     */
    public void method7(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        int o = 159852;
        System.out.println(o);
    }
    /**
     * Final copy of the eight identical methods; calling every one once in turn gives 8 × 15 = 120
     * printed lines.
     */
    public void method8(){
        int a = 19852;
        System.out.println(a);
        int b = 29852;
        System.out.println(b);
        int c = 39852;
        System.out.println(c);
        int d = 49852;
        System.out.println(d);
        int e = 59852;
        System.out.println(e);
        int f = 69852;
        System.out.println(f);
        int g = 79852;
        System.out.println(g);
        int h = 89852;
        System.out.println(h);
        int i = 99852;
        System.out.println(i);
        int j = 109852;
        System.out.println(j);
        int k = 119852;
        System.out.println(k);
        int l = 129852;
        System.out.println(l);
        int m = 139852;
        System.out.println(m);
        int p = 149852;
        System.out.println(p);
        // Largest and last value printed, 19852 + 14 × 10000 = 159852, held in o.
        int o = 159852;
        System.out.println(o);
    }

}
