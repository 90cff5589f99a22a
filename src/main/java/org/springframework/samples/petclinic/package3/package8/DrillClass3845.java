/*
 * Emits a fixed list of integer constants on standard output from a Spring-managed bean that has
 * no fields, takes no arguments and returns nothing. Each of the eight public methods declares
 * fifteen local ints and prints each one right after assigning it, so one call writes fifteen
 * lines in declaration order. The methods keep no shared state and never call one another, so
 * calls in any order give the same output. All eight print the same sequence, stepping by 10000.
 */
package org.springframework.samples.petclinic.package3.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass3845  {

    /**
     * Prints fifteen lines from 13845 to 153845, each 10000 more than the last. For example,
     * marker4 is 13845 + 3 × 10000 = 43845, and marker15 is 13845 + 14 × 10000 = 153845.
     */
    public void method1() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        // This is the first six-digit value, 93845 + 10000 = 103845, so the unpadded output lines
        // widen from five to six characters here.
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        // 153845 is the largest value printed, far below Integer.MAX_VALUE, so no literal in this
        // class can overflow an int.
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals live only for this
     * call, so changing one literal affects only this method's output.
     */
    public void method2() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * With no parameters and a void return, its only observable effect is fifteen lines on
     * System.out, and there is no input to be null, empty or out of range.
     */
    public void method3() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * Each local is assigned once and printed by the next statement, so the output always starts
     * with 13845 and ends with 153845 as the fifteenth line.
     */
    public void method4() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * Writes nine five-digit lines (13845 to 93845) followed by six six-digit lines (103845 to
     * 153845).
     */
    public void method5() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * Reads nothing outside its own locals, so each call prints the same fifteen lines; two calls
     * produce thirty lines, the run repeated.
     */
    public void method6() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * Contains no branch or loop, so all fifteen println calls run every time. What other methods
     * did before it has no effect on its output.
     */
    public void method7() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }

    /**
     * Last of the eight printing methods; calling all eight writes 8 × 15 = 120 lines, the
     * 13845-to-153845 run eight times.
     */
    public void method8() {
        int marker1 = 13845;
        System.out.println(marker1);
        int marker2 = 23845;
        System.out.println(marker2);
        int marker3 = 33845;
        System.out.println(marker3);
        int marker4 = 43845;
        System.out.println(marker4);
        int marker5 = 53845;
        System.out.println(marker5);
        int marker6 = 63845;
        System.out.println(marker6);
        int marker7 = 73845;
        System.out.println(marker7);
        int marker8 = 83845;
        System.out.println(marker8);
        int marker9 = 93845;
        System.out.println(marker9);
        int marker10 = 103845;
        System.out.println(marker10);
        int marker11 = 113845;
        System.out.println(marker11);
        int marker12 = 123845;
        System.out.println(marker12);
        int marker13 = 133845;
        System.out.println(marker13);
        int marker14 = 143845;
        System.out.println(marker14);
        int marker15 = 153845;
        System.out.println(marker15);
    }
}
