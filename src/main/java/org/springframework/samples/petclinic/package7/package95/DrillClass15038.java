/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The values follow the rule k × 100000 +
 * 15038 for k from 1 to 15. The class keeps no fields, and its methods take no arguments and do
 * not call one another, so they can run in any order and any number of times. Every call prints
 * identical output through the shared System.out stream.
 */
package org.springframework.samples.petclinic.package7.package95;

import org.springframework.stereotype.Component;

/**
 * The stereotype lets Spring's component scanning register the class as a bean, a singleton by
 * default. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass15038 {

    /**
     * Declares each value and prints it at once, so output order follows declaration order: 115038
     * is the first line and 1515038 the fifteenth and last.
     */
    public void method1() {
        // This is 1 × 100000 + 15038. Each later local adds another 100000, so the k-th local
        // holds k × 100000 + 15038, for example localValue5 = 500000 + 15038 = 515038.
        int localValue = 115038;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each value takes exactly one line.
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        // From here the numbers grow from six to seven digits (10 × 100000 + 15038 = 1015038), so
        // the printed lines are not all the same width.
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        // This is the largest value, 15 × 100000 + 15038 = 1515038. It is far below
        // Integer.MAX_VALUE, so no local in any method can overflow.
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing
     * the values here leaves every other method's output unchanged.
     */
    public void method2() {
        // Local names restart in each method because locals are scoped to their method body, so no
        // value carries over between calls.
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * Same sequence again. Nothing in it depends on method1 or method2 having run first.
     */
    public void method3() {
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values. A caller that invokes several methods gets the whole
     * sequence repeated once per call, with no separator line between repeats.
     */
    public void method4() {
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * Identical output to the other methods. The method returns nothing, so the printed lines are
     * its only visible effect.
     */
    public void method5() {
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen prints. Because it reads no state, concurrent calls do not share any data of
     * this class, though their lines may interleave on the shared output stream.
     */
    public void method6() {
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * Prints the same ascending sequence, 115038 through 1515038, in steps of 100000.
     */
    public void method7() {
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        System.out.println(localValue15);
    }

    /**
     * The eighth method in the class, with the same fifteen values and order as the first seven.
     */
    public void method8() {
        int localValue = 115038;
        System.out.println(localValue);
        int localValue2 = 215038;
        System.out.println(localValue2);
        int localValue3 = 315038;
        System.out.println(localValue3);
        int localValue4 = 415038;
        System.out.println(localValue4);
        int localValue5 = 515038;
        System.out.println(localValue5);
        int localValue6 = 615038;
        System.out.println(localValue6);
        int localValue7 = 715038;
        System.out.println(localValue7);
        int localValue8 = 815038;
        System.out.println(localValue8);
        int localValue9 = 915038;
        System.out.println(localValue9);
        int localValue10 = 1015038;
        System.out.println(localValue10);
        int localValue11 = 1115038;
        System.out.println(localValue11);
        int localValue12 = 1215038;
        System.out.println(localValue12);
        int localValue13 = 1315038;
        System.out.println(localValue13);
        int localValue14 = 1415038;
        System.out.println(localValue14);
        int localValue15 = 1515038;
        // Final line of output for this method, 1515038. There is nothing after it, so the method
        // writes no trailing blank line.
        System.out.println(localValue15);
    }
}
