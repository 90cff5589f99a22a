/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines, from 121456 up to 1521456 in steps of 100000, one value per line. No fields are
 * declared and no input is read, so the methods share no state. They need no set-up call and may
 * run in any order or any number of times, with each run printing the whole block again. The
 * Spring component annotation lets the container create one shared instance when its scan covers
 * this package.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call. The bean needs no injected dependencies.
 */
@Component
class DrillClass21456
{

    /**
     * Takes no arguments and returns nothing, so there is no null or empty case. Its only effect
     * is fifteen println calls, which go to whatever stream System.out refers to at the time of
     * the call.
     */
    public void method1()
    {
        // Each value is its position times 100000 plus 21456. Here that is 1 × 100000 + 21456 =
        // 121456. The fifteenth, s, is 15 × 100000 + 21456 = 1521456, far below Integer.MAX_VALUE,
        // so nothing overflows.
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        // From this value on the numbers have seven digits, so these lines are one character
        // longer. Code that reads the output by fixed width must allow for that.
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    /**
     * Prints exactly what method1 prints, but through its own copy of the statements, so a change
     * to one list of values does not reach the other.
     */
    public void method2()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    public void method3()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    /**
     * Returns no value, so a test can observe this method only by capturing System.out, for
     * example by swapping the stream with System.setOut before the call.
     */
    public void method4()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    public void method5()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    /**
     * PrintStream.println never throws IOException. A failed write only sets the flag read by
     * checkError, so this method returns normally even when output is lost.
     */
    public void method6()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    public void method7()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }


    /**
     * Last of the eight identical blocks. Calls from several threads may interleave their lines,
     * since no lock spans the fifteen println calls.
     */
    public void method8()
    {
        int x = 121456;
        System.out.println(x);
        int y = 221456;
        System.out.println(y);
        int z = 321456;
        System.out.println(z);
        int u = 421456;
        System.out.println(u);
        int i = 521456;
        System.out.println(i);
        int j = 621456;
        System.out.println(j);
        int k = 721456;
        System.out.println(k);
        int l = 821456;
        System.out.println(l);
        int m = 921456;
        System.out.println(m);
        int n = 1021456;
        System.out.println(n);
        int o = 1121456;
        System.out.println(o);
        int p = 1221456;
        System.out.println(p);
        int q = 1321456;
        System.out.println(q);
        int r = 1421456;
        System.out.println(r);
        int s = 1521456;
        System.out.println(s);
    }

}
