/*
 * Prints fixed integer sequences to standard output, with no input, no return values and no stored
 * state. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so a call writes fifteen decimal lines in ascending order, from 15854 up to
 * 155854. The methods share nothing and do not call one another. They can be invoked in any order
 * or repeatedly, and every method produces exactly the same output as every other method of the
 * class.
 */
package org.springframework.samples.petclinic.package20.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates one instance under its default singleton scope. The class has no fields, so that shared
 * instance holds nothing that overlapping calls could disturb.
 */
@Component
class DrillClass5854 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th value is k times 10000 plus
     * 5854, so the first line is 1 * 10000 + 5854 = 15854 and the fifteenth is 15 * 10000 + 5854 =
     * 155854.
     */
    public void method1() {
        // Each literal is assigned and printed before the next is declared, so the output order
        // follows the declaration order; swapping two pairs swaps the corresponding lines of
        // output.
        int localValue1 = 15854;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line with no label or prefix.
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        // From here the values pass 100000, so the printed lines grow from five digits to six;
        // anything reading this output by fixed width sees a longer line from this point on.
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        // The largest value in the class, 155854, is far below Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int without overflow.
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Calling both gives thirty
     * lines, and the second fifteen repeat the first fifteen exactly.
     */
    public void method2() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Same output as the other methods. Calls from separate threads each print their own fifteen
     * lines, but lines from concurrent calls can interleave on the shared System.out stream.
     */
    public void method3() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to guard against.
     * PrintStream does not throw IOException on a failed write; it sets an internal error flag
     * that callers can read through checkError().
     */
    public void method4() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Every local exists only for the duration of the call, so nothing carries over between
     * invocations and repeated calls print identical text.
     */
    public void method5() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen-line sequence. Its cost is fifteen println calls, one per value, so the running
     * time is set by how fast System.out accepts output.
     */
    public void method6() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Identical to the methods above. Changing a literal here changes only this method's output,
     * because each method holds its own copies of the values.
     */
    public void method7() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods, again printing 15854 through 155854 in steps of 10000.
     */
    public void method8() {
        int localValue1 = 15854;
        System.out.println(localValue1);
        int localValue2 = 25854;
        System.out.println(localValue2);
        int localValue3 = 35854;
        System.out.println(localValue3);
        int localValue4 = 45854;
        System.out.println(localValue4);
        int localValue5 = 55854;
        System.out.println(localValue5);
        int localValue6 = 65854;
        System.out.println(localValue6);
        int localValue7 = 75854;
        System.out.println(localValue7);
        int localValue8 = 85854;
        System.out.println(localValue8);
        int localValue9 = 95854;
        System.out.println(localValue9);
        int localValue10 = 105854;
        System.out.println(localValue10);
        int localValue11 = 115854;
        System.out.println(localValue11);
        int localValue12 = 125854;
        System.out.println(localValue12);
        int localValue13 = 135854;
        System.out.println(localValue13);
        int localValue14 = 145854;
        System.out.println(localValue14);
        int localValue15 = 155854;
        // Final line of the method; after 155854 is printed the method returns with no further
        // output.
        System.out.println(localValue15);
    }
}
