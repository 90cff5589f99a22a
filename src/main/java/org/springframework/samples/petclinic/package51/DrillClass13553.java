/*
 * Defines a Spring bean with eight public methods that each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so no state is shared
 * between its methods or between calls. The methods can be called in any order and any number of
 * times, and each call gives identical output. Inside each method, fifteen locals are assigned and
 * each is printed straight after its assignment, so the printed order follows the declaration
 * order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class when this package is scanned,
 * using the implicit no-argument constructor because no dependencies are declared. The class is
 * package-private, so only classes in this package can name the type directly.
 */
@Component
class DrillClass13553 {

    /**
     * Prints fifteen lines, from 113553 up to 1513553, each value 100000 above the one before. For
     * example, the fifth value is 113553 + 4 × 100000 = 513553. The method returns nothing and
     * holds no value after it finishes.
     */
    public void method1() {
        // Each local is written once and read once, so inlining it into its println would not
        // change the output. Moving a println away from its assignment would change only the
        // printed order.
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        // From the tenth value on, the numbers gain a seventh digit: 913553 prints six characters
        // and 1013553 prints seven. One call therefore writes 9 × 6 + 6 × 7 = 96 digits plus
        // fifteen line separators.
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        // The largest value, 1513553, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        System.out.println(codeBlockValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two share nothing, so calling either
     * one, or both, only adds output and leaves the object unchanged.
     */
    public void method2() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        System.out.println(codeBlockValue15);
    }

    /**
     * Prints the same sequence again. System.out is one stream for the whole JVM, so when calls
     * overlap in time, lines from this call can interleave with lines from other callers, and
     * readers of the output should not expect the fifteen lines to stay together.
     */
    public void method3() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        System.out.println(codeBlockValue15);
    }

    /**
     * Prints the same fifteen values. The separator after each line is the platform line
     * separator, so the byte length of the output differs between systems even though the digits
     * do not.
     */
    public void method4() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        System.out.println(codeBlockValue15);
    }

    /**
     * Gives the same output as the other methods. Each println reads System.out when it runs, so
     * after System.setOut these lines go to the replacement stream.
     */
    public void method5() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        System.out.println(codeBlockValue15);
    }

    /**
     * Repeats the fifteen-line sequence. println(int) writes the plain decimal form, so 1213553
     * appears without grouping separators or padding.
     */
    public void method6() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        System.out.println(codeBlockValue15);
    }

    /**
     * Prints the identical sequence. Nothing here reads input or fields, so the output is fixed by
     * the literals alone, and a test can compare captured output against the fifteen known lines.
     */
    public void method7() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        System.out.println(codeBlockValue15);
    }

    /**
     * Eighth copy of the same sequence. Each method repeats its own literals instead of sharing a
     * constant, so editing a value here leaves the other seven methods unchanged.
     */
    public void method8() {
        int codeBlockValue1 = 113553;
        System.out.println(codeBlockValue1);
        int codeBlockValue2 = 213553;
        System.out.println(codeBlockValue2);
        int codeBlockValue3 = 313553;
        System.out.println(codeBlockValue3);
        int codeBlockValue4 = 413553;
        System.out.println(codeBlockValue4);
        int codeBlockValue5 = 513553;
        System.out.println(codeBlockValue5);
        int codeBlockValue6 = 613553;
        System.out.println(codeBlockValue6);
        int codeBlockValue7 = 713553;
        System.out.println(codeBlockValue7);
        int codeBlockValue8 = 813553;
        System.out.println(codeBlockValue8);
        int codeBlockValue9 = 913553;
        System.out.println(codeBlockValue9);
        int codeBlockValue10 = 1013553;
        System.out.println(codeBlockValue10);
        int codeBlockValue11 = 1113553;
        System.out.println(codeBlockValue11);
        int codeBlockValue12 = 1213553;
        System.out.println(codeBlockValue12);
        int codeBlockValue13 = 1313553;
        System.out.println(codeBlockValue13);
        int codeBlockValue14 = 1413553;
        System.out.println(codeBlockValue14);
        int codeBlockValue15 = 1513553;
        // This is the final write. After it the method returns normally, and nothing from this
        // call carries into the next one.
        System.out.println(codeBlockValue15);
    }
}
