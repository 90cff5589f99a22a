/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints the same fifteen values, one per line, and returns nothing. No field is declared,
 * so the methods share no state; each one reassigns its own local x and prints it straight away.
 * Calls can come in any order or be repeated, and each call prints the same lines. Every value is
 * a source literal, not a computed result.
 */
package org.springframework.samples.petclinic.package6.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass33668 {
    /**
     * Prints fifteen lines, from 133668 to 1533668. Each value is k * 100000 + 33668 for k = 1 to
     * 15; for example, k = 5 gives 533668.
     */
    public void method1() {
        // x is reused for each literal and printed straight after each assignment, so the printed
        // order always follows the source order.
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        // Values from here on have seven digits. Even 1533668 is far below Integer.MAX_VALUE, so
        // an int is wide enough for every one.
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its x is a separate local, so a
     * change to a literal here affects only this method.
     */
    public void method2() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Same fifteen values as method1, printed one println call per assignment.
     */
    public void method3() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Repeats the method1 output; this method neither reads nor writes anything that another
     * method sees.
     */
    public void method4() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Prints the sequence from 133668 to 1533668 again, rising by 100000 per line.
     */
    public void method5() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Same output as method1; the gap between consecutive values stays at 100000 throughout.
     */
    public void method6() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines; nothing survives the return except what was written to
     * System.out.
     */
    public void method7() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        x = 1533668;
        System.out.println(x);
    }

    /**
     * Last of the eight methods. It shares nothing with the others, so repeated calls just print
     * the same sequence again.
     */
    public void method8() {
        int x = 133668;
        System.out.println(x);
        x = 233668;
        System.out.println(x);
        x = 333668;
        System.out.println(x);
        x = 433668;
        System.out.println(x);
        x = 533668;
        System.out.println(x);
        x = 633668;
        System.out.println(x);
        x = 733668;
        System.out.println(x);
        x = 833668;
        System.out.println(x);
        x = 933668;
        System.out.println(x);
        x = 1033668;
        System.out.println(x);
        x = 1133668;
        System.out.println(x);
        x = 1233668;
        System.out.println(x);
        x = 1333668;
        System.out.println(x);
        x = 1433668;
        System.out.println(x);
        // The final value is k = 15: 15 * 100000 + 33668 = 1533668.
        x = 1533668;
        System.out.println(x);
    }
}
