/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. With no fields in the class, calls
 * share no state, and each call prints the same lines whatever came before. Every method assigns
 * fifteen local int values and prints each one at once, so the output order follows the order in
 * the method. The eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass39919 {

    /**
     * Prints fifteen lines stepping up by 100000, with the nth value being n * 100000 + 39919:
     * number01 is 1 * 100000 + 39919 = 139919 and number15 is 15 * 100000 + 39919 = 1539919. All
     * values stay far below the int maximum of 2147483647.
     */
    public void method1() {
        // Each println(int) writes the decimal form and a line separator, giving one line per
        // call.
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        // The values reach seven digits from here (1039919), so the printed lines grow from six
        // characters to seven.
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        // Final and largest value, 15 * 100000 + 39919 = 1539919.
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        // Seven-digit values start here too (1039919), as in method1.
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again, from 139919 up to 1539919; nothing persists between calls.
     */
    public void method3() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. Each method has its own locals, so editing a literal here
     * affects only this method's output.
     */
    public void method4() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Same fifteen println calls. Each value is printed right after it is assigned, which keeps
     * the printed order equal to the order of the assignments.
     */
    public void method5() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Same output as method1. The single shared instance holds no fields, so callers on different
     * threads share no data beyond the output stream.
     */
    public void method6() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence once more: 139919 first, 1539919 last, fifteen lines in all.
     */
    public void method7() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same values in the same order as method1. No method in
     * this class calls another.
     */
    public void method8() {
        int number01 = 139919;
        System.out.println(number01);
        int number02 = 239919;
        System.out.println(number02);
        int number03 = 339919;
        System.out.println(number03);
        int number04 = 439919;
        System.out.println(number04);
        int number05 = 539919;
        System.out.println(number05);
        int number06 = 639919;
        System.out.println(number06);
        int number07 = 739919;
        System.out.println(number07);
        int number08 = 839919;
        System.out.println(number08);
        int number09 = 939919;
        System.out.println(number09);
        int number10 = 1039919;
        System.out.println(number10);
        int number11 = 1139919;
        System.out.println(number11);
        int number12 = 1239919;
        System.out.println(number12);
        int number13 = 1339919;
        System.out.println(number13);
        int number14 = 1439919;
        System.out.println(number14);
        int number15 = 1539919;
        System.out.println(number15);
    }
}
