/*
 * Writes constant integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, returns nothing and prints fifteen ascending values, from 122601 to
 * 1522601, one per line. No fields exist, so no state passes between methods or calls, and any
 * call order gives the same lines. A full pass over method1 through method8 produces 120 lines,
 * the same fifteen-line run repeated eight times.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. The container builds
 * it through the implicit no-argument constructor. Since the instance carries no fields, every
 * injection point can share it without one caller's use affecting another's output.
 */
@Component
class DrillClass22601 {

    /**
     * Prints fifteen values to the stream System.out holds at call time, so replacing it with
     * System.setOut redirects or captures the lines. Consecutive values differ by 100000, for
     * example 222601 - 122601 = 100000. Each local is read exactly once, by the println that
     * follows it.
     */
    public void method1(){
        // The first nine values (122601 to 922601) have six digits and the last six (1022601 to
        // 1522601) have seven, so the printed lines are not all the same width.
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        // First seven-digit value. Code that parses or aligns this output has to allow for the
        // extra character from here on.
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        // Largest value in the class. At 1522601 it sits well under Integer.MAX_VALUE
        // (2147483647), so int holds every literal here without overflow.
        System.out.println(longName1522601);
    }

    /**
     * Same body as method1, printing the identical run 122601 through 1522601. The methods do not
     * call one another, so each of the eight carries its own copy of the sequence.
     */
    public void method2(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        System.out.println(longName1522601);
    }

    /**
     * Prints the same fifteen lines as method1. Repeated calls simply repeat the output, since
     * nothing is kept between them.
     */
    public void method3(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        System.out.println(longName1522601);
    }

    /**
     * Identical output to method1. Each println(int) writes the decimal digits and then the
     * platform line separator, giving one value per line.
     */
    public void method4(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        System.out.println(longName1522601);
    }

    /**
     * Prints the same ascending sequence. With no parameters and no fields, nothing a caller
     * passes or sets can change the values.
     */
    public void method5(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        System.out.println(longName1522601);
    }

    /**
     * Same fifteen lines again. The locals live only for the duration of the call and vanish on
     * return.
     */
    public void method6(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        System.out.println(longName1522601);
    }

    /**
     * Repeats method1's output exactly. What it prints depends only on the stream held by
     * System.out when it runs.
     */
    public void method7(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        System.out.println(longName1522601);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Running method1 through method8 in
     * order writes the 122601-to-1522601 run eight times, 120 lines in all.
     */
    public void method8(){
        int longName122601 = 122601;
        System.out.println(longName122601);
        int longName222601 = 222601;
        System.out.println(longName222601);
        int longName322601 = 322601;
        System.out.println(longName322601);
        int longName422601 = 422601;
        System.out.println(longName422601);
        int longName522601 = 522601;
        System.out.println(longName522601);
        int longName622601 = 622601;
        System.out.println(longName622601);
        int longName722601 = 722601;
        System.out.println(longName722601);
        int longName822601 = 822601;
        System.out.println(longName822601);
        int longName922601 = 922601;
        System.out.println(longName922601);
        int longName1022601 = 1022601;
        System.out.println(longName1022601);
        int longName1122601 = 1122601;
        System.out.println(longName1122601);
        int longName1222601 = 1222601;
        System.out.println(longName1222601);
        int longName1322601 = 1322601;
        System.out.println(longName1322601);
        int longName1422601 = 1422601;
        System.out.println(longName1422601);
        int longName1522601 = 1522601;
        // Final line printed by the class. After it, this method has written exactly what method1
        // writes, line for line.
        System.out.println(longName1522601);
    }

}
