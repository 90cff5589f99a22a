/*
 * Sends fixed integer values to standard output, taking no input, holding no fields and returning
 * nothing. Each of the eight public methods declares fifteen int locals in order and prints each
 * one with System.out.println immediately after assigning it, so one call yields fifteen lines.
 * The methods share nothing and none calls another, so any order or number of calls gives
 * identical output. Being annotated as a Spring component, the class can be registered as a bean
 * when its package is scanned.
 */
package org.springframework.samples.petclinic.package56.package46;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is what Spring uses to build this package-private class,
 * and the resulting bean keeps no state.
 */
@Component
class DrillClass4755 {
    /**
     * Underscores are digit separators only, so 1_4755 is the int 14755; the prefix runs 1 to 15,
     * giving 14755, 24755 and so on up to 154755, ten thousand apart.
     */
    public void method1() {
        int coderName14755 = 1_4755;
        // Each value goes out right after assignment, so output order follows declaration order,
        // one number per line.
        System.out.println(coderName14755);
        int coderName24755 = 2_4755;
        System.out.println(coderName24755);
        int coderName34755 = 3_4755;
        System.out.println(coderName34755);
        int coderName44755 = 4_4755;
        System.out.println(coderName44755);
        int coderName54755 = 5_4755;
        System.out.println(coderName54755);
        int coderName64755 = 6_4755;
        System.out.println(coderName64755);
        int coderName74755 = 7_4755;
        System.out.println(coderName74755);
        int coderName84755 = 8_4755;
        System.out.println(coderName84755);
        int coderName94755 = 9_4755;
        System.out.println(coderName94755);
        // 10_4755 is 104755, the first six-digit value; the 10 is placed in front of 4755, not
        // multiplied by it.
        int coderName104755 = 10_4755;
        System.out.println(coderName104755);
        int coderName114755 = 11_4755;
        System.out.println(coderName114755);
        int coderName124755 = 12_4755;
        System.out.println(coderName124755);
        int coderName134755 = 13_4755;
        System.out.println(coderName134755);
        int coderName144755 = 14_4755;
        System.out.println(coderName144755);
        int coderName154755 = 15_4755;
        // The largest value, 154755, sits far below the int maximum of 2147483647, so no
        // assignment here is out of range.
        System.out.println(coderName154755);

    }

    /**
     * Writes the same fifteen values as method1, 14755 through 154755, in the same order; only the
     * local names differ.
     */
    public void method2() {
        int book14755 = 1_4755;
        System.out.println(book14755);
        int book24755 = 2_4755;
        System.out.println(book24755);
        int book34755 = 3_4755;
        System.out.println(book34755);
        int book44755 = 4_4755;
        System.out.println(book44755);
        int book54755 = 5_4755;
        System.out.println(book54755);
        int book64755 = 6_4755;
        System.out.println(book64755);
        int book74755 = 7_4755;
        System.out.println(book74755);
        int book84755 = 8_4755;
        System.out.println(book84755);
        int book94755 = 9_4755;
        System.out.println(book94755);
        // As before, 10_4755 reads as 104755.
        int book104755 = 10_4755;
        System.out.println(book104755);
        int book114755 = 11_4755;
        System.out.println(book114755);
        int book124755 = 12_4755;
        System.out.println(book124755);
        int book134755 = 13_4755;
        System.out.println(book134755);
        int book144755 = 14_4755;
        System.out.println(book144755);
        int book154755 = 15_4755;
        System.out.println(book154755);

    }

    /**
     * Same fifteen constants; Java accepts a capitalised local variable name, and it has no
     * bearing on what is printed.
     */
    public void method3() {
        int Computer14755 = 1_4755;
        System.out.println(Computer14755);
        int Computer24755 = 2_4755;
        System.out.println(Computer24755);
        int Computer34755 = 3_4755;
        System.out.println(Computer34755);
        int Computer44755 = 4_4755;
        System.out.println(Computer44755);
        int Computer54755 = 5_4755;
        System.out.println(Computer54755);
        int Computer64755 = 6_4755;
        System.out.println(Computer64755);
        int Computer74755 = 7_4755;
        System.out.println(Computer74755);
        int Computer84755 = 8_4755;
        System.out.println(Computer84755);
        int Computer94755 = 9_4755;
        System.out.println(Computer94755);
        int Computer104755 = 10_4755;
        System.out.println(Computer104755);
        int Computer114755 = 11_4755;
        System.out.println(Computer114755);
        int Computer124755 = 12_4755;
        System.out.println(Computer124755);
        int Computer134755 = 13_4755;
        System.out.println(Computer134755);
        int Computer144755 = 14_4755;
        System.out.println(Computer144755);
        int Computer154755 = 15_4755;
        System.out.println(Computer154755);

    }

    /**
     * Prints 14755 to 154755 again, fifteen lines, reading and writing no fields.
     */
    public void method4() {
        int coder14755 = 1_4755;
        System.out.println(coder14755);
        int coder24755 = 2_4755;
        System.out.println(coder24755);
        int coder34755 = 3_4755;
        System.out.println(coder34755);
        int coder44755 = 4_4755;
        System.out.println(coder44755);
        int coder54755 = 5_4755;
        System.out.println(coder54755);
        int coder64755 = 6_4755;
        System.out.println(coder64755);
        int coder74755 = 7_4755;
        System.out.println(coder74755);
        int coder84755 = 8_4755;
        System.out.println(coder84755);
        int coder94755 = 9_4755;
        System.out.println(coder94755);
        int coder104755 = 10_4755;
        System.out.println(coder104755);
        int coder114755 = 11_4755;
        System.out.println(coder114755);
        int coder124755 = 12_4755;
        System.out.println(coder124755);
        int coder134755 = 13_4755;
        System.out.println(coder134755);
        int coder144755 = 14_4755;
        System.out.println(coder144755);
        int coder154755 = 15_4755;
        System.out.println(coder154755);

    }

