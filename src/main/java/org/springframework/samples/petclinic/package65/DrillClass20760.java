/*
 * Registers a Spring-managed bean whose eight public methods each print the same fifteen fixed
 * integers to standard output, one value per line. The methods take no arguments, return nothing
 * and touch no fields, so they share no state, can run in any order, and repeat the same output on
 * every call. Each literal follows n*100000+20760 for the nth local, so the sequence runs from
 * 120760 up to 1520760.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass20760 {

    /**
     * Prints 120760, 220760 and onward to 1520760 in statement order; since every println ends its
     * own line, swapping two statement pairs swaps the corresponding output lines.
     */
    public void method1() {
        // Worked example: 1*100000+20760 = 120760, and each later local is exactly 100000 larger
        // than the one before.
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        // foo10 is 10*100000+20760 = 1020760, the first seven-digit value; the nine lines above
        // print six digits each.
        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        // The largest value, 1520760, is well inside the int range, so no literal here risks
        // overflow.
        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * Prints the very same fifteen lines as method1 because the literals match pair for pair;
     * changing one here without the others makes their outputs differ.
     */
    public void method2() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * Same sequence once more; the locals exist only within this method, so the repeated names foo
     * to foo15 do not conflict across methods.
     */
    public void method3() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * Identical output from 120760 to 1520760; the method returns only after writing all fifteen
     * lines.
     */
    public void method4() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * Prints the same fifteen values; because PrintStream records write errors in a flag instead
     * of throwing IOException, a failed write does not surface as an exception here.
     */
    public void method5() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * One more copy of the fifteen-line run, so any of method1 through method8 yields the same
     * printed result.
     */
    public void method6() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * Same values in the same order, written to the stream System.out holds when the call runs; a
     * stream installed with System.setOut receives them.
     */
    public void method7() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        int foo15 = 1520760;
        System.out.println(foo15);

    }

    /**
     * Eighth and last identical method, printing 120760 through 1520760 like the others.
     */
    public void method8() {
        int foo = 120760;
        System.out.println(foo);

        int foo2 = 220760;
        System.out.println(foo2);

        int foo3 = 320760;
        System.out.println(foo3);

        int foo4 = 420760;
        System.out.println(foo4);

        int foo5 = 520760;
        System.out.println(foo5);

        int foo6 = 620760;
        System.out.println(foo6);

        int foo7 = 720760;
        System.out.println(foo7);

        int foo8 = 820760;
        System.out.println(foo8);

        int foo9 = 920760;
        System.out.println(foo9);

        int foo10 = 1020760;
        System.out.println(foo10);

        int foo11 = 1120760;
        System.out.println(foo11);

        int foo12 = 1220760;
        System.out.println(foo12);

        int foo13 = 1320760;
        System.out.println(foo13);

        int foo14 = 1420760;
        System.out.println(foo14);

        // Final pair: 15*100000+20760 = 1520760, the closing value in every method of this class.
        int foo15 = 1520760;
        System.out.println(foo15);

    }

}
