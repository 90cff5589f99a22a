/*
 * Writes fixed integers to standard output without keeping state between calls. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately with
 * System.out.println. Every method produces the same sequence, from 120380 up to 1520380, each
 * value 100000 above the one before. No fields are shared and no method calls another, so callers
 * may use them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so an instance is registered when component scanning reaches
 * this package. The package-private class cannot be named from other packages.
 */
@Component
class DrillClass20380 {

    /**
     * Prints k * 100000 + 20380 for k from 1 to 15, one line each, in declaration order. For
     * example, k = 7 gives 720380. The largest value, 1520380, fits easily in an int.
     */
    public void method1() {
        int sized = 120380;
        System.out.println(sized);
        // Every local feeds only the println below it, so removing the variable and printing the
        // literal would give identical output.
        int sizedd = 220380;
        System.out.println(sizedd);
        int sized3 = 320380;
        System.out.println(sized3);
        int sized4 = 420380;
        System.out.println(sized4);
        int sized5 = 520380;
        System.out.println(sized5);
        int sized6 = 620380;
        System.out.println(sized6);
        int sized7 = 720380;
        System.out.println(sized7);
        int sized8 = 820380;
        System.out.println(sized8);
        int sized9 = 920380;
        System.out.println(sized9);
        // From here the values have seven digits: the step from 920380 adds 100000 to reach
        // 1020380.
        int sized10 = 1020380;
        System.out.println(sized10);
        int sized11 = 1120380;
        System.out.println(sized11);
        int sized12 = 1220380;
        System.out.println(sized12);
        int sized13 = 1320380;
        System.out.println(sized13);
        int sized14 = 1420380;
        System.out.println(sized14);
        int sized15 = 1520380;
        System.out.println(sized15);
    }

    /**
     * Produces the same fifteen lines as method1. The different local names have no effect, since
     * the output comes from the literals in order.
     */
    public void method2() {
        int sizec = 120380;
        System.out.println(sizec);
        int sized = 220380;
        System.out.println(sized);
        int sized3 = 320380;
        System.out.println(sized3);
        int sized4 = 420380;
        System.out.println(sized4);
        int sized5 = 520380;
        System.out.println(sized5);
        int sized6 = 620380;
        System.out.println(sized6);
        int sized7 = 720380;
        System.out.println(sized7);
        int sized8 = 820380;
        System.out.println(sized8);
        int sized9 = 920380;
        System.out.println(sized9);
        int sized10 = 1020380;
        System.out.println(sized10);
        int sized11 = 1120380;
        System.out.println(sized11);
        int sized12 = 1220380;
        System.out.println(sized12);
        int sized13 = 1320380;
        System.out.println(sized13);
        int sized14 = 1420380;
        System.out.println(sized14);
        int sized15 = 1520380;
        System.out.println(sized15);
    }

    /**
     * Prints the 120380 to 1520380 sequence again. Here the local ending in 3 holds the fourth
     * value, 420380, so name digits are not output positions.
     */
    public void method3() {
        int sizeb = 120380;
        System.out.println(sizeb);
        int sizec = 220380;
        System.out.println(sizec);
        int sized = 320380;
        System.out.println(sized);
        int sized3 = 420380;
        System.out.println(sized3);
        int sized4 = 520380;
        System.out.println(sized4);
        int sized5 = 620380;
        System.out.println(sized5);
        int sized6 = 720380;
        System.out.println(sized6);
        int sized7 = 820380;
        System.out.println(sized7);
        int sized8 = 920380;
        System.out.println(sized8);
        int sized9 = 1020380;
        System.out.println(sized9);
        int sized10 = 1120380;
        System.out.println(sized10);
        int sized11 = 1220380;
        System.out.println(sized11);
        int sized12 = 1320380;
        System.out.println(sized12);
        int sized13 = 1420380;
        System.out.println(sized13);
        int sized14 = 1520380;
        System.out.println(sized14);
    }

    /**
     * Repeats the sequence. Because the first four locals carry letter suffixes, the local ending
     * in 13 ends up holding 1520380.
     */
    public void method4() {
        int sizea = 120380;
        System.out.println(sizea);
        int sizeb = 220380;
        System.out.println(sizeb);
        int sizec = 320380;
        System.out.println(sizec);
        int sized = 420380;
        System.out.println(sized);
        int sized3 = 520380;
        System.out.println(sized3);
        int sized4 = 620380;
        System.out.println(sized4);
        int sized5 = 720380;
        System.out.println(sized5);
        int sized6 = 820380;
        System.out.println(sized6);
        int sized7 = 920380;
        System.out.println(sized7);
        int sized8 = 1020380;
        System.out.println(sized8);
        int sized9 = 1120380;
        System.out.println(sized9);
        int sized10 = 1220380;
        System.out.println(sized10);
        int sized11 = 1320380;
        System.out.println(sized11);
        int sized12 = 1420380;
        System.out.println(sized12);
        int sized13 = 1520380;
        System.out.println(sized13);
    }

