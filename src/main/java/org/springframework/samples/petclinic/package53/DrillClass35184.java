/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line through System.out.println. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order or any number of times, and each call prints the same fifteen lines. All
 * eight methods hold the same literals in the same order, so calling any one of them gives
 * identical output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean, by
 * default a single shared instance. With no constructor declared, Java supplies the no-argument
 * one that Spring can use. Because the class is package-private, code outside this package cannot
 * refer to it by type.
 */
@Component
class DrillClass35184
{
    /**
     * Each value is assigned and printed before the next one is declared, so output follows
     * declaration order: 135184 first, then rising by 100000 per step up to 1535184 for d.
     */
    public void method1()
    {
        // The literal is far inside the int range (maximum 2147483647), so nothing overflows;
        // println(int) writes the decimal digits followed by the platform line separator.
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        // From v onward the values have seven digits: 1035184 is 935184 plus 100000, so the
        // printed width grows while the step stays the same.
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to each method body, so
     * reusing the names x through d here does not clash with the other methods.
     */
    public void method2()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * Nothing outside the method is read or changed, so its output does not depend on whether or
     * when the other methods ran.
     */
    public void method3()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * Each call makes fifteen println calls, so calling all eight methods once prints 120 lines
     * drawn from the same fifteen values.
     */
    public void method4()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * Same sequence again; the method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * Output goes straight to System.out with no buffering or formatting of its own beyond what
     * println does.
     */
    public void method6()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * Each local is used only by the println right after it, so the order of the pairs is the only
     * thing that shapes the output.
     */
    public void method7()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        System.out.println(d);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines as the others.
     */
    public void method8()
    {
        int x = 135184;
        System.out.println(x);
        int y = 235184;
        System.out.println(y);
        int z = 335184;
        System.out.println(z);
        int p = 435184;
        System.out.println(p);
        int q = 535184;
        System.out.println(q);
        int r = 635184;
        System.out.println(r);
        int s = 735184;
        System.out.println(s);
        int t = 835184;
        System.out.println(t);
        int u = 935184;
        System.out.println(u);
        int v = 1035184;
        System.out.println(v);
        int w = 1135184;
        System.out.println(w);
        int a = 1235184;
        System.out.println(a);
        int b = 1335184;
        System.out.println(b);
        int c = 1435184;
        System.out.println(c);
        int d = 1535184;
        // The fifteenth value, 1535184, ends the sequence, and the method then returns without a
        // result.
        System.out.println(d);
    }
}
