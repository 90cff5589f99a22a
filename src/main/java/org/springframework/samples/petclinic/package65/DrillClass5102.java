/*
 * Sends fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component with no fields, parameters or return values. Each method assigns fifteen local
 * ints, stepping by 10000 from 15102 to 155102, and prints each one directly after assignment. One
 * call thus produces fifteen lines in ascending order. With no state kept between calls, the
 * methods may be called in any order and any number of times with identical results. Lines from
 * concurrent calls may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. When this package falls under a scanned
 * base package, the container instantiates one bean by default through the implicit no-argument
 * constructor, and that bean has no mutable state.
 */
@Component
class DrillClass5102 {

    /**
     * Interleaves each assignment with its println, so the output order equals the statement
     * order. Moving pairs around changes only that order, because no value is reused in any
     * computation.
     */
    public void method1() {
        // The sequence begins at 15102, and each later variable is 10000 higher, so variable n
        // (this one being 0) holds 15102 + n × 10000.
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        // Here values first reach six digits (105102 and above), adding one character per printed
        // line. Even 155102 is far below Integer.MAX_VALUE of 2147483647, so no overflow occurs.
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        // Final pair: 15102 + 14 × 10000 = 155102 is printed as the fifteenth line, and the method
        // returns without altering any state.
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * Outputs the very same fifteen lines as method1, in the same order, so the printed text
     * cannot show which method was called. Edits here do not affect method1.
     */
    public void method2() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * Prints 15102 through 155102 again. Its locals are confined to this body, so the same names
     * in other methods are distinct variables.
     */
    public void method3() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * Yields the same output no matter which method ran earlier, because no call leaves behind
     * anything that this one reads.
     */
    public void method4() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * Each println writes a decimal number and then the platform line separator, so every call
     * produces fifteen lines.
     */
    public void method5() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * The values are int literals written in this body, so changing one alters only this method's
     * printed output.
     */
    public void method6() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * Prints 15102 up to 155102. Output follows whatever stream System.out holds at call time,
     * including a replacement set with System.setOut.
     */
    public void method7() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

    /**
     * Eighth method, printing the same fifteen lines as the rest. No method here calls it, so it
     * runs only on a direct external call.
     */
    public void method8() {
        int storedValue = 15102;
        System.out.println(storedValue);
        int storedValue1 = 25102;
        System.out.println(storedValue1);
        int storedValue2 = 35102;
        System.out.println(storedValue2);
        int storedValue3 = 45102;
        System.out.println(storedValue3);
        int storedValue4 = 55102;
        System.out.println(storedValue4);
        int storedValue5 = 65102;
        System.out.println(storedValue5);
        int storedValue6 = 75102;
        System.out.println(storedValue6);
        int storedValue7 = 85102;
        System.out.println(storedValue7);
        int storedValue8 = 95102;
        System.out.println(storedValue8);
        int storedValue9 = 105102;
        System.out.println(storedValue9);
        int storedValue10 = 115102;
        System.out.println(storedValue10);
        int storedValue11 = 125102;
        System.out.println(storedValue11);
        int storedValue12 = 135102;
        System.out.println(storedValue12);
        int storedValue13 = 145102;
        System.out.println(storedValue13);
        // Prints 155102 last, closing this method's output with the same final line as the other
        // seven.
        int storedValue14 = 155102;
        System.out.println(storedValue14);
    }

}
