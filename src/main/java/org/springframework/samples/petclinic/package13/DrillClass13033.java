/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and share no fields. Each method puts a literal into a fresh
 * local int and hands it straight to System.out.println, so its only effect is fifteen lines of
 * decimal text in a fixed order. The methods do not call one another and keep no state, so they
 * may be called in any order or repeatedly, and each call writes the same lines as every earlier
 * call of that method.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this class as a bean when its
 * package is scanned; with no fields and no declared constructor, the default no-argument
 * constructor is all the container needs to create it, and because the class is package-private
 * only code in this package can name the type directly.
 */
@Component
class DrillClass13033 {

    /**
     * Writes fifteen lines, from 113033 up to 1513033; each literal repeats the digits in its
     * variable's name after "value", so the k-th line is k followed by 13033, for example the
     * fourth is 413033. Nothing is returned, so a caller sees only the printed output.
     */
    public void method1() {
            // Each local exists only inside this method, so the same names in the other seven
            // methods are separate variables and changing one here changes nothing elsewhere.
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            // The largest literal, 1513033, is far below the int limit of 2147483647, so every
            // value in this class fits an int; a value above that limit would need a long.
            int value1513033 = 1513033;
            // println(int) writes the decimal form followed by the line separator, so this last
            // call leaves 1513033 alone on the final line.
            System.out.println(value1513033);
    }

    /**
     * Repeats method1 line for line, with the same names, values and order, so calling both prints
     * thirty lines whose second fifteen match the first.
     */
    public void method2() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }

    /**
     * Prints the same sequence again; a change made to the list here leaves the other seven
     * methods printing the old values.
     */
    public void method3() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }

    /**
     * Every value here is k times 100000 plus 13033 for k from 1 to 15, for example 7 × 100000 +
     * 13033 = 713033, so consecutive lines always differ by exactly 100000, including the step
     * from 913033 to 1013033.
     */
    public void method4() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }

    /**
     * All output goes through the shared System.out stream and nothing here synchronizes, so calls
     * from several threads at once can interleave lines from different methods, while a single
     * call still writes its fifteen lines in order.
     */
    public void method5() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }

    /**
     * System.out is read at each print statement, so if another stream has been installed with
     * System.setOut before a call, these lines go to that stream instead.
     */
    public void method6() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }

    /**
     * The output carries no label or separator besides line breaks, so a reader of the printed
     * text cannot tell which of the eight methods produced a given line.
     */
    public void method7() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }

    /**
     * Last of the eight identical methods; calling each once prints 120 lines, eight copies of the
     * same fifteen values.
     */
    public void method8() {
            int value113033 = 113033;
            System.out.println(value113033);
            int value213033 = 213033;
            System.out.println(value213033);
            int value313033 = 313033;
            System.out.println(value313033);
            int value413033 = 413033;
            System.out.println(value413033);
            int value513033 = 513033;
            System.out.println(value513033);
            int value613033 = 613033;
            System.out.println(value613033);
            int value713033 = 713033;
            System.out.println(value713033);
            int value813033 = 813033;
            System.out.println(value813033);
            int value913033 = 913033;
            System.out.println(value913033);
            int value1013033 = 1013033;
            System.out.println(value1013033);
            int value1113033 = 1113033;
            System.out.println(value1113033);
            int value1213033 = 1213033;
            System.out.println(value1213033);
            int value1313033 = 1313033;
            System.out.println(value1313033);
            int value1413033 = 1413033;
            System.out.println(value1413033);
            // Assigned and printed last, as in every other method, so 1513033 is always the final
            // line a call of method8 writes.
            int value1513033 = 1513033;
            System.out.println(value1513033);
    }
}
