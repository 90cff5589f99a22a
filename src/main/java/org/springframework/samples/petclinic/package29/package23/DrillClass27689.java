/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument methods whose bodies are identical. The class has no fields, so calls share no
 * state, return nothing and can run in any order or be repeated; every call prints the same
 * fifteen lines. As a Spring component it is created as a bean when its package is scanned, and
 * callers reach these methods through that bean.
 */
package org.springframework.samples.petclinic.package29.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton under the default scope, built
 * with the implicit no-argument constructor; the class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass27689 {

    /**
     * Each local from a to o is assigned once and printed at once, so it only feeds the next
     * println; the value for the n-th letter is n * 100000 + 27689.
     */
    public void method1() {
        // Worked value: a is the first letter, so 1 * 100000 + 27689 = 127689, which println
        // writes as decimal text followed by the line separator.
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        // j, the tenth value, is 10 * 100000 + 27689 = 1027689, the first with seven digits, so
        // printed lines grow by one character from here.
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        // o is the largest value, 15 * 100000 + 27689 = 1527689, far below Integer.MAX_VALUE of
        // 2147483647, so none of these constants overflows.
        int o = 1527689;
        System.out.println(o);
    }

    /**
     * Same body as method1, so calling method1 and then method2 writes the same fifteen lines
     * twice, in the same order.
     */
    public void method2() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }

    /**
     * Line order follows statement order; swapping two assign-and-print pairs changes only the
     * order of output, since no value depends on another.
     */
    public void method3() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }

    /**
     * Nothing is stored, so a call neither depends on nor changes the result of any earlier call
     * on this bean.
     */
    public void method4() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }

    /**
     * Each println is a separate call on System.out, so when threads run methods of the shared
     * bean at once their lines can interleave, though the values stay the same.
     */
    public void method5() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }

    public void method6() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }

    /**
     * No parameters and only constants, so input cannot make this fail; write errors on System.out
     * do not throw, as PrintStream records them for checkError().
     */
    public void method7() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }

    /**
     * Last of the eight methods; like the rest it prints 127689 up to 1527689 in steps of 100000,
     * fifteen lines in all.
     */
    public void method8() {
        int a = 127689;
        System.out.println(a);
        int b = 227689;
        System.out.println(b);
        int c = 327689;
        System.out.println(c);
        int d = 427689;
        System.out.println(d);
        int e = 527689;
        System.out.println(e);
        int f = 627689;
        System.out.println(f);
        int g = 727689;
        System.out.println(g);
        int h = 827689;
        System.out.println(h);
        int i = 927689;
        System.out.println(i);
        int j = 1027689;
        System.out.println(j);
        int k = 1127689;
        System.out.println(k);
        int l = 1227689;
        System.out.println(l);
        int m = 1327689;
        System.out.println(m);
        int n = 1427689;
        System.out.println(n);
        int o = 1527689;
        System.out.println(o);
    }
}
