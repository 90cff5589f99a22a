/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. All eight public
 * methods are parameterless and void, and each writes the same fifteen int literals, 137401 up to
 * 1537401, in ascending order with one number per line via System.out. With no fields declared,
 * the methods keep no state between calls and depend on no calling order. The printed text is the
 * same however often or in whatever order they run, and writing to the current System.out stream
 * is their only effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds one singleton bean from this class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass37401 {

    /**
     * One call emits fifteen lines: 137401, 237401, 337401 and so on through 1537401, each
     * followed by the platform line separator.
     */
    public void method1() {
        // Every local is used only by the print directly after it, so putting the literal straight
        // into println would produce identical output.
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        // 1537401, the biggest value printed, is well inside the int range (maximum 2147483647),
        // and no value is computed, so overflow cannot occur.
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * Writes the same fifteen lines as method1. The repeated local names compile because each
     * one's scope ends with the method that declares it.
     */
    public void method2() {
        int local137401 = 137401;
        // println on a PrintStream never throws IOException. A write error only sets an internal
        // flag that System.out.checkError() exposes, so this method completes normally even if
        // nothing reaches the output.
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * Produces the same text as each of the other seven methods, so any one of them can stand in
     * for another without changing output.
     */
    public void method3() {
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * Prints in source order from top to bottom. Exchanging two declaration-and-print pairs
     * reorders the output, and printing a local before its declaration is a compile error.
     */
    public void method4() {
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * System.out is fetched at each call, so if System.setOut redirects standard output, these
     * numbers follow the new stream.
     */
    public void method5() {
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * The bean is shared and every println is its own call, so concurrent callers may see their
     * lines interleave between numbers.
     */
    public void method6() {
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * Nothing is passed in and no field is read, so null, empty or out-of-range input cannot arise
     * here.
     */
    public void method7() {
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }

    /**
     * Same fifteen-line sequence again. One call each to method1 through method8 produces 8 × 15 =
     * 120 lines, ending with 1537401.
     */
    public void method8() {
        int local137401 = 137401;
        System.out.println(local137401);
        int local237401 = 237401;
        System.out.println(local237401);
        int local337401 = 337401;
        System.out.println(local337401);
        int local437401 = 437401;
        System.out.println(local437401);
        int local537401 = 537401;
        System.out.println(local537401);
        int local637401 = 637401;
        System.out.println(local637401);
        int local737401 = 737401;
        System.out.println(local737401);
        int local837401 = 837401;
        System.out.println(local837401);
        int local937401 = 937401;
        System.out.println(local937401);
        int local1037401 = 1037401;
        System.out.println(local1037401);
        int local1137401 = 1137401;
        System.out.println(local1137401);
        int local1237401 = 1237401;
        System.out.println(local1237401);
        int local1337401 = 1337401;
        System.out.println(local1337401);
        int local1437401 = 1437401;
        System.out.println(local1437401);
        int local1537401 = 1537401;
        System.out.println(local1537401);
    }
}
