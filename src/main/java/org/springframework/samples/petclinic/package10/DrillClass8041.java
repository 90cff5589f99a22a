/*
 * Prints a fixed series of fifteen integer constants to standard output, one value per line, from
 * each of eight public methods that take no arguments and return nothing. Each method stores the
 * values in locals and prints each one right after storing it, so they come out in declaration
 * order from 18041 to 158041. The class holds no fields and its methods do not call each other, so
 * any order and number of calls is allowed and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate bean for scanning that covers this
 * package. Its implicit constructor does nothing, so the bean is created without printing
 * anything.
 */
@Component
class DrillClass8041 {
    /**
     * Has no parameters and reads no fields, so no input case such as null or empty needs
     * handling. Its observable result is just the fifteen lines written to System.out.
     */
    public void method1() {
        // The index n between drillVar and the trailing 8041 gives the value as n * 10000 + 8041,
        // so n = 1 yields 10000 + 8041 = 18041.
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        // For n = 8 the rule gives 80000 + 8041 = 88041. The largest value, 158041, sits well
        // within the int range, so no overflow is possible.
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        // The last of the fifteen prints. The method returns nothing, so these values can only be
        // observed through the output stream.
        System.out.println(drillVar158041);
    }

    /**
     * Identical in effect to method1. Each method holds its own literal copies, so editing one
     * method's constants does not affect the others.
     */
    public void method2() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }

    /**
     * Declares the same local names as method1; this is legal because each local's scope is
     * limited to its own method.
     */
    public void method3() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }

    /**
     * No lock spans the fifteen println calls, so lines from concurrent calls to these methods can
     * interleave.
     */
    public void method4() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }

    /**
     * Each call adds exactly fifteen lines to the output, whatever has been called before.
     */
    public void method5() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }

    /**
     * Uses only its own literals, so the output is the same for every instance and every call.
     */
    public void method6() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }

    /**
     * A test can expect exactly fifteen lines, from 18041 to 158041 in steps of 10000.
     */
    public void method7() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }

    /**
     * The eighth and last method, with the same fifteen prints. It declares no checked exception
     * and returns nothing.
     */
    public void method8() {
        int drillVar18041 = 18041;
        System.out.println(drillVar18041);
        int drillVar28041 = 28041;
        System.out.println(drillVar28041);
        int drillVar38041 = 38041;
        System.out.println(drillVar38041);
        int drillVar48041 = 48041;
        System.out.println(drillVar48041);
        int drillVar58041 = 58041;
        System.out.println(drillVar58041);
        int drillVar68041 = 68041;
        System.out.println(drillVar68041);
        int drillVar78041 = 78041;
        System.out.println(drillVar78041);
        int drillVar88041 = 88041;
        System.out.println(drillVar88041);
        int drillVar98041 = 98041;
        System.out.println(drillVar98041);
        int drillVar108041 = 108041;
        System.out.println(drillVar108041);
        int drillVar118041 = 118041;
        System.out.println(drillVar118041);
        int drillVar128041 = 128041;
        System.out.println(drillVar128041);
        int drillVar138041 = 138041;
        System.out.println(drillVar138041);
        int drillVar148041 = 148041;
        System.out.println(drillVar148041);
        // For n = 15 the value is 150000 + 8041 = 158041, the last line this call prints.
        int drillVar158041 = 158041;
        System.out.println(drillVar158041);
    }
}
