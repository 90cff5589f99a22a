/*
 * Emits fixed integer constants on standard output, one per line, from a Spring component that
 * holds no fields and calls nothing else. Each of the eight public no-argument methods performs
 * the same fifteen assignments, each followed by a println of the value just assigned, so any call
 * yields the same fifteen lines. No state connects the methods, so no call order is required.
 * There is no input to validate and no return value; the printed text is the whole effect.
 */
package org.springframework.samples.petclinic.package19.package47;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates a singleton bean of this class. The
 * class is package-private, so its type can be named only from this package.
 */
@Component
class DrillClass24571 {

    /**
     * The value for local n is n times 100000 plus 24571, giving 124571 through 1524571 in steps
     * of 100000, all safely inside int range.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so every assign-and-print pair
        // stands alone and its order sets only the line order.
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        // Width grows here: n = 10 gives 1000000 plus 24571 = 1024571, seven digits where the
        // earlier nine values had six.
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        // println(int) writes the decimal form plus a line separator, so this is the fifteenth and
        // final line of the block.
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, so the same block of fifteen lines appears whichever of the two is
     * called.
     */
    public void method2() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * Without fields or parameters, this method prints the same block on every call, and
     * back-to-back calls produce it twice.
     */
    public void method3() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * Because System.out is read at each print, redirecting it with System.setOut during a call
     * sends the remaining lines to the new target.
     */
    public void method4() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * The stream lock is taken per println, so concurrent output from other threads can interleave
     * between these lines.
     */
    public void method5() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * Altering a constant here would make this method's block differ from the seven others, which
     * now print identical lines.
     */
    public void method6() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows write errors and only flags them internally, so this method returns
     * normally even when the output is not delivered.
     */
    public void method7() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        int number15 = 1524571;
        System.out.println(number15);
    }

    /**
     * No constructor is declared, so Spring instantiates the bean through the implicit no-argument
     * constructor.
     */
    public void method8() {
        int number1 = 124571;
        System.out.println(number1);
        int number2 = 224571;
        System.out.println(number2);
        int number3 = 324571;
        System.out.println(number3);
        int number4 = 424571;
        System.out.println(number4);
        int number5 = 524571;
        System.out.println(number5);
        int number6 = 624571;
        System.out.println(number6);
        int number7 = 724571;
        System.out.println(number7);
        int number8 = 824571;
        System.out.println(number8);
        int number9 = 924571;
        System.out.println(number9);
        int number10 = 1024571;
        System.out.println(number10);
        int number11 = 1124571;
        System.out.println(number11);
        int number12 = 1224571;
        System.out.println(number12);
        int number13 = 1324571;
        System.out.println(number13);
        int number14 = 1424571;
        System.out.println(number14);
        // The final value is 15 times 100000 plus 24571, which is 1524571, the largest line in the
        // block.
        int number15 = 1524571;
        System.out.println(number15);
    }
}
