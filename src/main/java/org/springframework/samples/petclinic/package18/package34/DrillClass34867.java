/*
 * Prints fixed integers to standard output and has no other effect. Eight public methods each
 * assign fifteen int locals and print every one right after its assignment, so a call writes
 * fifteen lines in order. The literals are the same in every method, so any method's output equals
 * any other's. Nothing is stored between calls and nothing is passed in or returned, so the
 * methods have no required order and no shared state.
 */
package org.springframework.samples.petclinic.package18.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated class as a bean; because the class is
 * package-private, only code in this package can refer to its type.
 */
@Component
class DrillClass34867 {

    /**
     * Interleaves assignment and printing, so the fifteen values come out in the order number1 to
     * number15, with no dependence on anything outside the method.
     */
    public void method1() {
        // Each literal is its index written before the digits 34867, so index 1 gives 134867,
        // which println writes as decimal text followed by a line separator.
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        // The two-digit index adds a digit: 10 before 34867 gives 1034867, the first seven-digit
        // value printed.
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        // 1534867 is the largest value in the sequence and stays well inside the int range, whose
        // maximum is 2,147,483,647.
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * Prints the same fifteen values as method1, 134867 through 1534867, in the same order; its
     * locals live only for the call, so no method sees another's values.
     */
    public void method2() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * Repeats method1 exactly, so its lines cannot be distinguished from those of the other
     * methods.
     */
    public void method3() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * A literal changed in this copy changes only this method's output; each method keeps its own
     * set.
     */
    public void method4() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * Writes 134867, 234867 and onward up to 1534867, one per line, and returns nothing.
     */
    public void method5() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * Depends on no field or parameter, so every call prints the same fifteen lines.
     */
    public void method6() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * Nothing marks that it has run, so two calls print the block twice, thirty lines in total.
     */
    public void method7() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


    /**
     * The last of the eight identical printers; once 1534867 is printed it returns with nothing to
     * clean up.
     */
    public void method8() {
        int number1 = 134867;
        System.out.println(number1);
        int number2 = 234867;
        System.out.println(number2);
        int number3 = 334867;
        System.out.println(number3);
        int number4 = 434867;
        System.out.println(number4);
        int number5 = 534867;
        System.out.println(number5);
        int number6 = 634867;
        System.out.println(number6);
        int number7 = 734867;
        System.out.println(number7);
        int number8 = 834867;
        System.out.println(number8);
        int number9 = 934867;
        System.out.println(number9);
        int number10 = 1034867;
        System.out.println(number10);
        int number11 = 1134867;
        System.out.println(number11);
        int number12 = 1234867;
        System.out.println(number12);
        int number13 = 1334867;
        System.out.println(number13);
        int number14 = 1434867;
        System.out.println(number14);
        int number15 = 1534867;
        System.out.println(number15);

    }


}
