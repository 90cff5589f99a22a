/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public methods on
 * a Spring-managed component. With no fields, the methods hold no shared state, and their output
 * is the same whatever order or how often they are called. Each value is stored in a local and
 * printed on its own line immediately after assignment, so the lines come out in source order. The
 * methods neither read input nor return anything.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan of this package yields one
 * singleton instance per context by default; as a package-private class, its type is visible only
 * within this package.
 */
@Component
class DrillClass22706 {

    /**
     * Writes fifteen lines, the Nth being N times 100000 plus 22706: prop1 is 122706, and prop15
     * is 1500000 + 22706 = 1522706, nowhere near int overflow.
     */
    public void method1() {
        // Each local is read once, by the next println, so moving a pair changes only where its
        // line appears in the output.
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        // Prints the largest of the fifteen values; the method returns immediately after.
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * Uses the same fifteen values in the same order as method1, so their output matches, and a
     * change to one does not affect the other.
     */
    public void method2() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * The output of this method is identical to that of the other seven, so it does not reveal
     * which one was called.
     */
    public void method3() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * Works only on stack locals, so concurrent calls share just the System.out stream, where
     * their lines may interleave.
     */
    public void method4() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * Fifteen lines per call, so calling each of the eight methods once prints 120 lines in total.
     */
    public void method5() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * Values step from 122706 up to 1522706 by 100000, one per line.
     */
    public void method6() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * Has no parameters and reads no instance state, so repeated calls print the same fifteen
     * lines.
     */
    public void method7() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        int prop15 = 1522706;
        System.out.println(prop15);
    }
    /**
     * The last of the eight methods, printing the same fifteen values as the rest.
     */
    public void method8() {
        int prop1 = 122706;
        System.out.println(prop1);
        int prop2 = 222706;
        System.out.println(prop2);
        int prop3 = 322706;
        System.out.println(prop3);
        int prop4 = 422706;
        System.out.println(prop4);
        int prop5 = 522706;
        System.out.println(prop5);
        int prop6 = 622706;
        System.out.println(prop6);
        int prop7 = 722706;
        System.out.println(prop7);
        int prop8 = 822706;
        System.out.println(prop8);
        int prop9 = 922706;
        System.out.println(prop9);
        int prop10 = 1022706;
        System.out.println(prop10);
        int prop11 = 1122706;
        System.out.println(prop11);
        int prop12 = 1222706;
        System.out.println(prop12);
        int prop13 = 1322706;
        System.out.println(prop13);
        int prop14 = 1422706;
        System.out.println(prop14);
        // prop15 is 1522706, 100000 more than prop14, the same gap kept between each neighbouring
        // pair.
        int prop15 = 1522706;
        System.out.println(prop15);
    }
}
