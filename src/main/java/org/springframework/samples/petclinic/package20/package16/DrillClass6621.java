/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods share no fields or other state and call nothing in this class, so
 * they can be called in any order, and any number of times, with the same output. All eight print
 * the same fifteen values in the same order: the nth value is n * 10000 + 6621, running from 16621
 * up to 156621.
 */
package org.springframework.samples.petclinic.package20.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one singleton instance;
 * since the class has no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass6621 {

    /**
     * Writes 16621, 26621, ..., 156621, one per line, and returns nothing. It takes no arguments,
     * so there is no empty or null case; the only failure it can see is one raised by the output
     * stream.
     */
    public void method1() {
      // Each local is assigned and printed before the next one is declared, so the output order
      // follows the declaration order exactly.
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      // The ninth value is 9 * 10000 + 6621 = 96621, and consecutive locals differ by 10000 each
      // time.
      int localValue9 = 96621;
        System.out.println(localValue9);
      // From the tenth local on, the values have six digits: 10 * 10000 + 6621 = 106621.
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      // The largest value, 15 * 10000 + 6621 = 156621, is far below Integer.MAX_VALUE, so none of
      // these literals is near int overflow.
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * Makes the same fifteen prints as method1. Editing a literal in one method leaves the others
     * unchanged, so the eight copies must be changed together if their output is to stay
     * identical.
     */
    public void method2() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * Another identical copy with no link to the other methods; calling method3 after method2 just
     * prints the same fifteen lines a second time.
     */
    public void method3() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * One call writes fifteen lines. For example, the fourth line is 4 * 10000 + 6621 = 46621.
     */
    public void method4() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * Also prints the fifteen values. No lock is held across the prints, so if two threads call
     * methods at the same time, their lines can interleave.
     */
    public void method5() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * Identical to the others; its seventh print is 7 * 10000 + 6621 = 76621.
     */
    public void method6() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * Identical copy. The locals go out of scope when the method returns, so nothing printed here
     * is kept for later calls.
     */
    public void method7() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight identical methods. A caller running all eight in turn gets 8 * 15 =
     * 120 lines: the sequence 16621 to 156621 repeated eight times.
     */
    public void method8() {
      int localValue1 = 16621;
        System.out.println(localValue1);
      int localValue2 = 26621;
        System.out.println(localValue2);
      int localValue3 = 36621;
        System.out.println(localValue3);
      int localValue4 = 46621;
        System.out.println(localValue4);
      int localValue5 = 56621;
        System.out.println(localValue5);
      int localValue6 = 66621;
        System.out.println(localValue6);
      int localValue7 = 76621;
        System.out.println(localValue7);
      int localValue8 = 86621;
        System.out.println(localValue8);
      int localValue9 = 96621;
        System.out.println(localValue9);
      int localValue10 = 106621;
        System.out.println(localValue10);
      int localValue11 = 116621;
        System.out.println(localValue11);
      int localValue12 = 126621;
        System.out.println(localValue12);
      int localValue13 = 136621;
        System.out.println(localValue13);
      int localValue14 = 146621;
        System.out.println(localValue14);
      int localValue15 = 156621;
        System.out.println(localValue15);
    }
}
