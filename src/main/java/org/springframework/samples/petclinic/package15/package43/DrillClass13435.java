/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, in ascending
 * order. The class has eight public methods, and all of them have the same body. There are no
 * fields, so the methods share no state between them or between calls. They can be called in any
 * order, any number of times, and each call prints the same fifteen lines. Each value is written
 * as a decimal number with System.out.println(int), which ends every line with the platform line
 * separator.
 */
package org.springframework.samples.petclinic.package15.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of the class through
 * the implicit no-argument constructor, and by default that instance is a singleton. The class is
 * package-private, so code outside this package cannot refer to it by type.
 */
@Component
class DrillClass13435 {

    /**
     * Prints number1 through number15 in order. For numberN the value is N times 100000 plus
     * 13435: number1 gives 100000 + 13435 = 113435, and number15 gives 1500000 + 13435 = 1513435.
     * The method takes no input, returns nothing and throws nothing itself.
     */
    public void method1() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        // The values reach seven digits at this point: 10 × 100000 + 13435 = 1013435. The first
        // nine printed lines have six digits and the last six have seven, so the output lines are
        // not all the same width.
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        // 1513435 is the largest value any method here prints, and it is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are repeated in
     * each method and not shared, so editing one method's values makes its output differ from the
     * others.
     */
    public void method2() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * Each println call is a separate write to System.out. If two threads call methods of this
     * bean at the same time, their lines can interleave, but PrintStream synchronizes each
     * println, so every single line still comes out whole.
     */
    public void method3() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read only by the println right after it. Reordering or
     * removing one pair therefore changes only that one line of output and leaves the other lines
     * alone.
     */
    public void method4() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * The output starts at 113435 and ends at 1513435. Each line is exactly 100000 more than the
     * one before, so the fifteen lines span a difference of 14 × 100000 = 1400000.
     */
    public void method5() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * No parameters, fields or return value are involved. The only effect of this method is the
     * fifteen lines written to whatever stream System.out refers to when it runs, so calling
     * System.setOut beforehand sends these lines to a different stream.
     */
    public void method6() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * Produces the same output as every other method of this class. Calling it twice writes thirty
     * lines, as the two runs of fifteen follow one after the other with nothing between them.
     */
    public void method7() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods with this body. If it runs after any of the others,
     * its fifteen lines simply follow theirs on the same stream.
     */
    public void method8() {
        int number1 = 113435;
        System.out.println(number1);
        int number2 = 213435;
        System.out.println(number2);
        int number3 = 313435;
        System.out.println(number3);
        int number4 = 413435;
        System.out.println(number4);
        int number5 = 513435;
        System.out.println(number5);
        int number6 = 613435;
        System.out.println(number6);
        int number7 = 713435;
        System.out.println(number7);
        int number8 = 813435;
        System.out.println(number8);
        int number9 = 913435;
        System.out.println(number9);
        int number10 = 1013435;
        System.out.println(number10);
        int number11 = 1113435;
        System.out.println(number11);
        int number12 = 1213435;
        System.out.println(number12);
        int number13 = 1313435;
        System.out.println(number13);
        int number14 = 1413435;
        System.out.println(number14);
        int number15 = 1513435;
        System.out.println(number15);
    }
}
