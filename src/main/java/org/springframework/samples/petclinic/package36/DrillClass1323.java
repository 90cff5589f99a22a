/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no fields. Every method runs the same fifteen declare-then-print steps, so
 * every call writes the same fifteen lines, from 11323 up to 151323. No call reads or changes
 * anything another call depends on. The methods can therefore be called in any order and any
 * number of times, and their only observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass1323 {
    /**
     * Writes fifteen lines, printing each literal right after declaring it. Each value is the
     * variable's index followed by the digits 1323, so index 1 gives 11323 and index 15 gives
     * 151323.
     */
    public void method1() {
        int responseCodeValue1 = 11323;
// println(int) writes the value in decimal followed by the platform line separator, so each
// variable takes exactly one output line.
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
// From index 10 on, the literal gains a digit: 10 followed by 1323 is 101323, six digits instead
// of five, so the printed lines do not all have the same width.
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
// The largest value here, 151323, is far below Integer.MAX_VALUE (2147483647), so none of these
// int literals can overflow.
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two bodies share no code, so changing
     * one value keeps the methods' output alike only if the same edit is made in all eight
     * methods.
     */
    public void method2() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * Produces the same output as method1 and returns nothing. A caller can observe the result
     * only by capturing System.out, for example by replacing the stream with System.setOut before
     * the call.
     */
    public void method3() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * Each local is read once, by the println right after it, so the output order is the
     * declaration order; moving a declare-and-print pair moves its line.
     */
    public void method4() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that checkError reports. This method therefore completes normally even when the text cannot
     * be written.
     */
    public void method5() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * If two threads call this at once, their lines may interleave, because the fifteen prints are
     * separate calls and no lock is held across them.
     */
    public void method6() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * Same fifteen lines as the methods above. The locals are never reassigned, so each name only
     * labels the literal passed to the println that follows it.
     */
    public void method7() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }

    /**
     * The last of the eight identical printers. Like the others, it ends after the fifteenth line,
     * 151323, returning no value and leaving no state behind for a later call.
     */
    public void method8() {
        int responseCodeValue1 = 11323;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 21323;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 31323;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 41323;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 51323;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 61323;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 71323;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 81323;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 91323;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 101323;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 111323;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 121323;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 131323;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 141323;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 151323;
System.out.println(responseCodeValue15);
    }
}
