/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument methods. The methods share no state and need no particular call order. The class
 * holds no fields, so each call depends only on its own locals, and every method writes the same
 * fifteen values in the same order. Nothing is returned or read from input, so there is no empty,
 * null or failing input to handle. The only effect of a call is text on System.out.
 */
package org.springframework.samples.petclinic.package15.package52;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create a bean of this
 * class even though the class is package-private. The container builds it through the implicit
 * no-argument constructor. With the default singleton scope, one instance serves every caller,
 * which causes no interference here because no method reads or writes instance state.
 */
@Component
class DrillClass1146 {

    /**
     * Declares and prints each local in turn, so statement order fixes the output order: 11146
     * appears first and 151146 last, fifteen lines in all. Each println(int) writes the decimal
     * form followed by the platform line separator.
     */
    public void method1() {
        // Successive constants step by 10000, from 11146 here to 151146 for the fifteenth. The
        // largest is therefore far below Integer.MAX_VALUE, and no value can overflow.
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        // Ends the sequence. Every local is printed right after it is assigned and never used
        // again, so removing any assign-and-print pair only drops that one output line and shifts
        // nothing else.
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * Repeats the fifteen declarations and prints of method1, so a caller sees identical output
     * from either. Locals are scoped to each method, which is why the same names can be declared
     * again here without clashing.
     */
    public void method2() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * Produces the same fifteen lines as the methods above it. Because nothing is shared, calling
     * it before or after any sibling changes no result.
     */
    public void method3() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * The locals are recreated on every invocation, so each call is independent of earlier ones.
     * Calling this twice prints thirty lines as two identical runs of fifteen.
     */
    public void method4() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * Output goes straight to System.out with no buffering of its own. If the standard stream has
     * been replaced, for example by System.setOut, these lines land wherever that stream now
     * points.
     */
    public void method5() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * Writes the fixed sequence again. If two threads call methods of the shared bean at the same
     * moment, lines from the two calls may interleave in the output, since nothing here locks
     * around the fifteen prints.
     */
    public void method6() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * Takes no argument and returns nothing, so the fifteen printed lines are its only observable
     * effect. Any test of it has to capture standard output.
     */
    public void method7() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods and identical in effect to method1. The copies carry no differing
     * logic, so a change to the printed values has to be made in every method to keep the eight
     * outputs the same.
     */
    public void method8() {
        int localValue1 = 11146;
        System.out.println(localValue1);
        int localValue2 = 21146;
        System.out.println(localValue2);
        int localValue3 = 31146;
        System.out.println(localValue3);
        int localValue4 = 41146;
        System.out.println(localValue4);
        int localValue5 = 51146;
        System.out.println(localValue5);
        int localValue6 = 61146;
        System.out.println(localValue6);
        int localValue7 = 71146;
        System.out.println(localValue7);
        int localValue8 = 81146;
        System.out.println(localValue8);
        int localValue9 = 91146;
        System.out.println(localValue9);
        int localValue10 = 101146;
        System.out.println(localValue10);
        int localValue11 = 111146;
        System.out.println(localValue11);
        int localValue12 = 121146;
        System.out.println(localValue12);
        int localValue13 = 131146;
        System.out.println(localValue13);
        int localValue14 = 141146;
        System.out.println(localValue14);
        int localValue15 = 151146;
        System.out.println(localValue15);
    }
}
