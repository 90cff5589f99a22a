/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods
 * that share one body. No fields, parameters or return values exist, so the methods depend on
 * nothing and can be called in any order, any number of times, each time producing the same
 * fifteen lines. Marked @Component, the class becomes a Spring bean when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package68.package80;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits references by type to this package, and Spring can still
 * create the bean reflectively.
 */
@Component
class DrillClass29499 {

    /**
     * Prints fifteen values in rising order, each being index*100000 + 29499. For example, x1 =
     * 129499 and x15 = 15*100000+29499 = 1529499, well inside the int range.
     */
    public void method1() {
        int x1 = 129499;
        // println(int) turns the value into decimal text and ends the line with the platform
        // separator. The target is whatever stream System.out holds when the call runs.
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10*100000+29499 = 1029499.
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        // After this final line the method returns, and it keeps nothing between calls because
        // every variable is local.
        System.out.println(x15);
    }

    /**
     * Output is identical to method1 of this class, fifteen lines from 129499 to 1529499.
     */
    public void method2() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence, so two calls give thirty lines with the series written twice in
     * full.
     */
    public void method3() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }

    /**
     * Each println is its own write, so if other threads print at the same time their lines can
     * fall between these fifteen.
     */
    public void method4() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }

    /**
     * Write errors on System.out are recorded in a flag read through checkError() rather than
     * thrown, so the loop of prints always reaches x15.
     */
    public void method5() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }

    /**
     * The same fifteen values, always 100000 apart, for instance 729499 - 629499.
     */
    public void method6() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }

    /**
     * No argument or field feeds this method, so its output cannot vary from call to call.
     */
    public void method7() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }

    /**
     * This is the eighth identical body, and one call to each method of the class writes 120 lines
     * in total.
     */
    public void method8() {
        int x1 = 129499;
        System.out.println(x1);
        int x2 = 229499;
        System.out.println(x2);
        int x3 = 329499;
        System.out.println(x3);
        int x4 = 429499;
        System.out.println(x4);
        int x5 = 529499;
        System.out.println(x5);
        int x6 = 629499;
        System.out.println(x6);
        int x7 = 729499;
        System.out.println(x7);
        int x8 = 829499;
        System.out.println(x8);
        int x9 = 929499;
        System.out.println(x9);
        int x10 = 1029499;
        System.out.println(x10);
        int x11 = 1129499;
        System.out.println(x11);
        int x12 = 1229499;
        System.out.println(x12);
        int x13 = 1329499;
        System.out.println(x13);
        int x14 = 1429499;
        System.out.println(x14);
        int x15 = 1529499;
        System.out.println(x15);
    }
}
