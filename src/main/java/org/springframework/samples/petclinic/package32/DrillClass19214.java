/*
 * Writes a fixed list of integer constants to standard output. Eight public methods each print the
 * same fifteen numbers in the same ascending order, one per line. No fields, parameters or return
 * values connect them, so calls need no setup and no particular order. Each value is k times
 * 100000 plus 19214 for k from 1 to 15, giving a range from 119214 to 1519214.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring as a component, so scanning of this package yields one shared
 * bean built with the implicit no-argument constructor. The class holds no state, so sharing that
 * single instance between callers or threads changes nothing about what each method prints.
 */
@Component
class DrillClass19214 {

    /**
     * Prints fifteen lines and returns. It reads nothing, allocates no state and cannot throw on
     * its own input, because it has none. Its only observable effect is the text sent to
     * System.out.
     */
    public void method1() {
        // The literal follows the pattern used throughout the file: suffix 1 gives 1 * 100000 +
        // 19214 = 119214. The final modifier makes each local a compile-time constant that cannot
        // be reassigned later in the method.
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        // Worked example of the formula: 5 * 100000 + 19214 = 519214, which is the fifth line this
        // method prints.
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 * 100000 + 19214 = 1019214. Output
        // width therefore changes partway through the sequence, from six characters to seven.
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        // The last and largest value is 15 * 100000 + 19214 = 1519214, well inside the int range.
        // println writes it in plain decimal with no grouping separators.
        final int number15 = 1519214;
        System.out.println(number15);
    }

    /**
     * Repeats the exact output of method1. Locals with the same names in different methods are
     * separate variables, so an edit in one method never affects another.
     */
    public void method2() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        System.out.println(number15);
    }

    /**
     * Like every other method here, it is public and callable on the bean at any time. Repeated or
     * concurrent calls only add more lines to System.out; they cannot change what any later call
     * prints.
     */
    public void method3() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        System.out.println(number15);
    }

    public void method4() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1. If System.out has been redirected, for example with
     * System.setOut in a test, these lines go to the replacement stream.
     */
    public void method5() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        System.out.println(number15);
    }

    public void method6() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        System.out.println(number15);
    }

    /**
     * The same fifteen values again. Captured output alone cannot show which of the eight methods
     * produced it.
     */
    public void method7() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        System.out.println(number15);
    }

    /**
     * The final method in the class. It matches the others line for line and depends on none of
     * them.
     */
    public void method8() {
        final int number1 = 119214;
        System.out.println(number1);
        final int number2 = 219214;
        System.out.println(number2);
        final int number3 = 319214;
        System.out.println(number3);
        final int number4 = 419214;
        System.out.println(number4);
        final int number5 = 519214;
        System.out.println(number5);
        final int number6 = 619214;
        System.out.println(number6);
        final int number7 = 719214;
        System.out.println(number7);
        final int number8 = 819214;
        System.out.println(number8);
        final int number9 = 919214;
        System.out.println(number9);
        final int number10 = 1019214;
        System.out.println(number10);
        final int number11 = 1119214;
        System.out.println(number11);
        final int number12 = 1219214;
        System.out.println(number12);
        final int number13 = 1319214;
        System.out.println(number13);
        final int number14 = 1419214;
        System.out.println(number14);
        final int number15 = 1519214;
        // Prints 1519214, the last line of the sequence, and then the method returns with no
        // value.
        System.out.println(number15);
    }
}
