/*
 * Registers, through Spring's @Component scanning, a bean with no state whose eight public methods
 * each write the same fifteen integer constants to standard output, one per line. The class holds
 * no fields, so the methods share nothing, need no call order and print identical output however
 * often they are called. Each constant follows the pattern k × 100000 + 37716 for its position k,
 * so every call prints 137716 first and 1537716 last.
 */
package org.springframework.samples.petclinic.package23.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning; Spring creates one instance under the
 * default singleton scope, and it needs no public constructor to do so.
 */
@Component
class DrillClass37716 {

    /**
     * Prints fifteen lines in a fixed order, number1 through number15; it takes no input, returns
     * nothing and never throws, because PrintStream records write errors in its own error flag
     * rather than raising them.
     */
    public void method1() {

        // Position 1 gives 1 × 100000 + 37716 = 137716; each later local adds 100000 to the one
        // before, so position 2 gives 237716.
        int number1 = 137716;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own output line.
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        // From position 10 the value gains a seventh digit: 10 × 100000 + 37716 = 1037716, still
        // far below Integer.MAX_VALUE (2147483647), so nothing in the sequence overflows.
        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        // Last and largest value, 15 × 100000 + 37716 = 1537716.
        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
     * the repeated names do not clash, and changing a value here leaves the other methods' output
     * unchanged.
     */
    public void method2() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Same output as method1. PrintStream synchronizes each println call, so concurrent calls on
     * the shared singleton keep every line whole, but lines from different calls may interleave.
     */
    public void method3() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Same sequence again; nothing links these methods, so keeping their output identical means
     * editing each one by hand.
     */
    public void method4() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Same fifteen values in the same order; the method reads no field, so the instance's lifetime
     * or earlier calls cannot change what it prints.
     */
    public void method5() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Same fifteen lines, 137716 up to 1537716, stepping by 100000.
     */
    public void method6() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Same output as every other method here; the call order between methods does not matter.
     */
    public void method7() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        System.out.println(number15);

    }

    /**
     * Final method, with the same fifteen values; like the others it has no branches, so each call
     * prints all fifteen lines in full.
     */
    public void method8() {

        int number1 = 137716;
        System.out.println(number1);

        int number2 = 237716;
        System.out.println(number2);

        int number3 = 337716;
        System.out.println(number3);

        int number4 = 437716;
        System.out.println(number4);

        int number5 = 537716;
        System.out.println(number5);

        int number6 = 637716;
        System.out.println(number6);

        int number7 = 737716;
        System.out.println(number7);

        int number8 = 837716;
        System.out.println(number8);

        int number9 = 937716;
        System.out.println(number9);

        int number10 = 1037716;
        System.out.println(number10);

        int number11 = 1137716;
        System.out.println(number11);

        int number12 = 1237716;
        System.out.println(number12);

        int number13 = 1337716;
        System.out.println(number13);

        int number14 = 1437716;
        System.out.println(number14);

        int number15 = 1537716;
        // Last line written by any call on this class; each call's output always ends at 1537716.
        System.out.println(number15);

    }

}
