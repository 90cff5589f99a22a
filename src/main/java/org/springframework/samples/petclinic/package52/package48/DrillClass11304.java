/*
 * Prints fixed integers to standard output and does nothing else. The class keeps no fields,
 * accepts no arguments and returns no results, so its eight public methods are independent and can
 * run in any order or any number of times. Each method writes the same fifteen lines, the values k
 * × 100000 + 11304 for k from 1 to 15, in ascending order: 111304 first and 1511304 last. Output
 * goes through the shared System.out stream, so lines from calls running at once on different
 * threads can interleave.
 */
package org.springframework.samples.petclinic.package52.package48;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component, so when component scanning reaches this package the container
 * builds an instance even though the class is package-private. Code in other packages gets at it
 * only through that bean or by reflection.
 */
@Component
class DrillClass11304 {
    /**
     * Prints fifteen lines, one per local, each being the value in decimal followed by the
     * platform line separator. None of the locals outlives the call.
     */
    public void method1() {
        // Starts the sequence at 1 × 100000 + 11304. Every following local is 100000 larger, so
        // line k reads k × 100000 + 11304.
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        // The tenth value is the first with seven digits, since 10 × 100000 + 11304 = 1011304. Any
        // reader of these lines that assumes a fixed width must account for the change.
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        // Top of the range, 15 × 100000 + 11304 = 1511304, well under the int maximum of
        // 2147483647, so overflow cannot occur.
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * Writes the identical fifteen lines in the identical order as method1. Nothing in the output
     * reveals which of the two was called.
     */
    public void method2() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * Takes no input and has no branches, so no argument can make it fail. PrintStream.println
     * reports I/O trouble only through the stream's error flag rather than by throwing, so a lost
     * write passes silently here.
     */
    public void method3() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * Every call adds fifteen lines to the output, so n calls produce 15 × n lines; for instance,
     * four calls give 60.
     */
    public void method4() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * All values are literals, not fields, so whatever ran before in this class cannot alter what
     * this method prints.
     */
    public void method5() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * Its values sit in stack locals, so simultaneous calls share nothing but the output stream.
     */
    public void method6() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * The eighth line is 8 × 100000 + 11304 = 811304, the last six-digit value but one before the
     * seven-digit ones begin.
     */
    public void method7() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }

    /**
     * Final copy of the same routine. Calling all eight methods once writes 8 × 15 = 120 lines,
     * using only the fifteen values above.
     */
    public void method8() {
        int intValue1 = 111304;
        System.out.println(intValue1);
        int intValue2 = 211304;
        System.out.println(intValue2);
        int intValue3 = 311304;
        System.out.println(intValue3);
        int intValue4 = 411304;
        System.out.println(intValue4);
        int intValue5 = 511304;
        System.out.println(intValue5);
        int intValue6 = 611304;
        System.out.println(intValue6);
        int intValue7 = 711304;
        System.out.println(intValue7);
        int intValue8 = 811304;
        System.out.println(intValue8);
        int intValue9 = 911304;
        System.out.println(intValue9);
        int intValue10 = 1011304;
        System.out.println(intValue10);
        int intValue11 = 1111304;
        System.out.println(intValue11);
        int intValue12 = 1211304;
        System.out.println(intValue12);
        int intValue13 = 1311304;
        System.out.println(intValue13);
        int intValue14 = 1411304;
        System.out.println(intValue14);
        int intValue15 = 1511304;
        System.out.println(intValue15);
    }
}
