/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. The class has no fields, so calls
 * share no state and can run in any order, any number of times, always printing the same thing.
 * Each method assigns fifteen local int values and prints each one right after assigning it, so
 * the output order follows the order in the method. All eight methods print the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package71.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass38210 {

    /**
     * Prints fifteen lines whose values rise by 100000 each, with the nth value being n * 100000 +
     * 38210: number01 is 1 * 100000 + 38210 = 138210 and number15 is 15 * 100000 + 38210 =
     * 1538210. Every literal fits easily in an int, whose maximum is 2147483647, so no value
     * overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator, so each of the
        // fifteen calls adds exactly one line.
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        // Here the values reach seven digits (1038210), so the printed lines widen from six
        // characters to seven from this line on.
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        // Last value: 15 * 100000 + 38210 = 1538210, the largest one the method prints.
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Output from the two methods
     * cannot be told apart, so a reader of the log cannot see which method ran.
     */
    public void method2() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        // The seventh digit appears here as well (1038210), matching the same step in method1.
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again, from 138210 up to 1538210 in steps of 100000. Like the others, it
     * keeps nothing between calls.
     */
    public void method3() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * Prints the same output as the methods above. Changing one literal here changes only this
     * method's output, because each method declares its own locals.
     */
    public void method4() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * Same fifteen println calls. Each value is printed right after it is assigned, so the printed
     * order matches the order of the assignments.
     */
    public void method5() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Because the bean is a singleton with no fields, concurrent callers
     * share the instance but not the locals.
     */
    public void method6() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again, 138210 first and 1538210 last, fifteen lines in all.
     */
    public void method7() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, and the same in every value and in order as method1. Nothing
     * in the class calls it, or any other method here.
     */
    public void method8() {
        int number01 = 138210;
        System.out.println(number01);
        int number02 = 238210;
        System.out.println(number02);
        int number03 = 338210;
        System.out.println(number03);
        int number04 = 438210;
        System.out.println(number04);
        int number05 = 538210;
        System.out.println(number05);
        int number06 = 638210;
        System.out.println(number06);
        int number07 = 738210;
        System.out.println(number07);
        int number08 = 838210;
        System.out.println(number08);
        int number09 = 938210;
        System.out.println(number09);
        int number10 = 1038210;
        System.out.println(number10);
        int number11 = 1138210;
        System.out.println(number11);
        int number12 = 1238210;
        System.out.println(number12);
        int number13 = 1338210;
        System.out.println(number13);
        int number14 = 1438210;
        System.out.println(number14);
        int number15 = 1538210;
        System.out.println(number15);
    }
}
