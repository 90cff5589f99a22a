/*
 * Prints a fixed series of integer constants to standard output whenever any of its eight public
 * methods is called. The class has no fields, so the methods share no state, take no input and
 * return nothing, and they can run in any order or repeatedly. Every method writes the same
 * fifteen lines, 13415 up to 153415 in steps of 10000, so the output alone cannot show which
 * method ran.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so where this package is scanned
 * the container builds a single instance through the implicit no-argument constructor;
 * package-private visibility does not stop Spring from creating it, but code outside this package
 * cannot name the type to inject or call it.
 */
@Component
class DrillClass3415 {

    /**
     * Declares each value as a local and prints it at once; each local is read exactly once, so
     * putting the literal straight into println would print the same text.
     */
    public void method1() {
        // Values rise by 10000 per pair: 13415 + 10000 = 23415, and so on up to 143415 + 10000 =
        // 153415; all stay far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int local13415 = 13415;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call puts 13415 on a line of its own.
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        // Last of the fifteen pairs; the method then returns with nothing else changed, so adding
        // a pair only adds one output line.
        System.out.println(local153415);
    }

    /**
     * Prints exactly what method1 prints; the locals are separate from method1's despite matching
     * names, because each method body has its own scope.
     */
    public void method2() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        System.out.println(local153415);
    }

    /**
     * Another copy with its own literals, so an edit here changes only this method's output and
     * does not carry over to the other seven methods.
     */
    public void method3() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        System.out.println(local153415);
    }

    /**
     * Takes no lock and touches no field, so concurrent calls cannot alter each other's values,
     * though lines from calls on different threads may interleave on System.out.
     */
    public void method4() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        System.out.println(local153415);
    }

    /**
     * Each declaration sits just before its println; moving a println above its declaration would
     * not compile, while swapping two whole pairs only swaps the two printed lines.
     */
    public void method5() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        System.out.println(local153415);
    }

    /**
     * Output depends on nothing but the literals, so a call on any instance at any time writes
     * 13415 first and 153415 last.
     */
    public void method6() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        System.out.println(local153415);
    }

    /**
     * A write failure on System.out does not reach the caller, because PrintStream records errors
     * internally instead of throwing, so this method returns normally after its fifteenth line.
     */
    public void method7() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        int local153415 = 153415;
        System.out.println(local153415);
    }

    /**
     * Final copy; a caller that runs all eight methods in turn gets 120 lines, the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int local13415 = 13415;
        System.out.println(local13415);
        int local23415 = 23415;
        System.out.println(local23415);
        int local33415 = 33415;
        System.out.println(local33415);
        int local43415 = 43415;
        System.out.println(local43415);
        int local53415 = 53415;
        System.out.println(local53415);
        int local63415 = 63415;
        System.out.println(local63415);
        int local73415 = 73415;
        System.out.println(local73415);
        int local83415 = 83415;
        System.out.println(local83415);
        int local93415 = 93415;
        System.out.println(local93415);
        int local103415 = 103415;
        System.out.println(local103415);
        int local113415 = 113415;
        System.out.println(local113415);
        int local123415 = 123415;
        System.out.println(local123415);
        int local133415 = 133415;
        System.out.println(local133415);
        int local143415 = 143415;
        System.out.println(local143415);
        // 153415 is the largest value any method in this class prints.
        int local153415 = 153415;
        System.out.println(local153415);
    }
}
