/*
 * Prints hard-coded integers to standard output, with no inputs, fields or returned results. Eight
 * public methods carry the same body: fifteen int locals, each printed on the line after it is
 * declared. One call therefore yields fifteen lines. The methods share no state and never call
 * each other, so their order does not matter and each repeat prints the same sequence again.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning pick up this class. It has only the
 * implicit no-argument constructor. As a package-private class, only code in the same package can
 * refer to it directly.
 */
@Component
class DrillClass5334 {
    /**
     * Needs no arguments and returns nothing. Calling it writes fifteen lines to System.out in the
     * order below.
     */
    public void method1() {
        // The literals are built as position times ten thousand plus 5334. The first is 1 * 10000
        // + 5334 = 15334 and the fifteenth is 15 * 10000 + 5334 = 155334. Both are well inside the
        // int range, so no overflow occurs.
        int drillValue1 = 15334;
        // println(int) emits the decimal form and a line separator, so this line shows 15334.
        // Because each println holds the stream's lock, lines from other threads cannot split this
        // one, though they may land between calls.
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        // 85334 comes out eighth. Swapping the order of the declaration-and-print pairs would
        // change only the line order, not the values printed.
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        // This is the fifteenth and final print. With a void return, the printed text is the only
        // result a caller sees.
        System.out.println(drillValue15);
    }
    /**
     * Matches method1 literal for literal, so both print the same text. A change to one body is
     * not reflected in the other seven.
     */
    public void method2() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        System.out.println(drillValue15);
    }
    /**
     * Prints from 15334 to 155334 in steps of 10000. The locals last only for the call.
     */
    public void method3() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        System.out.println(drillValue15);
    }
    /**
     * It reads no fields and relies on no prior call, so its output is the same wherever it falls
     * in a call sequence.
     */
    public void method4() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        System.out.println(drillValue15);
    }
    /**
     * Each variable gets one assignment and one read, on the following line. It exists only to
     * name the literal before printing.
     */
    public void method5() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        System.out.println(drillValue15);
    }
    /**
     * Writes to the shared System.out. Any replacement stream set with System.setOut before the
     * call receives these fifteen lines.
     */
    public void method6() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        System.out.println(drillValue15);
    }
    /**
     * One more copy of the fifteen-line body. It runs from 15334 up to 155334.
     */
    public void method7() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        System.out.println(drillValue15);
    }
    /**
     * The last of the eight identical methods. A call prints the same fifteen lines as method1.
     */
    public void method8() {
        int drillValue1 = 15334;
        System.out.println(drillValue1);
        int drillValue2 = 25334;
        System.out.println(drillValue2);
        int drillValue3 = 35334;
        System.out.println(drillValue3);
        int drillValue4 = 45334;
        System.out.println(drillValue4);
        int drillValue5 = 55334;
        System.out.println(drillValue5);
        int drillValue6 = 65334;
        System.out.println(drillValue6);
        int drillValue7 = 75334;
        System.out.println(drillValue7);
        int drillValue8 = 85334;
        System.out.println(drillValue8);
        int drillValue9 = 95334;
        System.out.println(drillValue9);
        int drillValue10 = 105334;
        System.out.println(drillValue10);
        int drillValue11 = 115334;
        System.out.println(drillValue11);
        int drillValue12 = 125334;
        System.out.println(drillValue12);
        int drillValue13 = 135334;
        System.out.println(drillValue13);
        int drillValue14 = 145334;
        System.out.println(drillValue14);
        int drillValue15 = 155334;
        // Prints 155334, the largest literal in the class and the final line method8 produces.
        System.out.println(drillValue15);
    }
}
