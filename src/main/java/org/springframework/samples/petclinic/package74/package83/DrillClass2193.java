/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, and its methods take no arguments and return nothing, so they share no state and can be
 * called in any order and any number of times. Each of the eight public methods declares fifteen
 * int locals and prints them one per line, and all eight print the same fifteen values in the same
 * order. Nothing shown here calls these methods.
 */
package org.springframework.samples.petclinic.package74.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has no fields and no injected
 * dependencies, so the one bean instance needs no setup before its methods are called.
 */
@Component
class DrillClass2193 {
    /**
     * Prints fifteen lines, from 12193 up to 152193 in steps of 10000. The nth local, counting
     * from zero, holds (n + 1) * 10000 + 2193, so number4 is 5 * 10000 + 2193 = 52193.
     */
    public void method1() {
        // Each value goes into a local and is printed at once. Only the println that follows reads
        // the local, so replacing it with the literal would leave the output unchanged.
        int number0 = 12193;
        // System.out.println(int) writes the decimal digits and then the platform line separator,
        // so each value appears on its own line.
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        // This is the first six-digit value: 92193 above has five digits and 102193 has six. The
        // printed lines differ in width, so anything that reads this output must split on line
        // breaks, not on fixed columns.
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        // This is the last and largest value, 15 * 10000 + 2193 = 152193, far below the int
        // maximum of 2147483647, so no value in the sequence overflows.
        System.out.println(number14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so standard output
     * alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }

    /**
     * Produces the same output as method1 and method2. No value comes from a shared constant or
     * field, so editing a literal here changes only this method's output.
     */
    public void method3() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }

    /**
     * Repeats the sequence from 12193 to 152193. The method returns nothing, so a caller sees only
     * the printed lines.
     */
    public void method4() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen values. The method keeps no record of earlier calls, so calling it
     * twice prints the whole sequence twice.
     */
    public void method5() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen lines as the other methods. If several threads call these methods at
     * the same time, lines from different calls can interleave on standard output.
     */
    public void method6() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }

    /**
     * Prints 12193 through 152193 as fifteen lines. These locals are separate from the same-named
     * locals in the other methods, so renaming them here affects no other method.
     */
    public void method7() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }

    /**
     * Ends the set of eight identical methods. Its output matches method1 line for line and ends
     * with 152193.
     */
    public void method8() {
        int number0 = 12193;
        System.out.println(number0);
        int number1 = 22193;
        System.out.println(number1);
        int number2 = 32193;
        System.out.println(number2);
        int number3 = 42193;
        System.out.println(number3);
        int number4 = 52193;
        System.out.println(number4);
        int number5 = 62193;
        System.out.println(number5);
        int number6 = 72193;
        System.out.println(number6);
        int number7 = 82193;
        System.out.println(number7);
        int number8 = 92193;
        System.out.println(number8);
        int number9 = 102193;
        System.out.println(number9);
        int number10 = 112193;
        System.out.println(number10);
        int number11 = 122193;
        System.out.println(number11);
        int number12 = 132193;
        System.out.println(number12);
        int number13 = 142193;
        System.out.println(number13);
        int number14 = 152193;
        System.out.println(number14);
    }
}
