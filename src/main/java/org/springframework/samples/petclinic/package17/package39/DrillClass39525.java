/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring-managed bean. The class has no fields, so no method depends on another having run, and
 * repeated calls produce identical output. Every method prints fifteen values following n * 100000
 * + 39525 for n from 1 to 15, so all eight emit the same text. The only side effect is writing to
 * System.out.
 */
package org.springframework.samples.petclinic.package17.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component through scanning. It has no declared constructor, so
 * the implicit no-argument constructor is used, and with no fields all instances are
 * interchangeable.
 */
@Component
class DrillClass39525 {

    /**
     * Writes fifteen lines in ascending order, from 139525 to 1539525. Each println(int) prints
     * the decimal digits and then a line separator. Output errors are held in the PrintStream's
     * error flag rather than thrown, so the method does not fail when the stream does.
     */
    public void method1() {
        // For n = 1 the pattern gives 1 * 100000 + 39525 = 139525, and each later local adds
        // another 100000.
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        // The tenth value is 10 * 100000 + 39525 = 1039525, the first one with seven digits.
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        // At 1539525 the last value stays well inside the int range, whose maximum is 2147483647,
        // so there is no overflow.
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen prints exactly. The locals live only within this call, so nothing
     * carries over between calls or between methods.
     */
    public void method2() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. Concurrent callers cannot corrupt state because there is none, but
     * their output lines can mix on System.out.
     */
    public void method3() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Same fifteen values again. Each local is used once, right after its assignment, so the order
     * of output is the order of the assign-and-print pairs.
     */
    public void method4() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Prints 139525 up to 1539525. For example, n = 7 gives 7 * 100000 + 39525 = 739525.
     */
    public void method5() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Same body as the other methods, with no inputs to validate and no result, so an empty or
     * null case cannot arise.
     */
    public void method6() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines. Since the text matches every other method, captured output
     * cannot tell which method was invoked.
     */
    public void method7() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods. Like the rest it prints fifteen values from 139525 to 1539525,
     * 100000 apart, and returns nothing.
     */
    public void method8() {
        int number1 = 139525;
        System.out.println(number1);
        int number2 = 239525;
        System.out.println(number2);
        int number3 = 339525;
        System.out.println(number3);
        int number4 = 439525;
        System.out.println(number4);
        int number5 = 539525;
        System.out.println(number5);
        int number6 = 639525;
        System.out.println(number6);
        int number7 = 739525;
        System.out.println(number7);
        int number8 = 839525;
        System.out.println(number8);
        int number9 = 939525;
        System.out.println(number9);
        int number10 = 1039525;
        System.out.println(number10);
        int number11 = 1139525;
        System.out.println(number11);
        int number12 = 1239525;
        System.out.println(number12);
        int number13 = 1339525;
        System.out.println(number13);
        int number14 = 1439525;
        System.out.println(number14);
        int number15 = 1539525;
        System.out.println(number15);
    }
}
