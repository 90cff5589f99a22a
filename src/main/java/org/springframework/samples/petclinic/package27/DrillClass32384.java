/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods steps one
 * local int through fifteen literals, from 132384 to 1532384 in increments of 100000, and prints
 * each value as a separate line. No fields exist, so the methods share no state, need no call
 * order and repeat the same output on every call. The Spring stereotype annotation makes the class
 * eligible for registration as a bean during component scanning.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so creating an
 * instance needs no setup.
 */
@Component
class DrillClass32384 {

    /**
     * The single variable is reassigned fifteen times. Each println therefore shows the most
     * recent literal, never an earlier one.
     */
    public void method1(){
        // The k-th value, counting from zero, is 132384 + k × 100000; for k = 14 that gives
        // 1532384.
        int iVal = 132384;
        // The int overload of println prints the number in decimal and ends the line.
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        // This tenth value, 1032384, is the first with seven digits, so the printed lines grow by
        // one character from here.
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        // The last value stays well within int range, so no print ever shows a wrapped negative
        // number.
        System.out.println(iVal);
    }

    /**
     * This method runs the same sequence as method1, value for value. Changing a literal in one
     * method does not affect the others.
     */
    public void method2(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        System.out.println(iVal);
    }

    /**
     * Each call writes to System.out at the moment it runs, so redirecting the stream first
     * captures the fifteen lines.
     */
    public void method3(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        System.out.println(iVal);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method4(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        System.out.println(iVal);
    }

    /**
     * The output starts at 132384 and ends at 1532384, like every other method here.
     */
    public void method5(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        System.out.println(iVal);
    }

    /**
     * Locals are per call, so threads calling this at the same time do not share iVal. Their lines
     * may still mix on the shared stream.
     */
    public void method6(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        System.out.println(iVal);
    }

    public void method7(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        System.out.println(iVal);
    }

    /**
     * This is the last of the eight methods; running all of them prints 120 lines in total.
     */
    public void method8(){
        int iVal = 132384;
        System.out.println(iVal);
        iVal = 232384;
        System.out.println(iVal);
        iVal = 332384;
        System.out.println(iVal);
        iVal = 432384;
        System.out.println(iVal);
        iVal = 532384;
        System.out.println(iVal);
        iVal = 632384;
        System.out.println(iVal);
        iVal = 732384;
        System.out.println(iVal);
        iVal = 832384;
        System.out.println(iVal);
        iVal = 932384;
        System.out.println(iVal);
        iVal = 1032384;
        System.out.println(iVal);
        iVal = 1132384;
        System.out.println(iVal);
        iVal = 1232384;
        System.out.println(iVal);
        iVal = 1332384;
        System.out.println(iVal);
        iVal = 1432384;
        System.out.println(iVal);
        iVal = 1532384;
        // After this print the method returns without a value.
        System.out.println(iVal);
    }

}
