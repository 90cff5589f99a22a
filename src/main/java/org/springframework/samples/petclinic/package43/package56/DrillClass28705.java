/*
 * Prints fixed integer values to standard output and does nothing else. The eight public methods
 * each assign fifteen int locals in sequence and print each right after its assignment, so every
 * call yields fifteen lines. With no fields and no parameters, the methods are independent: call
 * order does not matter, and repeated calls repeat the same output. println on PrintStream is
 * synchronized, so simultaneous calls can mix their lines but not the characters within a line.
 */
package org.springframework.samples.petclinic.package43.package56;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning reaches this package, it makes this package-private class a
 * bean, a single instance by default. Nothing runs at construction, because there is no
 * constructor body or field initializer; printing starts only when a method is called.
 */
@Component
class DrillClass28705 {
    /**
     * The value of numberK is K * 100000 + 28705, printed straight after assignment. The output
     * runs 128705, 228705, and so on up to 1528705. For example, number7 = 7 * 100000 + 28705 =
     * 728705.
     */
    public void method1() {
        // All literals fit easily in an int; the largest, 1528705, is nowhere near
        // Integer.MAX_VALUE (2147483647). println(int) emits the decimal text and a line
        // separator.
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        // The multiplier becomes two digits here, so values go from six digits to seven: 10 *
        // 100000 + 28705 = 1028705. Any fixed-width reader of the output has to allow for this.
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        // The call ends after this print. No result is returned or saved, so the console lines are
        // the only outcome.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Editing a value here alone
     * makes this method's output differ from the others.
     */
    public void method2() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }

    /**
     * Again prints 128705 through 1528705, each value 100000 above the last.
     */
    public void method3() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }

    /**
     * Because nothing is shared between methods, this one prints the same lines regardless of
     * which others ran before it.
     */
    public void method4() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }

    /**
     * The fifteen locals exist only for this call. The same names in the other methods do not
     * clash, since each method body is its own scope.
     */
    public void method5() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }

    /**
     * Output order equals declaration order, because every println follows its own assignment.
     * Swapping two assignment-and-print pairs swaps those lines in the output.
     */
    public void method6() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }

    /**
     * The lines go to the stream System.out refers to when the call runs, which may be a
     * replacement installed by System.setOut rather than the console.
     */
    public void method7() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }

    /**
     * Closes with 1528705, like each method in the class. Calling all eight methods once prints 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 128705;
        System.out.println(number1);
        int number2 = 228705;
        System.out.println(number2);
        int number3 = 328705;
        System.out.println(number3);
        int number4 = 428705;
        System.out.println(number4);
        int number5 = 528705;
        System.out.println(number5);
        int number6 = 628705;
        System.out.println(number6);
        int number7 = 728705;
        System.out.println(number7);
        int number8 = 828705;
        System.out.println(number8);
        int number9 = 928705;
        System.out.println(number9);
        int number10 = 1028705;
        System.out.println(number10);
        int number11 = 1128705;
        System.out.println(number11);
        int number12 = 1228705;
        System.out.println(number12);
        int number13 = 1328705;
        System.out.println(number13);
        int number14 = 1428705;
        System.out.println(number14);
        int number15 = 1528705;
        System.out.println(number15);
    }
}
