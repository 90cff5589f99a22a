/*
 * Writes a fixed ladder of fifteen integers to standard output, once for each call of any of its
 * eight public methods. Every method adds the same offset, 142917, to the steps 0, 100000, …
 * 1400000, so each call prints 142917, 242917, … 1542917 in ascending order, one value per line.
 * The methods take no arguments, read no fields and share no state, so they can be called in any
 * order and any number of times with identical output. The only thing they have in common at run
 * time is the standard output stream they all write to.
 */
package org.springframework.samples.petclinic.package33.package49;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned a bean of this
 * package-private class is created with its implicit no-argument constructor. It has no fields, so
 * one shared instance is enough, though concurrent calls all write to the same output stream and
 * their lines can interleave.
 */
@Component
class DrillClass42917 {
    /**
     * Fifteen declare-then-print pairs with no branches: each value is formed and printed at once,
     * so the output order is exactly the declaration order, from the smallest value to the
     * largest.
     */
    public void method1()
    {
        // Both operands are literals, so Java folds the sum into the constant 142917 at compile
        // time; the zero step makes the first line the bare offset.
        int number1 = 0+142917;
        // println(int) writes the decimal digits and then the line separator, giving one value per
        // line.
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        // Worked step: 600000+142917 = 742917, the seventh line printed.
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        // 900000+142917 = 1042917 is the first seven-digit value; the nine lines before it have
        // six digits, so the printed lines do not share one width.
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        // The largest value, 1400000+142917 = 1542917, is far below the int limit of 2147483647,
        // so no step here can overflow.
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen lines as method1; nothing is shared between the two, so calling both
     * just prints the ladder twice.
     */
    public void method2()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        // 100000+142917 = 242917 is the second line, the first step above the bare offset.
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Same ladder again; for instance number4 is 300000+142917 = 442917, the fourth line.
     */
    public void method3()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Identical output to the methods above; consecutive lines always differ by exactly 100000
     * because only the step changes while the offset stays fixed.
     */
    public void method4()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Same fifteen values; number8 here traces as 700000+142917 = 842917, the eighth line.
     */
    public void method5()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Again the full ladder; number12 is 1100000+142917 = 1242917, the twelfth line.
     */
    public void method6()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Repeats the ladder; printing is its only effect, so calling this one instead of another
     * changes nothing in the output.
     */
    public void method7()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
    /**
     * Last of the eight identical methods; one call prints 15 lines, so calling all eight in turn
     * prints 120 lines, each value appearing eight times.
     */
    public void method8()
    {
        int number1 = 0+142917;
        System.out.println(number1);
        int number2 = 100000+142917;
        System.out.println(number2);
        int number3 = 200000+142917;
        System.out.println(number3);
        int number4 = 300000+142917;
        System.out.println(number4);
        int number5 = 400000+142917;
        System.out.println(number5);
        int number6 = 500000+142917;
        System.out.println(number6);
        int number7 = 600000+142917;
        System.out.println(number7);
        int number8 = 700000+142917;
        System.out.println(number8);
        int number9 = 800000+142917;
        System.out.println(number9);
        int number10 = 900000+142917;
        System.out.println(number10);
        int number11 = 1000000+142917;
        System.out.println(number11);
        int number12 = 1100000+142917;
        System.out.println(number12);
        int number13 = 1200000+142917;
        System.out.println(number13);
        int number14 = 1300000+142917;
        System.out.println(number14);
        // number14 = 1300000+142917 = 1442917, the second-to-last line before the call ends with
        // 1542917.
        int number15 = 1400000+142917;
        System.out.println(number15);
    }
}
