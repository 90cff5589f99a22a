/*
 * Prints constant integer sequences to standard output and returns nothing. Each of the eight
 * public methods adds the base 2093 to fifteen steps of 10000, from 10000 to 150000, and prints
 * each sum immediately after computing it. The methods keep no fields and do not call one another,
 * so any order of calls yields the same lines each time: 12093 through 152093.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * creates a bean of it. Being package-private, the type can be named only from this package,
 * though the container can still build it.
 */
@Component
class DrillClass2093 {

    /**
     * Prints fifteen ascending lines. The locals are read once each by the println that follows,
     * so the printed values depend only on the literals.
     */
    public void method1() {
        // 2093 + 10000 = 12093, the first and smallest value; the steps here are 10000, not the
        // 100000 used in the sibling classes of this package.
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        // 2093 + 90000 = 92093, the last five-digit value; the next line, 2093 + 100000 = 102093,
        // is the first with six digits.
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        // 2093 + 150000 = 152093, the largest value printed, far from the int limit of 2147483647,
        // so no sum can overflow.
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. With no shared state, a change
     * here alters only this method's output.
     */
    public void method2() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * Uses nothing but its own literals and System.out, so it prints 12093 to 152093 regardless of
     * what was called before.
     */
    public void method3() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * Each println writes an int in decimal followed by a line separator, giving fifteen lines of
     * five or six digits.
     */
    public void method4() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * The fifth sum is 2093 + 50000 = 52093, and each line after it adds another 10000.
     */
    public void method5() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * Returns nothing and does no checks. Lines from concurrent calls on other threads may mix
     * with its own on System.out, because each println is a separate write.
     */
    public void method6() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * Identical output to methods 1 through 6; for example, the thirteenth sum is 2093 + 130000 =
     * 132093.
     */
    public void method7() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }

    /**
     * The last of the eight printers; after its fifteenth line, 152093, it returns with no further
     * effect.
     */
    public void method8() {
        int number1 = 2093 + 10000;
        System.out.println(number1);
        int number2 = 2093 + 20000;
        System.out.println(number2);
        int number3 = 2093 + 30000;
        System.out.println(number3);
        int number4 = 2093 + 40000;
        System.out.println(number4);
        int number5 = 2093 + 50000;
        System.out.println(number5);
        int number6 = 2093 + 60000;
        System.out.println(number6);
        int number7 = 2093 + 70000;
        System.out.println(number7);
        int number8 = 2093 + 80000;
        System.out.println(number8);
        int number9 = 2093 + 90000;
        System.out.println(number9);
        int number10 = 2093 + 100000;
        System.out.println(number10);
        int number11 = 2093 + 110000;
        System.out.println(number11);
        int number12 = 2093 + 120000;
        System.out.println(number12);
        int number13 = 2093 + 130000;
        System.out.println(number13);
        int number14 = 2093 + 140000;
        System.out.println(number14);
        // The fifteenth step, 150000, finishes the run; consecutive lines always differ by 10000.
        int number15 = 2093 + 150000;
        System.out.println(number15);
    }
}
