/*
 * Sends a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight print the same run. The class declares no fields and its methods have no parameters or
 * return values, so no method depends on another having run first. Marking the class as a Spring
 * component lets scanning of this package create one bean from which these methods can be called.
 */
package org.springframework.samples.petclinic.package74.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate. With no fields or dependencies, the container
 * builds it through the default constructor and needs nothing else.
 */
@Component
class DrillClass29185 {
    /**
     * Prints fifteen lines, from 129185 up to 1529185 in steps of 100000. The local numbered n,
     * counting from zero, equals (n + 1) * 100000 + 29185, so number4 is 5 * 100000 + 29185 =
     * 529185.
     */
    public void method1() {
        // The local exists only to be passed to the println below it, so removing it and passing
        // the literal would print the same thing.
        int number0 = 129185;
        // Printing an int through println produces its plain decimal form and a line separator, so
        // the fifteen values come out as fifteen lines.
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        // Here the output gets one digit longer: 929185 has six digits and 1029185 has seven.
        // Lines are therefore of unequal width, and readers of the output should not assume fixed
        // columns.
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        // This is the largest value printed, 15 * 100000 + 29185 = 1529185, which is far under
        // 2147483647, so int is wide enough for every value here.
        System.out.println(number14);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order, so two runs cannot be told apart
     * by their output.
     */
    public void method2() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }

    /**
     * Duplicates the sequence from method1 and method2 literal for literal. No shared constant
     * ties them together, so a change to one method must be repeated in the others to keep their
     * output equal.
     */
    public void method3() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }

    /**
     * Prints 129185 to 1529185 once more. Without a return value, the lines on standard output are
     * all a caller gets from it.
     */
    public void method4() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }

    /**
     * The fifteen values appear again on every call, because nothing records that the method has
     * already run.
     */
    public void method5() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }

    /**
     * Prints the same sequence. When called from several threads at once, the calls touch no
     * shared variable, but their lines can mix together on standard output.
     */
    public void method6() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }

    /**
     * Prints 129185 through 1529185. The locals belong to this method only, so a rename here
     * leaves the other seven methods untouched.
     */
    public void method7() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }

    /**
     * The final copy matches method1's output line for line and closes with 1529185.
     */
    public void method8() {
        int number0 = 129185;
        System.out.println(number0);
        int number1 = 229185;
        System.out.println(number1);
        int number2 = 329185;
        System.out.println(number2);
        int number3 = 429185;
        System.out.println(number3);
        int number4 = 529185;
        System.out.println(number4);
        int number5 = 629185;
        System.out.println(number5);
        int number6 = 729185;
        System.out.println(number6);
        int number7 = 829185;
        System.out.println(number7);
        int number8 = 929185;
        System.out.println(number8);
        int number9 = 1029185;
        System.out.println(number9);
        int number10 = 1129185;
        System.out.println(number10);
        int number11 = 1229185;
        System.out.println(number11);
        int number12 = 1329185;
        System.out.println(number12);
        int number13 = 1429185;
        System.out.println(number13);
        int number14 = 1529185;
        System.out.println(number14);
    }
}
