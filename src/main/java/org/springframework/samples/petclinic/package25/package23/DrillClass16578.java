/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each write
 * the same fifteen values, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They can be called in any order, or repeatedly, and each call prints
 * identical lines. Every value has the form k × 100000 + 16578 for k from 1 to 15, so each method
 * prints 116578 first and 1516578 last.
 */
package org.springframework.samples.petclinic.package25.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this class when this package is scanned. Because
 * the class is package-private, other code can refer to the type by name only from this same
 * package.
 */
@Component
class DrillClass16578 {
    /**
     * Writes fifteen lines through System.out.println, each holding one local constant. Nothing is
     * read or returned, so the console output is the only effect. Calls made from several threads
     * at once can interleave their lines.
     */
    public void method1() {
        // The first value is 1 × 100000 + 16578 = 116578, and each later local adds another
        // 100000, so number2 is 216578 and number3 is 316578.
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        // The multiplier reaches two digits here: 10 × 100000 + 16578 gives 1016578, so the
        // printed lines grow from six to seven digits. The largest value, 1516578, is far below
        // Integer.MAX_VALUE, so no int overflows.
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its locals hold identical
     * constants. Editing the constants in one method leaves the other seven unchanged, so their
     * outputs would then differ.
     */
    public void method2() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Each local is printed right after it is assigned, so the console
     * order matches the order of declaration, from 116578 up to 1516578.
     */
    public void method3() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * Takes no input, so its output cannot vary between calls. Its fifteen println calls produce
     * fifteen lines, each ended by the platform line separator.
     */
    public void method4() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * Each local is read only once, by the println that follows it, so renaming or inlining a
     * constant changes nothing but that one printed line.
     */
    public void method5() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * The k-th printed line is k × 100000 + 16578. For example, the middle line, k = 8, is 800000
     * + 16578 = 816578.
     */
    public void method6() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * Every printed value ends in the digits 16578. Only the leading one or two digits, 1 through
     * 15, change from line to line.
     */
    public void method7() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        int number15 = 1516578;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers. It returns nothing and leaves no state behind, so
     * calling it before or after any other method still prints the same fifteen lines.
     */
    public void method8() {
        int number1 = 116578;
        System.out.println(number1);
        int number2 = 216578;
        System.out.println(number2);
        int number3 = 316578;
        System.out.println(number3);
        int number4 = 416578;
        System.out.println(number4);
        int number5 = 516578;
        System.out.println(number5);
        int number6 = 616578;
        System.out.println(number6);
        int number7 = 716578;
        System.out.println(number7);
        int number8 = 816578;
        System.out.println(number8);
        int number9 = 916578;
        System.out.println(number9);
        int number10 = 1016578;
        System.out.println(number10);
        int number11 = 1116578;
        System.out.println(number11);
        int number12 = 1216578;
        System.out.println(number12);
        int number13 = 1316578;
        System.out.println(number13);
        int number14 = 1416578;
        System.out.println(number14);
        // The final value, 15 × 100000 + 16578 = 1516578, is the largest any method here prints.
        int number15 = 1516578;
        System.out.println(number15);
    }
}
