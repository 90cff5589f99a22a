/*
 * Prints a fixed set of integer constants to standard output and has no other effect. The one
 * class is a Spring component exposing eight public methods with no parameters and no return
 * value. Every method sets fifteen local int values and prints each right after it is set, so one
 * call writes fifteen lines in a fixed order. The eight bodies are identical and the class keeps
 * no fields, so calls are independent and may happen in any order.
 */
package org.springframework.samples.petclinic.package55.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate for Spring component scanning, which creates it as a
 * bean. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass8151 {
    /**
     * Sends the fifteen values to System.out, one per line and in declaration order, through
     * println(int). There are no inputs, so no null or empty case arises. A write failure is not
     * thrown; PrintStream sets its error flag instead, readable with checkError().
     */
    public void method1() {
        // These values grow by 10000 each step, not 100000 as in the other files of this package:
        // 18151, 28151, up to 158151. All fit easily in an int.
        int ctoolValue1 = 18151;
        // Printing right after each assignment ties output order to the order of these pairs.
        // Swapping pairs swaps printed lines.
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        // At the tenth value the leading part reaches two digits, so the printed numbers go from
        // five digits to six (108151).
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        // Last output of the call. Nothing was opened, so the method just returns.
        System.out.println(ctoolValue15);
    }

    /**
     * Identical statements to method1, so it prints the same fifteen lines in the same order.
     * Running both repeats the block.
     */
    public void method2() {
        // This local is scoped to this call and is distinct from the same name in the other
        // methods.
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }

    /**
     * Same output as the other methods. Because System.out is shared across the JVM, lines from
     * concurrent calls may interleave.
     */
    public void method3() {
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }

    /**
     * Uses only literals, with no fields or arguments, so repeated calls always print identical
     * lines.
     */
    public void method4() {
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }

    /**
     * The destination is whatever System.out is when the call runs. After System.setOut, these
     * lines go to the replacement stream.
     */
    public void method5() {
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }

    /**
     * No Spring behaviour is involved in the body, so a directly constructed instance prints the
     * same as the bean.
     */
    public void method6() {
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }

    /**
     * Each call makes fifteen println calls, so tests capturing System.out should expect fifteen
     * lines.
     */
    public void method7() {
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }

    /**
     * Final method of the class. Its constants are separate literals, so changing them does not
     * affect method1 through method7.
     */
    public void method8() {
        int ctoolValue1 = 18151;
        System.out.println(ctoolValue1);
        int ctoolValue2 = 28151;
        System.out.println(ctoolValue2);
        int ctoolValue3 = 38151;
        System.out.println(ctoolValue3);
        int ctoolValue4 = 48151;
        System.out.println(ctoolValue4);
        int ctoolValue5 = 58151;
        System.out.println(ctoolValue5);
        int ctoolValue6 = 68151;
        System.out.println(ctoolValue6);
        int ctoolValue7 = 78151;
        System.out.println(ctoolValue7);
        int ctoolValue8 = 88151;
        System.out.println(ctoolValue8);
        int ctoolValue9 = 98151;
        System.out.println(ctoolValue9);
        int ctoolValue10 = 108151;
        System.out.println(ctoolValue10);
        int ctoolValue11 = 118151;
        System.out.println(ctoolValue11);
        int ctoolValue12 = 128151;
        System.out.println(ctoolValue12);
        int ctoolValue13 = 138151;
        System.out.println(ctoolValue13);
        int ctoolValue14 = 148151;
        System.out.println(ctoolValue14);
        int ctoolValue15 = 158151;
        System.out.println(ctoolValue15);
    }
}
