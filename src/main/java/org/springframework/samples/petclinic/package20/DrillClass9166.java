/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one by one and prints each immediately, so one call writes fifteen lines. The class has
 * no fields, so calls share no state, need no particular order and always print the same text.
 * Every method writes the same ascending run, from 19166 to 159166 in steps of 10000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a singleton bean, since no
 * other scope is set. Its package-private access keeps other packages from naming the type
 * directly.
 */
@Component
class DrillClass9166 {

    /**
     * The values ascend: the k-th is k times 10000 plus 9166, so k = 1 gives 19166 and k = 15
     * gives 159166. Each value is well inside int range, so nothing overflows.
     */
    public void method1() {
        // Each local feeds a single println and is never reused, so moving an assign-and-print
        // pair moves only its own output line.
        int number1 = 19166;
        // println(int) emits the decimal text and a line separator. PrintStream stores any write
        // error for checkError instead of throwing it, so this call does not fail with an
        // IOException.
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        // Starting here, the values grow from five to six digits, so output consumers that rely on
        // fixed widths must allow an extra character.
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        // This is the final line of the method, which then returns with no further output.
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1. The two methods do not call each other, so
     * changing the literals in one leaves the other's output as it is.
     */
    public void method2() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        System.out.println(number15);
    }

    /**
     * Gives identical output again. All callers share the System.out stream, so concurrent calls
     * from different threads may interleave their lines.
     */
    public void method3() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen-line run again. With a void return, the printed lines are the method's
     * only effect.
     */
    public void method4() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. No arguments and no fields are involved, so every call writes
     * exactly these fifteen lines.
     */
    public void method5() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        System.out.println(number15);
    }

    /**
     * Prints another copy of the run, sent to whichever stream System.out points to at call time,
     * including a replacement set by System.setOut.
     */
    public void method6() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values from its own copy of the literals, so editing them here
     * changes only this method's output.
     */
    public void method7() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output; the class ends after it.
     */
    public void method8() {
        int number1 = 19166;
        System.out.println(number1);
        int number2 = 29166;
        System.out.println(number2);
        int number3 = 39166;
        System.out.println(number3);
        int number4 = 49166;
        System.out.println(number4);
        int number5 = 59166;
        System.out.println(number5);
        int number6 = 69166;
        System.out.println(number6);
        int number7 = 79166;
        System.out.println(number7);
        int number8 = 89166;
        System.out.println(number8);
        int number9 = 99166;
        System.out.println(number9);
        int number10 = 109166;
        System.out.println(number10);
        int number11 = 119166;
        System.out.println(number11);
        int number12 = 129166;
        System.out.println(number12);
        int number13 = 139166;
        System.out.println(number13);
        int number14 = 149166;
        System.out.println(number14);
        int number15 = 159166;
        // The closing println of the class writes 159166, the largest value printed in this class.
        System.out.println(number15);
    }
}
