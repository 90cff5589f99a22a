/*
 * Prints fixed runs of integers to standard output from a Spring component that has no fields and
 * no shared state. Each public method sets a local value of 13054 and prints k*100000 + 13054 for
 * k from 1 to 15, one number per line. Nothing is kept between calls, so the methods can be called
 * in any order, any number of times, with the same output. None of them takes input or returns a
 * result.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean; it has only the
 * implicit no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass13054 {

    /**
     * Prints fifteen lines, from 113054 up to 1513054, rising by 100000 per line; its only effect
     * is the console output.
     */
    public void method1() {
        // The value is below 100000, so in every printed number the lowest five digits are exactly
        // 13054 and the digits above them are the multiplier (113054 splits into 1 and 13054). A
        // value of 100000 or more would make the two parts overlap.
        int val = 13054;
        // First line: 1*100000 + 13054 = 113054. The sum is computed in int, and even the largest
        // case, 1513054, is far below the int limit, so nothing overflows.
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        // Last and largest line of the run: 15*100000 + 13054 = 1513054.
        System.out.println(15*100000 + val);
    }

    /**
     * Gives the same output as method1, line for line, because it repeats the same local value and
     * the same fifteen statements.
     */
    public void method2() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Each method keeps its own local copy of the value, so editing the constant here leaves the
     * other methods' output unchanged.
     */
    public void method3() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Prints the same fifteen numbers, 113054 through 1513054.
     */
    public void method4() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Same run again; the multiplier in each statement fixes its place in the output order.
     */
    public void method5() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Same fifteen lines; repeated calls print the run again because no state is kept.
     */
    public void method6() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Prints 113054 through 1513054, like the methods above.
     */
    public void method7() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Last method of the class, with the same constant and statements as the others.
     */
    public void method8() {
        int val = 13054;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        // Ends the run with 1513054.
        System.out.println(15*100000 + val);
    }
}
