/*
 * Prints fixed integer sequences to standard output from a Spring bean with eight public
 * no-argument methods and no fields. Each method assigns fifteen int locals in turn and prints
 * each one just after it is set, so the output is one decimal number per line in ascending order.
 * The methods take no input and share no state, so they can be called in any order and any number
 * of times, and each call prints the same fifteen lines. The Nth local of every method holds N
 * times 10000 plus 5770, which runs from 15770 to 155770.
 */
package org.springframework.samples.petclinic.package31.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create it
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass5770 {
    
    /**
     * Prints 15770, 25770 and so on up to 155770, one per line, through System.out. It returns
     * nothing, and a caller observes it only through the printed lines.
     */
    public void method1() {
            // Here N is 1, so 1 times 10000 plus 5770 gives 15770. The fifth local follows the
            // same rule: 5 times 10000 plus 5770 is 55770.
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        // From this local on the values have six digits, since 10 times 10000 plus 5770 is 105770.
        // The largest, 155770, is far below the int maximum of 2147483647, so none of these
        // constants can overflow.
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        // This is the last print of the method. println(int) writes the decimal text followed by
        // the line separator, so one full call leaves exactly fifteen lines.
        System.out.println(localValue15);
            }
    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to each
     * method, so reusing their names here cannot clash with any other method.
     */
    public void method2() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
    /**
     * Gives the same output as the methods above it. No lock is held across the fifteen prints, so
     * if two threads call methods of this bean at once, their lines can interleave.
     */
    public void method3() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
    /**
     * Every print goes to whatever stream System.out refers to at the moment of that call. If
     * System.setOut replaces the stream partway through, the later lines of the same call go to
     * the new stream.
     */
    public void method4() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
    /**
     * Prints 15770 through 155770 in steps of 10000. The step comes from the leading multiplier,
     * which rises by one for each local while the trailing 5770 stays fixed.
     */
    public void method5() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
    /**
     * PrintStream does not throw IOException. A failed write sets its error flag, which checkError
     * reports, so this method still runs all fifteen prints to the end.
     */
    public void method6() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
    /**
     * Prints the same fifteen lines. The bean has no fields, so calling this method before or
     * after any other method does not change what it prints.
     */
    public void method7() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
    /**
     * Also prints the same fifteen lines. For example, its sixth local is 6 times 10000 plus 5770,
     * which is 65770.
     */
    public void method8() {
            int localValue1 = 15770;
        System.out.println(localValue1);
        int localValue2 = 25770;
        System.out.println(localValue2);
        int localValue3 = 35770;
        System.out.println(localValue3);
        int localValue4 = 45770;
        System.out.println(localValue4);
        int localValue5 = 55770;
        System.out.println(localValue5);
        int localValue6 = 65770;
        System.out.println(localValue6);
        int localValue7 = 75770;
        System.out.println(localValue7);
        int localValue8 = 85770;
        System.out.println(localValue8);
        int localValue9 = 95770;
        System.out.println(localValue9);
        int localValue10 = 105770;
        System.out.println(localValue10);
        int localValue11 = 115770;
        System.out.println(localValue11);
        int localValue12 = 125770;
        System.out.println(localValue12);
        int localValue13 = 135770;
        System.out.println(localValue13);
        int localValue14 = 145770;
        System.out.println(localValue14);
        // Here N is 15, so 15 times 10000 plus 5770 gives 155770, the largest number this class
        // prints.
        int localValue15 = 155770;
        System.out.println(localValue15);
            }
}
