/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of its eight
 * public no-argument methods assigns fifteen int locals and prints each one immediately. Every
 * call writes the same fifteen lines, from 118292 up to 1518292 in steps of 100000. There are no
 * fields, parameters or return values, so the methods share no state and can run in any order or
 * be repeated freely.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, a component scan that reaches this package registers an
 * instance with the container. The class itself is package-private.
 */
@Component
class DrillClass18292 {

    /**
     * Produces fifteen lines via System.out.println, each holding one decimal int. The result is
     * the same on every call, whatever the object's history.
     */
    public void method1() {
        // Printing follows each assignment directly, so the line order equals declaration order. A
        // value is its letter's position times 100000 plus 18292; for example, a is 100000 + 18292
        // = 118292 and d is 400000 + 18292 = 418292.
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        // From j onward the values have seven digits: 10 × 100000 + 18292 = 1018292. The top
        // value, 1518292 for o, stays well inside the int range.
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        // o closes the sequence. The method then returns, leaving no state behind.
        int o = 1518292; System.out.println(o);
    }

    /**
     * The body matches method1 line for line, so a reader of standard output cannot tell which of
     * the two produced a given run.
     */
    public void method2() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }

    /**
     * This prints the same 118292 to 1518292 run. The eight methods produce identical output only
     * if any edit to the values is repeated in all of them.
     */
    public void method3() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }

    public void method4() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }

    /**
     * Repeated calls print the block again each time, because every local is discarded when the
     * method returns.
     */
    public void method5() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }

    public void method6() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }

    /**
     * This again emits fifteen values, from 118292 through 1518292, in declaration order.
     */
    public void method7() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }

    /**
     * This is the final method of the eight. It prints its fifteen lines like the rest and records
     * nothing about the call.
     */
    public void method8() {
        int a = 118292; System.out.println(a);
        int b = 218292; System.out.println(b);
        int c = 318292; System.out.println(c);
        int d = 418292; System.out.println(d);
        int e = 518292; System.out.println(e);
        int f = 618292; System.out.println(f);
        int g = 718292; System.out.println(g);
        int h = 818292; System.out.println(h);
        int i = 918292; System.out.println(i);
        int j = 1018292; System.out.println(j);
        int k = 1118292; System.out.println(k);
        int l = 1218292; System.out.println(l);
        int m = 1318292; System.out.println(m);
        int n = 1418292; System.out.println(n);
        int o = 1518292; System.out.println(o);
    }
}
