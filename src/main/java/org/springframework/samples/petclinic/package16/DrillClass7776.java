/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order from
 * 17776 to 157776. The class keeps no fields, so the methods share no state, need no call order
 * and return nothing, and the printed lines are their only effect. Spring can create the instance
 * through component scanning, and callers then invoke any method directly.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package registers an instance as
 * a bean even though the class is package-private. With no fields or constructor arguments, the
 * default constructor is all Spring needs.
 */
@Component
class DrillClass7776 {

    /**
     * Writes fifteen lines to System.out, where each value is the step number times 10000 plus
     * 7776, so step 1 gives 17776 and step 15 gives 157776. Nothing is read or returned, so
     * repeated calls print the same lines again.
     */
    public void method1() {
        // Each value goes into its own local before printing, and no local is reused, so
        // reordering or deleting a pair changes only which line appears and where.
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        // Tenth step: 10 times 10000 plus 7776 gives 107776, the first six-digit value, so from
        // here each printed line is one character longer.
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        // The largest value, 157776, is far below the int limit of 2147483647, so no step can
        // overflow.
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, and since neither touches shared
     * state the two can be called in either order with identical output.
     */
    public void method2() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Gives the same fifteen-line output as the other methods here, so a caller that needs the
     * sequence once can call any one of them.
     */
    public void method3() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Prints the fifteen values again, and println writes each number in decimal followed by the
     * platform line separator.
     */
    public void method4() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Output goes straight to System.out rather than to a logger, so it appears wherever standard
     * output is redirected and is not affected by any logging configuration.
     */
    public void method5() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Another copy of the fifteen-step sequence. Because no method calls another, a change to the
     * printed values must be made in each method separately.
     */
    public void method6() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Each println is a separate call, so concurrent callers may interleave their lines, though
     * every number still lands on its own line.
     */
    public void method7() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        int data157776 = 157776;
        System.out.println(data157776);
    }

    /**
     * Last of the eight methods, and like the rest it has no parameters, so its output cannot vary
     * between calls.
     */
    public void method8() {
        int data17776 = 17776;
        System.out.println(data17776);
        int data27776 = 27776;
        System.out.println(data27776);
        int data37776 = 37776;
        System.out.println(data37776);
        int data47776 = 47776;
        System.out.println(data47776);
        int data57776 = 57776;
        System.out.println(data57776);
        int data67776 = 67776;
        System.out.println(data67776);
        int data77776 = 77776;
        System.out.println(data77776);
        int data87776 = 87776;
        System.out.println(data87776);
        int data97776 = 97776;
        System.out.println(data97776);
        int data107776 = 107776;
        System.out.println(data107776);
        int data117776 = 117776;
        System.out.println(data117776);
        int data127776 = 127776;
        System.out.println(data127776);
        int data137776 = 137776;
        System.out.println(data137776);
        int data147776 = 147776;
        System.out.println(data147776);
        // Fifteenth and final step, 15 times 10000 plus 7776, after which the method returns with
        // nothing else done.
        int data157776 = 157776;
        System.out.println(data157776);
    }
}
