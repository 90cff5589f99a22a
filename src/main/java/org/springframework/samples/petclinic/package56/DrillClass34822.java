/*
 * Writes fixed integer values to the console and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals one at a time, printing each with
 * System.out.println before moving on, so every call produces the same fifteen lines in the same
 * order. Nothing is stored in fields, passed in or returned. Callers can invoke the methods in any
 * order and any number of times, and each call only adds output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register the class as a bean. With no fields and
 * no declared constructor, the implicit no-argument constructor is all the container needs, and
 * every instance acts the same.
 */
@Component
class DrillClass34822 {

    /**
     * Prints 134822, 234822 and so on up to 1534822, one value per line. Consecutive literals
     * differ by 100000. Each assignment is followed at once by its print, so the lines come out in
     * the order of the local names.
     */
    public void method1() {
        // The value is assigned once and read once, by the print below it; nothing modifies it in
        // between.
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        // This is the first seven-digit value, 934822 plus 100000 giving 1034822. Decimal output
        // of an int has no thousands separators or leading padding, so this line is one character
        // longer than the nine before it.
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        // The final value, 1534822, is the largest in the class and well inside the int range,
        // whose maximum is 2147483647.
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own separate copy of the literals.
     * Editing the sequence here leaves the other seven methods unchanged.
     */
    public void method2() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Identical assignments and prints, so its console output matches method1 and method2 line for
     * line.
     */
    public void method3() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Once more 134822 through 1534822. The output carries no marker of which method wrote it.
     */
    public void method4() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Fifteen values in steps of 100000 again. Its locals exist only inside this method, so
     * reusing the names elsewhere causes no conflict.
     */
    public void method5() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Same body again. Each call writes the full block afresh, because no state remembers earlier
     * calls.
     */
    public void method6() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Values from number1 to number9 print with six digits, and from number10 to number15 with
     * seven.
     */
    public void method7() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }

    /**
     * Final copy of the block. Running all eight methods one after another prints 8 × 15 = 120
     * lines of repeated values.
     */
    public void method8() {
        int number1 = 134822;
        System.out.println(number1);
        int number2 = 234822;
        System.out.println(number2);
        int number3 = 334822;
        System.out.println(number3);
        int number4 = 434822;
        System.out.println(number4);
        int number5 = 534822;
        System.out.println(number5);
        int number6 = 634822;
        System.out.println(number6);
        int number7 = 734822;
        System.out.println(number7);
        int number8 = 834822;
        System.out.println(number8);
        int number9 = 934822;
        System.out.println(number9);
        int number10 = 1034822;
        System.out.println(number10);
        int number11 = 1134822;
        System.out.println(number11);
        int number12 = 1234822;
        System.out.println(number12);
        int number13 = 1334822;
        System.out.println(number13);
        int number14 = 1434822;
        System.out.println(number14);
        int number15 = 1534822;
        System.out.println(number15);
    }
}
