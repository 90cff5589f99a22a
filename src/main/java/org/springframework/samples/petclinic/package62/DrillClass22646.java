/*
 * Emits constant integers on standard output from a Spring-managed bean. Each of its eight public
 * methods takes no arguments, returns void and prints fifteen values in ascending order, from
 * 122646 to 1522646, one per line. The class has no fields, so calls share nothing, may run in any
 * order and always print the same lines. Invoking method1 through method8 once each yields 8 × 15
 * = 120 lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is scanned, one
 * instance is created through the implicit no-argument constructor. With no fields, that single
 * instance gives every caller identical behaviour no matter how often it is used.
 */
@Component
class DrillClass22646 {

    /**
     * Writes fifteen lines to the stream that System.out holds when the call runs, so swapping it
     * via System.setOut captures them. Each step adds 100000 to the printed value, for example
     * 322646 - 222646 = 100000. Every local is read only by the println directly after it.
     */
    public void method1(){
        // Values 122646 through 922646 print as six digits and 1022646 through 1522646 as seven,
        // so line width grows by one partway through the sequence.
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        // Tenth value and the first with seven digits. Anything that reads this output by fixed
        // width has to expect the longer lines from this point.
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        // Largest literal here. 1522646 is far below Integer.MAX_VALUE (2147483647), so no value
        // in the class overflows an int.
        System.out.println(longName1522646);
    }

    /**
     * Same body as method1 and so the same fifteen lines, 122646 through 1522646. No method
     * delegates to another, so a change to the sequence has to be repeated in all eight.
     */
    public void method2(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        System.out.println(longName1522646);
    }

    /**
     * Prints method1's fifteen values again. Two calls give thirty lines, because no state
     * survives between calls.
     */
    public void method3(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        System.out.println(longName1522646);
    }

    /**
     * Same output as method1. println(int) writes the value's decimal digits followed by the
     * platform line separator, one value per line.
     */
    public void method4(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        System.out.println(longName1522646);
    }

    /**
     * Prints the identical ascending run. It takes no arguments and reads no fields, so its output
     * cannot vary with input.
     */
    public void method5(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        System.out.println(longName1522646);
    }

    /**
     * Same fifteen lines as method1. The locals are discarded on return and leave nothing for a
     * later call.
     */
    public void method6(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        System.out.println(longName1522646);
    }

    /**
     * Reproduces method1's output exactly. What it writes depends only on the stream that
     * System.out refers to at that moment.
     */
    public void method7(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        System.out.println(longName1522646);
    }

    /**
     * Final method, printing the same fifteen lines. A pass over method1 through method8 writes
     * the 122646-to-1522646 run eight times, 120 lines in total.
     */
    public void method8(){
        int longName122646 = 122646;
        System.out.println(longName122646);
        int longName222646 = 222646;
        System.out.println(longName222646);
        int longName322646 = 322646;
        System.out.println(longName322646);
        int longName422646 = 422646;
        System.out.println(longName422646);
        int longName522646 = 522646;
        System.out.println(longName522646);
        int longName622646 = 622646;
        System.out.println(longName622646);
        int longName722646 = 722646;
        System.out.println(longName722646);
        int longName822646 = 822646;
        System.out.println(longName822646);
        int longName922646 = 922646;
        System.out.println(longName922646);
        int longName1022646 = 1022646;
        System.out.println(longName1022646);
        int longName1122646 = 1122646;
        System.out.println(longName1122646);
        int longName1222646 = 1222646;
        System.out.println(longName1222646);
        int longName1322646 = 1322646;
        System.out.println(longName1322646);
        int longName1422646 = 1422646;
        System.out.println(longName1422646);
        int longName1522646 = 1522646;
        // Last output of the class. Once it runs, this method's lines match method1's one for one.
        System.out.println(longName1522646);
    }

}
