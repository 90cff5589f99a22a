/*
 * Writes a fixed run of integers to standard output and has no other effect. No field exists, so
 * nothing is shared between calls. Each of the eight public methods is parameterless, returns void
 * and prints the same fifteen values in the same ascending order, one per line. The methods are
 * independent and need no call order, and repeated calls repeat the output exactly. Spring builds
 * the single instance as a component, and code that receives it by injection triggers the
 * printing.
 */
package org.springframework.samples.petclinic.package50.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning of this package. The package-private class relies on
 * the implicit no-argument constructor, which Spring invokes reflectively, and it defaults to
 * singleton scope.
 */
@Component
class DrillClass15158 {

    /**
     * Emits fifteen lines, from 115158 to 1515158. Each value is a literal stored in a local and
     * passed directly to println, so there is no input to validate and no state to update.
     */
    public void method1() {
        // The literal is the variable's index followed by 15158: number1 is 115158, number2 is
        // 215158, and each step adds 100000.
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        // At index ten the prefix grows to two digits, so the value is 1015158. Even the final
        // 1515158 fits easily in an int, so no overflow is possible.
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        // println writes the value in decimal and then a line separator, so the method leaves the
        // output on a fresh line.
        System.out.println(number15);
    }

    /**
     * Has the same statements as method1 and so gives the same output. Because nothing is shared
     * between the methods, an edit to the printed values has to be repeated in each of the eight.
     */
    public void method2() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        System.out.println(number15);
    }

    /**
     * Again prints the fifteen values 115158 to 1515158, increasing by 100000 per line.
     */
    public void method3() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        System.out.println(number15);
    }

    /**
     * A duplicate body. Each call prints the full sequence anew, since no flag or counter
     * remembers earlier calls.
     */
    public void method4() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. Concurrent calls on the singleton bean can mix their lines in
     * System.out, because no synchronisation covers a whole method.
     */
    public void method5() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        System.out.println(number15);
    }

    /**
     * Another identical copy. Its locals go out of scope when it returns, so a later call starts
     * from the same literals.
     */
    public void method6() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the rest. The lines go to whatever stream System.out holds at call
     * time, so redirecting it with System.setOut moves the output.
     */
    public void method7() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy, printing 115158 up to 1515158 in order.
     */
    public void method8() {
        int number1 = 115158;
        System.out.println(number1);
        int number2 = 215158;
        System.out.println(number2);
        int number3 = 315158;
        System.out.println(number3);
        int number4 = 415158;
        System.out.println(number4);
        int number5 = 515158;
        System.out.println(number5);
        int number6 = 615158;
        System.out.println(number6);
        int number7 = 715158;
        System.out.println(number7);
        int number8 = 815158;
        System.out.println(number8);
        int number9 = 915158;
        System.out.println(number9);
        int number10 = 1015158;
        System.out.println(number10);
        int number11 = 1115158;
        System.out.println(number11);
        int number12 = 1215158;
        System.out.println(number12);
        int number13 = 1315158;
        System.out.println(number13);
        int number14 = 1415158;
        System.out.println(number14);
        int number15 = 1515158;
        // Last write of the class. The method then returns void, with no checked exception
        // declared and nothing caught.
        System.out.println(number15);
    }
}
