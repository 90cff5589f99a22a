/*
 * Writes fixed sequences of integers to standard output from eight public methods on a
 * Spring-registered component. Every method assigns fifteen int literals to locals and prints each
 * right after assigning it. There are no parameters, fields or return values, so nothing flows
 * between the methods. Each call prints the same fifteen lines regardless of call order or how
 * often it runs.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Being package-private, the class is visible by name only
 * inside this package.
 */
@Component
class DrillClass1026 {

    /**
     * Prints 11026 through 151026, one value per line, and returns nothing.
     */
    public void method1() {
        // Values here follow N * 10000 + 1026 for the Nth local. For example, N = 3 gives 30000 +
        // 1026 = 31026, and N = 15 gives 151026. All of them fit easily in an int.
        int calculatedValue1 = 11026;
        // Printing immediately after each assignment keeps the output in the order of the locals,
        // so the first line is always 11026.
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        // The tenth value is the first with six digits (10 * 10000 + 1026 = 101026); values one to
        // nine have five.
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        // This final print makes the fifteenth and last line of the call, 151026.
        System.out.println(calculatedValue15);
    }

    /**
     * Identical to method1, value for value. The literals are repeated rather than shared, so
     * changes must be made in each method separately to keep them alike.
     */
    public void method2() {
        int calculatedValue1 = 11026;
        // Each local is used once and only here, so the literal fully determines the printed text.
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        System.out.println(calculatedValue15);
    }

    /**
     * Holds no state between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method3() {
        int calculatedValue1 = 11026;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        System.out.println(calculatedValue15);
    }

    /**
     * All of this method's output goes to the single System.out stream, so concurrent callers of
     * any method here can interleave lines between values.
     */
    public void method4() {
        int calculatedValue1 = 11026;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        System.out.println(calculatedValue15);
    }

    /**
     * The body does no arithmetic at run time; the printed values are exactly the literals written
     * below.
     */
    public void method5() {
        int calculatedValue1 = 11026;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        System.out.println(calculatedValue15);
    }

    /**
     * Fifteen println calls mean fifteen line separators per call, so output from consecutive
     * calls never shares a line.
     */
    public void method6() {
        int calculatedValue1 = 11026;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        System.out.println(calculatedValue15);
    }

    /**
     * The eight methods together emit 120 lines when each is called once, the same sequence of
     * fifteen repeated eight times.
     */
    public void method7() {
        int calculatedValue1 = 11026;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        System.out.println(calculatedValue15);
    }

    /**
     * Last of the eight methods and the same as the first; one expected output covers them all.
     */
    public void method8() {
        int calculatedValue1 = 11026;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 21026;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 31026;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 41026;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 51026;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 61026;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 71026;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 81026;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 91026;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 101026;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 111026;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 121026;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 131026;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 141026;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 151026;
        // Ends the class's final method with 151026, the largest value any method in this class
        // prints.
        System.out.println(calculatedValue15);
    }

}
