/*
 * Prints fixed integer sequences to standard output from a Spring bean with eight public
 * no-argument methods and no fields. Each method assigns fifteen int locals one after another and
 * prints each one right away, so a call prints fifteen ascending numbers, one per line. Nothing is
 * stored between calls and there are no parameters, so the output does not depend on call order or
 * on how often a method runs. The Nth local in every method holds N times 1000 plus 637, which
 * runs from 1637 to 15637.
 */
package org.springframework.samples.petclinic.package31.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and create it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass637 {
    
    /**
     * Prints 1637, 2637 and so on up to 15637 through System.out and returns nothing. Its only
     * effect is the printed lines.
     */
    public void method1() {
            // Here N is 1, so 1 times 1000 plus 637 gives 1637. The step between locals is 1000,
            // for example 2637 minus 1637.
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        // From this local on the numbers have five digits, since 10 times 1000 plus 637 is 10637.
        // Every value stays well inside the int range.
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        // This is the final print. Each println(int) appends the line separator, so a complete
        // call adds exactly fifteen lines.
        System.out.println(localValue15);
            }
    /**
     * Prints the same fifteen values in the same order as method1. The local names are scoped to
     * each method body and do not interfere across methods.
     */
    public void method2() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
    /**
     * Gives the same output as the methods above it. Nothing holds a lock across the fifteen
     * prints, so concurrent calls from several threads can interleave their lines.
     */
    public void method3() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
    /**
     * Each print writes to the stream that System.out refers to at that instant. If System.setOut
     * swaps the stream during a call, the remaining lines land on the new stream.
     */
    public void method4() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
    /**
     * Prints 1637 through 15637, rising by 1000 each time. The thousands part grows by one per
     * local while the trailing 637 stays fixed.
     */
    public void method5() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
    /**
     * PrintStream reports write failures through its error flag and checkError rather than
     * throwing IOException. So a broken output stream does not stop this method before its
     * fifteenth print.
     */
    public void method6() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
    /**
     * Prints the same fifteen lines. With no fields to change, calling this method before or after
     * any other method makes no difference to what it prints.
     */
    public void method7() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
    /**
     * Also prints the same fifteen lines. For example, its eighth local is 8 times 1000 plus 637,
     * which is 8637.
     */
    public void method8() {
            int localValue1 = 1637;
        System.out.println(localValue1);
        int localValue2 = 2637;
        System.out.println(localValue2);
        int localValue3 = 3637;
        System.out.println(localValue3);
        int localValue4 = 4637;
        System.out.println(localValue4);
        int localValue5 = 5637;
        System.out.println(localValue5);
        int localValue6 = 6637;
        System.out.println(localValue6);
        int localValue7 = 7637;
        System.out.println(localValue7);
        int localValue8 = 8637;
        System.out.println(localValue8);
        int localValue9 = 9637;
        System.out.println(localValue9);
        int localValue10 = 10637;
        System.out.println(localValue10);
        int localValue11 = 11637;
        System.out.println(localValue11);
        int localValue12 = 12637;
        System.out.println(localValue12);
        int localValue13 = 13637;
        System.out.println(localValue13);
        int localValue14 = 14637;
        System.out.println(localValue14);
        // Here N is 15, so 15 times 1000 plus 637 gives 15637, the largest number this class
        // prints.
        int localValue15 = 15637;
        System.out.println(localValue15);
            }
}
