/*
 * Sends a fixed list of integer constants to standard output. Each of the eight public methods
 * declares fifteen local int variables and prints each through System.out.println, one per line.
 * No fields exist, so calls share nothing and may run in any order or repeat freely with the same
 * result. The literals and their order are the same in every method, so the methods are
 * interchangeable in what they print.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create and manage a bean of this
 * class, by default a single instance, through the implicit no-argument constructor.
 * Package-private access limits direct references to code in this package.
 */
@Component
class DrillClass3577
{
    /**
     * Output follows declaration order, beginning at 13577 and climbing by 10000 per step to
     * 153577 for d.
     */
    public void method1()
    {
        // The value is small next to the int maximum of 2147483647, so there is no overflow;
        // println(int) prints it in decimal and ends the line.
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        // v is 93577 plus 10000, giving 103577, the first six-digit value; from here on the lines
        // are one character wider.
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * Same fifteen lines as method1. Local names repeat across methods without conflict because
     * each body is its own scope.
     */
    public void method2()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * The method touches no state outside its own locals, so its output is the same no matter
     * which methods ran before it.
     */
    public void method3()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * Fifteen lines per call, so one call to each of the eight methods prints 120 lines in total.
     */
    public void method4()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to deal with.
     */
    public void method5()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * Prints directly to System.out; any redirection of standard output by the caller changes
     * where these lines appear.
     */
    public void method6()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * Since each local feeds only the println that follows it, reordering these pairs would
     * reorder the printed lines and nothing else.
     */
    public void method7()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        int d = 153577;
        System.out.println(d);
    }

    /**
     * The eighth method prints the same output as the other seven.
     */
    public void method8()
    {
        int x = 13577;
        System.out.println(x);
        int y = 23577;
        System.out.println(y);
        int z = 33577;
        System.out.println(z);
        int p = 43577;
        System.out.println(p);
        int q = 53577;
        System.out.println(q);
        int r = 63577;
        System.out.println(r);
        int s = 73577;
        System.out.println(s);
        int t = 83577;
        System.out.println(t);
        int u = 93577;
        System.out.println(u);
        int v = 103577;
        System.out.println(v);
        int w = 113577;
        System.out.println(w);
        int a = 123577;
        System.out.println(a);
        int b = 133577;
        System.out.println(b);
        int c = 143577;
        System.out.println(c);
        // d is the fifteenth and largest value, 153577, after which the method returns with no
        // result.
        int d = 153577;
        System.out.println(d);
    }
}
