/*
 * Prints a fixed run of fifteen integers to standard output, and repeats it in each of eight
 * public no-argument methods that share no state. Every line in a method adds 17022 to the next
 * multiple of 100000, from 100000 up to 1500000. Because the offset is below 100000, the printed
 * value reads as the line's index followed by 17022: 117022, 217022, up to 1517022. The methods
 * take no input, return nothing and touch no fields, so calls may come in any order or number and
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this class when this package is scanned, with
 * Spring's default singleton scope. The class is package-private, so other code outside this
 * package reaches it only through the container, not by naming the type. With no fields, the one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass17022 {
    /**
     * Prints fifteen lines, one value per line, rising by 100000 each time: 117022, 217022, 317022
     * and so on to 1517022. Nothing is read or returned, so the printed text is the method's only
     * effect.
     */
    public void method1() {
        // 100000 + 17022 = 117022. The offset's five digits sit below the 100000 step, so adding
        // them never carries into the leading digits, which is why each value's last five digits
        // stay 17022.
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        // 1000000 + 17022 = 1017022, the first seven-digit line, so lines here and below are one
        // character wider than the nine before.
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        // 1500000 + 17022 = 1517022 is the largest value printed, far below the int limit of
        // 2147483647, so no sum here overflows.
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so output alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input for this method to
     * check.
     */
    public void method3() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * Returns nothing; the locals are discarded at return, and calling the method twice prints the
     * fifteen lines twice.
     */
    public void method4() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * Each value goes out through its own println call, so a failed write does not stop the later
     * lines; PrintStream records the error for checkError rather than throwing.
     */
    public void method5() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * If two threads run these methods at once on the same bean, each println finishes its own
     * line, but lines from the two calls may interleave.
     */
    public void method6() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * System.out is read afresh for each line, so a System.setOut call made during this method
     * sends the remaining lines to the new stream.
     */
    public void method7() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output as each method above it; a change to one value has to be made in
     * each of the eight methods to keep their output alike.
     */
    public void method8() {
        int number1 = 100000+17022;
        System.out.println(number1);
        int number2 = 200000+17022;
        System.out.println(number2);
        int number3 = 300000+17022;
        System.out.println(number3);
        int number4 = 400000+17022;
        System.out.println(number4);
        int number5 = 500000+17022;
        System.out.println(number5);
        int number6 = 600000+17022;
        System.out.println(number6);
        int number7 = 700000+17022;
        System.out.println(number7);
        int number8 = 800000+17022;
        System.out.println(number8);
        int number9 = 900000+17022;
        System.out.println(number9);
        int number10 = 1000000+17022;
        System.out.println(number10);
        int number11 = 1100000+17022;
        System.out.println(number11);
        int number12 = 1200000+17022;
        System.out.println(number12);
        int number13 = 1300000+17022;
        System.out.println(number13);
        int number14 = 1400000+17022;
        System.out.println(number14);
        int number15 = 1500000+17022;
        System.out.println(number15);
    }

}
