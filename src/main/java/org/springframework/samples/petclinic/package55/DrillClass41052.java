/*
 * Emits fixed integer constants on standard output. Eight public methods each declare fifteen
 * local int values and hand each one to System.out.println, in declaration order. No method uses
 * arguments, fields or a return value, so there is nothing shared between calls and any call order
 * gives the same result. Every invocation prints the same fifteen lines. The k-th local in each
 * method is k times 100000 plus 41052, so the printed numbers climb by 100000 per line.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class as a component during a scan of this package and create a single
 * bean via the implicit no-argument constructor, despite the class being package-private.
 */
@Component
class DrillClass41052 {

    /**
     * Outputs fifteen lines, 141052 through 1541052, each as decimal digits plus the line
     * separator. Since nothing is stored or returned, calling it again repeats the same output.
     */
    public void method1() {
        // Sequence begins at 1 * 100000 + 41052 = 141052, and each subsequent local adds 100000.
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        // number9 is 9 * 100000 + 41052 = 941052, the final six-digit value; from number10 the
        // printed numbers have seven digits.
        int number9 = 941052;
        System.out.println(number9);
        // 10 * 100000 + 41052 = 1041052. The top value, 1541052, is nowhere near Integer.MAX_VALUE
        // (2147483647), so none of these literals overflow.
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        // End of the block. The println calls run in strict sequence, so output follows
        // declaration order unless a concurrent writer to System.out places lines between them.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. No state links the two, so each
     * produces its output independently of the other.
     */
    public void method2() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }

    /**
     * Repeats the block once more: 141052 up to 1541052 in steps of 100000, touching nothing but
     * standard output.
     */
    public void method3() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, but the constants are written out separately here, so
     * changing one method does not affect the rest.
     */
    public void method4() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }

    /**
     * Each local is set once and printed at once, so every printed line is exactly the literal
     * assigned on the previous line.
     */
    public void method5() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }

    /**
     * Prints fifteen lines per call, so running all eight methods once produces 120 lines in
     * total.
     */
    public void method6() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }

    /**
     * Same fifteen constants. Its sole effect is the write to System.out, so replacing that stream
     * is enough to capture or silence it.
     */
    public void method7() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }

    /**
     * Last method in the class. It prints 141052 through 1541052 in steps of 100000 and returns
     * after the fifteenth println.
     */
    public void method8() {
        int number1 = 141052;
        System.out.println(number1);
        int number2 = 241052;
        System.out.println(number2);
        int number3 = 341052;
        System.out.println(number3);
        int number4 = 441052;
        System.out.println(number4);
        int number5 = 541052;
        System.out.println(number5);
        int number6 = 641052;
        System.out.println(number6);
        int number7 = 741052;
        System.out.println(number7);
        int number8 = 841052;
        System.out.println(number8);
        int number9 = 941052;
        System.out.println(number9);
        int number10 = 1041052;
        System.out.println(number10);
        int number11 = 1141052;
        System.out.println(number11);
        int number12 = 1241052;
        System.out.println(number12);
        int number13 = 1341052;
        System.out.println(number13);
        int number14 = 1441052;
        System.out.println(number14);
        int number15 = 1541052;
        System.out.println(number15);
    }
}
