/*
 * Emits a fixed series of integer constants on standard output through eight public no-argument
 * methods of one Spring-managed class. There are no fields, parameters or return values. Each
 * method sets fifteen int locals one after another and prints each value as soon as it is set.
 * With nothing carried between calls, the methods need no particular call order and print the same
 * lines every time. The nth value is always n times 100000 plus 41446.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning instantiate it even though the
 * class is package-private, using the implicit no-argument constructor. The class has no state, so
 * the one bean instance can be shared across callers. Output from concurrent calls may interleave
 * line by line.
 */
@Component
class DrillClass41446 {

    /**
     * Prints fifteen lines, from 141446 to 1541446. For index 12 the rule gives 12 × 100000 +
     * 41446 = 1241446.
     */
    public void method1() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        // 941446 is the widest six-digit value. The following local, 1041446, starts the
        // seven-digit lines, so output width grows at this point.
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        // 1541446 is the largest literal in this class, far under the int limit of 2147483647, so
        // no overflow is possible.
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly: the same fifteen constants, printed in the same order. Its copy of
     * the values is independent, so an edit here does not reach the other methods.
     */
    public void method2() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * Each local has a single use, in the println directly after it. Reordering pairs changes only
     * the order of the output lines, never the values printed.
     */
    public void method3() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * Reads nothing beyond its own literals, so each call prints the same fifteen lines. They
     * start at 141446 and grow by 100000 at each step.
     */
    public void method4() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * The int values print as plain decimal digits, with no grouping or leading sign. The third
     * line, for example, is 341446.
     */
    public void method5() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * Has no return value and no checked exceptions. Because PrintStream stores write errors
     * instead of throwing them, a broken standard output does not interrupt the method.
     */
    public void method6() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * Adds fifteen lines per call. One call to each of the eight methods prints 120 lines, each
     * value appearing eight times.
     */
    public void method7() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }

    /**
     * Closes the class with the same sequence as the other methods. Its eighth line is 8 × 100000
     * + 41446 = 841446.
     */
    public void method8() {
        int number1 = 141446;
        System.out.println(number1);
        int number2 = 241446;
        System.out.println(number2);
        int number3 = 341446;
        System.out.println(number3);
        int number4 = 441446;
        System.out.println(number4);
        int number5 = 541446;
        System.out.println(number5);
        int number6 = 641446;
        System.out.println(number6);
        int number7 = 741446;
        System.out.println(number7);
        int number8 = 841446;
        System.out.println(number8);
        int number9 = 941446;
        System.out.println(number9);
        int number10 = 1041446;
        System.out.println(number10);
        int number11 = 1141446;
        System.out.println(number11);
        int number12 = 1241446;
        System.out.println(number12);
        int number13 = 1341446;
        System.out.println(number13);
        int number14 = 1441446;
        System.out.println(number14);
        int number15 = 1541446;
        System.out.println(number15);
    }
}
