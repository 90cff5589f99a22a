/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * sets fifteen local int values and prints them one per line with System.out.println. With no
 * fields, the methods keep no state between calls and need no particular call order. Every method
 * uses the same literals in the same sequence, so their output matches line for line.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and held as a bean, by
 * default a singleton. The implicit no-argument constructor is what makes that instantiation
 * possible. Being package-private, it can be named directly only from within this package.
 */
@Component
class DrillClass35669
{
    /**
     * Values are printed in the order they are declared, starting at 135669 and growing by 100000
     * each step until d prints 1535669.
     */
    public void method1()
    {
        // Every literal here stays well below the int limit of 2147483647, so no overflow is
        // possible; println(int) emits the number in decimal plus a line separator.
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        // The jump from 935669 to 1035669 is still the same 100000 step, but from here on each
        // printed number is seven digits long.
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * Repeats method1 exactly. The local names are reused, which is allowed because each method
     * body has its own scope.
     */
    public void method2()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * Reads and writes no shared data, so calling it before, after or between the other methods
     * does not change what it prints.
     */
    public void method3()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * One call gives fifteen output lines, so calling every method once yields 120 lines, with
     * each value appearing eight times.
     */
    public void method4()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * With no parameters, no input can be null, empty or invalid, and the printed lines are fixed.
     */
    public void method5()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * All writing goes through System.out, so a caller that has redirected standard output will
     * receive these lines there.
     */
    public void method6()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * Each assignment is followed at once by its print, so the sequence of assign-and-print pairs
     * fully determines the output order.
     */
    public void method7()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        int d = 1535669;
        System.out.println(d);
    }

    /**
     * This final method matches the other seven, line for line.
     */
    public void method8()
    {
        int x = 135669;
        System.out.println(x);
        int y = 235669;
        System.out.println(y);
        int z = 335669;
        System.out.println(z);
        int p = 435669;
        System.out.println(p);
        int q = 535669;
        System.out.println(q);
        int r = 635669;
        System.out.println(r);
        int s = 735669;
        System.out.println(s);
        int t = 835669;
        System.out.println(t);
        int u = 935669;
        System.out.println(u);
        int v = 1035669;
        System.out.println(v);
        int w = 1135669;
        System.out.println(w);
        int a = 1235669;
        System.out.println(a);
        int b = 1335669;
        System.out.println(b);
        int c = 1435669;
        System.out.println(c);
        // d holds the largest value, 1535669, and is the last line printed before the method
        // returns with no result.
        int d = 1535669;
        System.out.println(d);
    }
}
