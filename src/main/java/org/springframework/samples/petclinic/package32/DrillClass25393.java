/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods can be called in any
 * order and any number of times with the same result. Each method writes the same fifteen lines:
 * the values 125393 through 1525393, in steps of 100000, one per line. The methods do not depend
 * on one another, and the only resource they share is the System.out stream.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance with the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name its type directly.
 */
@Component
class DrillClass25393 {
    /**
     * Writes fifteen lines in a fixed order. Each value is its position times 100000 plus 25393,
     * so the first is 1 × 100000 + 25393 = 125393 and the last is 15 × 100000 + 25393 = 1525393.
     */
    public void method1() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        // From this step on the printed values have seven digits instead of six: 10 × 100000 +
        // 25393 = 1025393.
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * Produces output identical to method1, line for line. Each local is assigned once and printed
     * at once, so swapping two pairs of lines changes only the order of the output, not any value.
     */
    public void method2() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * Prints the same fifteen values as the other methods. Because it reads and writes no field,
     * calling it before or after any other method of the class makes no difference to what it
     * prints.
     */
    public void method3() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * Each println call turns the int into its decimal text and then writes a line separator. This
     * gives exactly fifteen lines, with no padding or digit grouping.
     */
    public void method4() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * All fifteen constants are positive, and the largest, 1525393, is far below Integer.MAX_VALUE
     * of 2147483647. No value here can overflow or print as negative.
     */
    public void method5() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * The locals exist only for the length of one call and are separate for each invocation.
     * Concurrent calls from several threads share no variables; only their output goes to the same
     * stream.
     */
    public void method6() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * Values rise by exactly 100000 per step, for example delta7 = 725393 and delta8 = 825393.
     * Changing one constant alters only the line it prints.
     */
    public void method7() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        int delta15 = 1525393;
        System.out.println(delta15);
    }
    /**
     * Repeats the same sequence once more. Calling each of the eight methods in turn prints 8 × 15
     * = 120 lines in total, with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int delta = 125393;
        System.out.println(delta);
        int delta2 = 225393;
        System.out.println(delta2);
        int delta3 = 325393;
        System.out.println(delta3);
        int delta4 = 425393;
        System.out.println(delta4);
        int delta5 = 525393;
        System.out.println(delta5);
        int delta6 = 625393;
        System.out.println(delta6);
        int delta7 = 725393;
        System.out.println(delta7);
        int delta8 = 825393;
        System.out.println(delta8);
        int delta9 = 925393;
        System.out.println(delta9);
        int delta10 = 1025393;
        System.out.println(delta10);
        int delta11 = 1125393;
        System.out.println(delta11);
        int delta12 = 1225393;
        System.out.println(delta12);
        int delta13 = 1325393;
        System.out.println(delta13);
        int delta14 = 1425393;
        System.out.println(delta14);
        // The final and largest value, 15 × 100000 + 25393 = 1525393. The method returns right
        // after writing it.
        int delta15 = 1525393;
        System.out.println(delta15);
    }
}