    /**
     * Fifteen lines, 14755 through 154755; all values are compile-time constants, so repeated
     * calls print identical text.
     */
    public void method5() {
        int coderDude14755 = 1_4755;
        System.out.println(coderDude14755);
        int coderDude24755 = 2_4755;
        System.out.println(coderDude24755);
        int coderDude34755 = 3_4755;
        System.out.println(coderDude34755);
        int coderDude44755 = 4_4755;
        System.out.println(coderDude44755);
        int coderDude54755 = 5_4755;
        System.out.println(coderDude54755);
        int coderDude64755 = 6_4755;
        System.out.println(coderDude64755);
        int coderDude74755 = 7_4755;
        System.out.println(coderDude74755);
        int coderDude84755 = 8_4755;
        System.out.println(coderDude84755);
        int coderDude94755 = 9_4755;
        System.out.println(coderDude94755);
        int coderDude104755 = 10_4755;
        System.out.println(coderDude104755);
        int coderDude114755 = 11_4755;
        System.out.println(coderDude114755);
        int coderDude124755 = 12_4755;
        System.out.println(coderDude124755);
        int coderDude134755 = 13_4755;
        System.out.println(coderDude134755);
        int coderDude144755 = 14_4755;
        System.out.println(coderDude144755);
        int coderDude154755 = 15_4755;
        System.out.println(coderDude154755);

    }

    /**
     * Same ascending run, each value 10000 above the previous one.
     */
    public void method6() {
        int money14755 = 1_4755;
        System.out.println(money14755);
        int money24755 = 2_4755;
        System.out.println(money24755);
        int money34755 = 3_4755;
        System.out.println(money34755);
        int money44755 = 4_4755;
        System.out.println(money44755);
        int money54755 = 5_4755;
        System.out.println(money54755);
        int money64755 = 6_4755;
        System.out.println(money64755);
        int money74755 = 7_4755;
        System.out.println(money74755);
        int money84755 = 8_4755;
        System.out.println(money84755);
        int money94755 = 9_4755;
        System.out.println(money94755);
        int money104755 = 10_4755;
        System.out.println(money104755);
        int money114755 = 11_4755;
        System.out.println(money114755);
        int money124755 = 12_4755;
        System.out.println(money124755);
        int money134755 = 13_4755;
        System.out.println(money134755);
        int money144755 = 14_4755;
        System.out.println(money144755);
        int money154755 = 15_4755;
        System.out.println(money154755);

    }

    /**
     * Same fifteen values in the same order; nothing depends on an earlier call to another method.
     */
    public void method7() {
        int bible14755 = 1_4755;
        System.out.println(bible14755);
        int bible24755 = 2_4755;
        System.out.println(bible24755);
        int bible34755 = 3_4755;
        System.out.println(bible34755);
        int bible44755 = 4_4755;
        System.out.println(bible44755);
        int bible54755 = 5_4755;
        System.out.println(bible54755);
        int bible64755 = 6_4755;
        System.out.println(bible64755);
        int bible74755 = 7_4755;
        System.out.println(bible74755);
        int bible84755 = 8_4755;
        System.out.println(bible84755);
        int bible94755 = 9_4755;
        System.out.println(bible94755);
        int bible104755 = 10_4755;
        System.out.println(bible104755);
        int bible114755 = 11_4755;
        System.out.println(bible114755);
        int bible124755 = 12_4755;
        System.out.println(bible124755);
        int bible134755 = 13_4755;
        System.out.println(bible134755);
        int bible144755 = 14_4755;
        System.out.println(bible144755);
        int bible154755 = 15_4755;
        System.out.println(bible154755);

    }

    /**
     * Final method; println sets an internal error flag instead of throwing on failure, so the
     * only effect a caller sees is the output.
     */
    public void method8() {
        int spring14755 = 1_4755;
        System.out.println(spring14755);
        int spring24755 = 2_4755;
        System.out.println(spring24755);
        int spring34755 = 3_4755;
        System.out.println(spring34755);
        int spring44755 = 4_4755;
        System.out.println(spring44755);
        int spring54755 = 5_4755;
        System.out.println(spring54755);
        int spring64755 = 6_4755;
        System.out.println(spring64755);
        int spring74755 = 7_4755;
        System.out.println(spring74755);
        int spring84755 = 8_4755;
        System.out.println(spring84755);
        int spring94755 = 9_4755;
        System.out.println(spring94755);
        int spring104755 = 10_4755;
        System.out.println(spring104755);
        int spring114755 = 11_4755;
        System.out.println(spring114755);
        int spring124755 = 12_4755;
        System.out.println(spring124755);
        int spring134755 = 13_4755;
        System.out.println(spring134755);
        int spring144755 = 14_4755;
        System.out.println(spring144755);
        int spring154755 = 15_4755;
        // Prints 154755 last; on return the locals vanish and the bean is unchanged.
        System.out.println(spring154755);

    }

}
