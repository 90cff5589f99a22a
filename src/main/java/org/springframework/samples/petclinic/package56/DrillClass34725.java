/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one with
 * System.out.println right after assigning it, so a call writes fifteen lines in a fixed order.
 * The class has no fields, takes no input and returns nothing. The methods therefore share no
 * state, need no particular call order and write the same output on every call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass34725 {

    /**
     * Writes fifteen lines, 134725 first and 1534725 last. Each literal is 100000 more than the
     * one before, so the printed values rise in steps of 100000. Every local is assigned and
     * printed before the next is declared, so the output order follows the numbering of the
     * locals.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, and is never reassigned.
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        // The values reach seven digits here: 934725 plus 100000 gives 1034725. println(int)
        // writes decimal digits with no grouping separators or padding, so the printed lines grow
        // from six to seven characters.
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        // This is the last and largest value, 1534725, far below Integer.MAX_VALUE of 2147483647,
        // so no literal in this class overflows an int.
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, with the same literals in the same order.
     * Each method holds its own copy of the sequence, so a change to the values in one method does
     * not carry over to the others.
     */
    public void method2() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * Repeats the same fifteen assignments and prints, so its output cannot be told apart from
     * that of method1 or method2.
     */
    public void method3() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * The same sequence again, 134725 through 1534725; a reader of the console cannot tell which
     * method produced a given block of lines.
     */
    public void method4() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * Again writes fifteen lines in steps of 100000. The locals are scoped to this method, so
     * their names clash with nothing in the other methods.
     */
    public void method5() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * Same body as the methods above. Calling it twice writes the fifteen lines twice, since
     * nothing records that it already ran.
     */
    public void method6() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * Same fifteen literals: number1 to number9 print as six digits and number10 to number15 as
     * seven.
     */
    public void method7() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines, the same
     * block of fifteen repeated eight times.
     */
    public void method8() {
        int number1 = 134725;
        System.out.println(number1);
        int number2 = 234725;
        System.out.println(number2);
        int number3 = 334725;
        System.out.println(number3);
        int number4 = 434725;
        System.out.println(number4);
        int number5 = 534725;
        System.out.println(number5);
        int number6 = 634725;
        System.out.println(number6);
        int number7 = 734725;
        System.out.println(number7);
        int number8 = 834725;
        System.out.println(number8);
        int number9 = 934725;
        System.out.println(number9);
        int number10 = 1034725;
        System.out.println(number10);
        int number11 = 1134725;
        System.out.println(number11);
        int number12 = 1234725;
        System.out.println(number12);
        int number13 = 1334725;
        System.out.println(number13);
        int number14 = 1434725;
        System.out.println(number14);
        int number15 = 1534725;
        System.out.println(number15);
    }
}
