/*
 * Writes a fixed run of integers to standard output. Eight public no-argument methods each set
 * fifteen int locals and print each one immediately, giving fifteen lines per call. There are no
 * fields, parameters or return values, so the methods share no state, need no particular call
 * order and can be invoked repeatedly with identical results. All eight bodies match line for
 * line, so their output is the same.
 */
package org.springframework.samples.petclinic.package61.package63;

import org.springframework.stereotype.Component;

/**
 * As a Spring Component the class can be picked up by component scanning. Because it holds no
 * fields, a single shared instance carries nothing from one call to the next. The package-private
 * class can still be created by Spring but cannot be referenced by name from other packages.
 */
@Component
class DrillClass28403 {

    /**
     * Prints fifteen lines, rising from 128403 to 1528403. There is no argument to validate and
     * nothing is returned.
     */
    public void method1() {
        // The Nth local is N times 100000 plus 28403, so the first is 1 × 100000 + 28403 = 128403.
        int number1 = 128403;
        // println(int) writes the decimal digits and a line separator. PrintStream swallows I/O
        // failures into an error flag that this method never checks, so a failed write raises no
        // exception.
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        // The pattern carries on at ten: 10 × 100000 + 28403 = 1028403, which is why this value
        // has seven digits while the first nine have six.
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 28403 = 1528403, stays well inside the int range, so
        // none of these literals overflow.
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals belong to this
     * method alone, so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly. Every local is printed straight after it is assigned, so output
     * order is declaration order and moving a pair moves only its line.
     */
    public void method3() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * Produces method1's output. Concurrent callers each get whole lines from println, but their
     * lines can mix together on the shared System.out stream.
     */
    public void method4() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, ascending because the locals are declared and
     * printed in ascending order.
     */
    public void method5() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1. The void return leaves standard output as its only visible
     * effect.
     */
    public void method6() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * Produces method1's output. Its locals exist only for the duration of the call, so repeated
     * calls do not see one another's values.
     */
    public void method7() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }

    /**
     * The eighth identical method. It finishes after printing 1528403, leaving no state behind to
     * clean up.
     */
    public void method8() {
        int number1 = 128403;
        System.out.println(number1);
        int number2 = 228403;
        System.out.println(number2);
        int number3 = 328403;
        System.out.println(number3);
        int number4 = 428403;
        System.out.println(number4);
        int number5 = 528403;
        System.out.println(number5);
        int number6 = 628403;
        System.out.println(number6);
        int number7 = 728403;
        System.out.println(number7);
        int number8 = 828403;
        System.out.println(number8);
        int number9 = 928403;
        System.out.println(number9);
        int number10 = 1028403;
        System.out.println(number10);
        int number11 = 1128403;
        System.out.println(number11);
        int number12 = 1228403;
        System.out.println(number12);
        int number13 = 1328403;
        System.out.println(number13);
        int number14 = 1428403;
        System.out.println(number14);
        int number15 = 1528403;
        System.out.println(number15);
    }
}