    /**
     * The name suffixes run down from 4 to 1 and then up again, yet declaration order drives
     * printing, so the lines still rise from 120380.
     */
    public void method5() {
        int sized4 = 120380;
        System.out.println(sized4);
        int sized3 = 220380;
        System.out.println(sized3);
        int sized2 = 320380;
        System.out.println(sized2);
        int sized1 = 420380;
        System.out.println(sized1);
        int size = 520380;
        System.out.println(size);
        int sizea = 620380;
        System.out.println(sizea);
        int sizeb = 720380;
        System.out.println(sizeb);
        int sizec = 820380;
        System.out.println(sizec);
        int sized = 920380;
        System.out.println(sized);
        int sized5 = 1020380;
        System.out.println(sized5);
        int sized6 = 1120380;
        System.out.println(sized6);
        int sized7 = 1220380;
        System.out.println(sized7);
        int sized8 = 1320380;
        System.out.println(sized8);
        int sized9 = 1420380;
        System.out.println(sized9);
        int sized10 = 1520380;
        System.out.println(sized10);
    }

    /**
     * Line for line the same as method8, in both names and values. A change intended for both must
     * be made in both.
     */
    public void method6() {
        int sized = 120380;
        System.out.println(sized);
        int sizec = 220380;
        System.out.println(sizec);
        int sizeb = 320380;
        System.out.println(sizeb);
        int sizea = 420380;
        System.out.println(sizea);
        int size = 520380;
        System.out.println(size);
        int sized1 = 620380;
        System.out.println(sized1);
        int sized2 = 720380;
        System.out.println(sized2);
        int sized3 = 820380;
        System.out.println(sized3);
        int sized4 = 920380;
        System.out.println(sized4);
        int sized5 = 1020380;
        System.out.println(sized5);
        int sized6 = 1120380;
        System.out.println(sized6);
        int sized7 = 1220380;
        System.out.println(sized7);
        int sized8 = 1320380;
        System.out.println(sized8);
        int sized9 = 1420380;
        System.out.println(sized9);
        int sized10 = 1520380;
        System.out.println(sized10);
    }

    /**
     * Prints the same sequence. Here size holds the ninth value, 920380, while in method5, method6
     * and method8 it holds 520380.
     */
    public void method7() {
        int sized8 = 120380;
        System.out.println(sized8);
        int sized7 = 220380;
        System.out.println(sized7);
        int sized6 = 320380;
        System.out.println(sized6);
        int sized5 = 420380;
        System.out.println(sized5);
        int sized4 = 520380;
        System.out.println(sized4);
        int sized3 = 620380;
        System.out.println(sized3);
        int sized2 = 720380;
        System.out.println(sized2);
        int sized1 = 820380;
        System.out.println(sized1);
        int size = 920380;
        System.out.println(size);
        int sizea = 1020380;
        System.out.println(sizea);
        int sizeb = 1120380;
        System.out.println(sizeb);
        int sizec = 1220380;
        System.out.println(sizec);
        int sized = 1320380;
        System.out.println(sized);
        int sized9 = 1420380;
        System.out.println(sized9);
        int sized10 = 1520380;
        System.out.println(sized10);
    }

    /**
     * Leaves the same fifteen console lines as every other method in this class, so the output
     * does not tell callers which one ran.
     */
    public void method8() {
        int sized = 120380;
        System.out.println(sized);
        int sizec = 220380;
        System.out.println(sizec);
        int sizeb = 320380;
        System.out.println(sizeb);
        int sizea = 420380;
        System.out.println(sizea);
        int size = 520380;
        System.out.println(size);
        int sized1 = 620380;
        System.out.println(sized1);
        int sized2 = 720380;
        System.out.println(sized2);
        int sized3 = 820380;
        System.out.println(sized3);
        int sized4 = 920380;
        System.out.println(sized4);
        int sized5 = 1020380;
        System.out.println(sized5);
        int sized6 = 1120380;
        System.out.println(sized6);
        int sized7 = 1220380;
        System.out.println(sized7);
        int sized8 = 1320380;
        System.out.println(sized8);
        int sized9 = 1420380;
        System.out.println(sized9);
        // The last value printed is 15 * 100000 + 20380 = 1520380, the largest in this class.
        int sized10 = 1520380;
        System.out.println(sized10);
    }
}
