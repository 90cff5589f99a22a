/*
 * Prints a fixed series of integers to standard output, with no input, no return value and no
 * state kept between calls. The single class holds eight public methods with identical bodies:
 * each declares one local int, prints it, then overwrites and prints it again until fifteen values
 * have gone out. Because nothing is shared, the methods can be called in any order and any number
 * of times, and each call writes the same fifteen lines. The output depends on nothing but the
 * literals written in the method bodies.
 */
package org.springframework.samples.petclinic.package30.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, so the container can
 * create an instance as a bean when this package is scanned. The class declares no constructor, so
 * Spring uses the default no-argument one. With no fields, a single shared instance carries
 * nothing from one caller to the next.
 */
@Component
class DrillClass5594 {
    /**
     * Writes fifteen lines, one decimal int per line, in the order written below. The values climb
     * by exactly 10000 per step (15594, 25594, 35594 and so on), so line k, counting from 1, is
     * 15594 + (k - 1) * 10000, which gives 155594 on line fifteen. The largest value is far below
     * Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        // The variable is local, so every call starts again from 15594 however many times the
        // method has run before.
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        // This is the tenth value, 15594 + 9 * 10000 = 105594, and the first in the series printed
        // with six digits rather than five, so the printed line gets one character longer here.
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        // This is the last value, 15594 + 14 * 10000 = 155594. After this println the method
        // returns and the local is discarded, leaving nothing for later calls to see.
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Prints the same fifteen values as method1, value for value. None of the eight methods calls
     * another, so a change to the series must be made in each method separately if they are to
     * stay alike.
     */
    public void method2() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Repeats the method1 series from 15594 to 155594 in steps of 10000. It reads no fields, so
     * calling it before or after the others does not change its output.
     */
    public void method3() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Prints the same fifteen values. Each method makes fifteen separate println calls, so if two
     * threads run these methods at once, their lines may interleave on standard output.
     */
    public void method4() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Writes the identical series again: 15 lines, first 15594, last 155594, with a difference of
     * 10000 between neighbours.
     */
    public void method5() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Same output as method1. The method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Prints the fixed series once more. Its only side effect is the fifteen writes to System.out,
     * and it returns nothing.
     */
    public void method7() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }

    /**
     * Last of the eight identical methods. It also prints 15594 through 155594, one value per
     * line, and shares no state with the others.
     */
    public void method8() {
        int seriesCode = 15594;
        System.out.println(seriesCode);
        seriesCode = 25594;
        System.out.println(seriesCode);
        seriesCode = 35594;
        System.out.println(seriesCode);
        seriesCode = 45594;
        System.out.println(seriesCode);
        seriesCode = 55594;
        System.out.println(seriesCode);
        seriesCode = 65594;
        System.out.println(seriesCode);
        seriesCode = 75594;
        System.out.println(seriesCode);
        seriesCode = 85594;
        System.out.println(seriesCode);
        seriesCode = 95594;
        System.out.println(seriesCode);
        seriesCode = 105594;
        System.out.println(seriesCode);
        seriesCode = 115594;
        System.out.println(seriesCode);
        seriesCode = 125594;
        System.out.println(seriesCode);
        seriesCode = 135594;
        System.out.println(seriesCode);
        seriesCode = 145594;
        System.out.println(seriesCode);
        seriesCode = 155594;
        System.out.println(seriesCode);
    }
}
