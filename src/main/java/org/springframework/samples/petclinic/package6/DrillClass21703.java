/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * values, 121703 through 1521703, rising by 100000 per line. With no fields and no parameters, no
 * method depends on another having run first, and repeating a call repeats its output. Spring
 * registers the class as a component, so the container builds one shared instance once scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Only the implicit no-argument constructor exists, so the container needs nothing injected to
 * create the bean, even though the class is not public.
 */
@Component
class DrillClass21703
{

    /**
     * Has no inputs and no return value. The fifteen lines it prints are its entire observable
     * effect, and they go to the stream System.out holds when the call runs.
     */
    public void method1()
    {
        // Values follow position × 100000 + 21703: the first is 1 × 100000 + 21703 = 121703, and
        // the fifteenth is 15 × 100000 + 21703 = 1521703. All are well inside the int range.
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        // This is the first seven-digit value, 10 × 100000 + 21703, so output lines grow by one
        // character from here. A reader of the output that expects fixed width would need
        // adjusting.
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    /**
     * Same output as method1 from an independent copy of the statements. Editing a value here
     * leaves the other methods unchanged.
     */
    public void method2()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    public void method3()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    /**
     * Nothing is returned, so checking this method means redirecting System.out, for example with
     * System.setOut, and reading what was written.
     */
    public void method4()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    public void method5()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    /**
     * Output failures do not surface as exceptions, because PrintStream records them for
     * checkError and this method does not inspect that flag.
     */
    public void method6()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    /**
     * The printed order follows the statement order exactly. Moving an assignment and its println
     * together changes only where that line appears.
     */
    public void method7()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }


    /**
     * Final copy of the block. When threads call these methods concurrently, their lines can mix,
     * because each println is a separate call with no lock around the sequence.
     */
    public void method8()
    {
        int x = 121703;
        System.out.println(x);
        int y = 221703;
        System.out.println(y);
        int z = 321703;
        System.out.println(z);
        int u = 421703;
        System.out.println(u);
        int i = 521703;
        System.out.println(i);
        int j = 621703;
        System.out.println(j);
        int k = 721703;
        System.out.println(k);
        int l = 821703;
        System.out.println(l);
        int m = 921703;
        System.out.println(m);
        int n = 1021703;
        System.out.println(n);
        int o = 1121703;
        System.out.println(o);
        int p = 1221703;
        System.out.println(p);
        int q = 1321703;
        System.out.println(q);
        int r = 1421703;
        System.out.println(r);
        int s = 1521703;
        System.out.println(s);
    }

}
