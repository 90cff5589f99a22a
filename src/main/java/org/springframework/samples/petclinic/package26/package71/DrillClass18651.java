/*
 * Writes fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int values and prints them one per line, in ascending order,
 * through System.out.println. The eight method bodies are identical, so any one of them gives
 * exactly the output of the others. No method reads input, returns a value or touches a field, so
 * the methods can be called in any order and any number of times, and each call writes the same
 * fifteen lines. Calls share only the standard output stream, so lines from concurrent calls can
 * interleave with each other.
 */
package org.springframework.samples.petclinic.package26.package71;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation makes the container create
 * an instance of this package-private class with its implicit no-argument constructor; the class
 * has nothing to inject.
 */
@Component
class DrillClass18651 {
    // Method to print numbers
    public void method1() {
        // The values follow k * 100000 + 18651 for k from 1 to 15, so this first one is 100000 +
        // 18651 = 118651, and each later assignment is 100000 higher than the one before.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        // At k = 10 the value becomes 10 * 100000 + 18651 = 1018651, the first seven-digit number;
        // no padding is applied, so printed lines are one character wider from here on.
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 18651 = 1518651, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method2() {
        // Same fifteen values in the same order as method1; every variable is local, so nothing
        // carries over between calls and each call prints 118651 through 1518651 again.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method3() {
        // Repeats the same sequence; changing a value here changes only this method's output,
        // because each method holds its own copies of the literals.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method4() {
        // Prints the identical fifteen lines; the order of the println calls alone fixes the order
        // of the output.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method5() {
        // Each assignment is followed at once by its println, so the output always alternates with
        // the declarations and ends at 1518651.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method6() {
        // Same constants again, written one per line from 118651 upward in steps of 100000.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method7() {
        // No branching or loops, so this method always runs all fifteen prints and cannot return
        // early.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        int number15 = 1518651;
        System.out.println(number15);
    }

    // Method to print numbers
    public void method8() {
        // The last of the eight identical methods; like the others, it prints 118651 first and
        // 1518651 last.
        int number1 = 118651;
        System.out.println(number1);
        int number2 = 218651;
        System.out.println(number2);
        int number3 = 318651;
        System.out.println(number3);
        int number4 = 418651;
        System.out.println(number4);
        int number5 = 518651;
        System.out.println(number5);
        int number6 = 618651;
        System.out.println(number6);
        int number7 = 718651;
        System.out.println(number7);
        int number8 = 818651;
        System.out.println(number8);
        int number9 = 918651;
        System.out.println(number9);
        int number10 = 1018651;
        System.out.println(number10);
        int number11 = 1118651;
        System.out.println(number11);
        int number12 = 1218651;
        System.out.println(number12);
        int number13 = 1318651;
        System.out.println(number13);
        int number14 = 1418651;
        System.out.println(number14);
        // Fifteenth step: 15 * 100000 + 18651 = 1518651, after which the method returns with
        // nothing kept.
        int number15 = 1518651;
        System.out.println(number15);
    }
}
