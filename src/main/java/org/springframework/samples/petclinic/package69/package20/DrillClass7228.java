/*
 * Prints fixed integer constants to standard output and has no other effect. Spring component
 * scanning of this package turns the class into a bean, but it holds no fields and depends on
 * nothing else. The eight public methods each print the same fifteen values in ascending order,
 * one per line, without returning anything. Since no state is shared, callers may invoke them in
 * any order and as often as needed, always getting the same output.
 */
package org.springframework.samples.petclinic.package69.package20;

import org.springframework.stereotype.Component;

/**
 * Instantiated by the container during component scanning; the package-private class can be
 * referenced by name only from this package.
 */
@Component
class DrillClass7228 {

    /**
     * Prints fifteen lines from 17228 to 157228; each value is the counter 1 through 15 written
     * before the digits 7228, so the step here is 10000, for example 27228 - 17228 = 10000.
     */
    public void method1() {
        // Each local is assigned once and consumed only by the next print, so one value can change
        // without affecting any other line.
        int i = 17228;
        // println(int) writes the decimal digits and a platform line separator to the stream
        // System.out points at, which System.setOut can redirect.
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        // With a two-digit counter the values grow from five digits to six, giving 107228; the
        // maximum, 157228, is far inside the int range, so no overflow occurs.
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        // Last of the fifteen values; the method then returns having changed only the output.
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Same fifteen values as method1, same order; a constant edited here does not affect the other
     * methods.
     */
    public void method2() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Sequence again, 17228 through 157228, fifteen lines per call, with nothing external that
     * could change the result.
     */
    public void method3() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Another copy whose constants match method1 line for line.
     */
    public void method4() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Repeats the prints; no field is read or written, so calls on the single bean instance do not
     * disturb each other's values, though concurrent output can interleave.
     */
    public void method5() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Has no parameters, so no null, empty or invalid input can reach it; every call prints the
     * same fifteen lines.
     */
    public void method6() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Identical sequence, starting at 17228 and rising by 10000 per line.
     */
    public void method7() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }

    /**
     * Last of the eight identical printers; each call finishes by printing 157228.
     */
    public void method8() {
        int i = 17228;
        System.out.println(i);
        int j = 27228;
        System.out.println(j);
        int k = 37228;
        System.out.println(k);
        int l = 47228;
        System.out.println(l);
        int m = 57228;
        System.out.println(m);
        int n = 67228;
        System.out.println(n);
        int o = 77228;
        System.out.println(o);
        int p = 87228;
        System.out.println(p);
        int q = 97228;
        System.out.println(q);
        int r = 107228;
        System.out.println(r);
        int s = 117228;
        System.out.println(s);
        int t = 127228;
        System.out.println(t);
        int u = 137228;
        System.out.println(u);
        int v = 147228;
        System.out.println(v);
        int w = 157228;
        System.out.println(w);
    }
}
