/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods. The class has no fields, so the methods share no state and depend on no
 * prior call. They take no input and return nothing. Each method assigns the same fifteen literals
 * in the same order and prints each on its own line, so all eight produce the same fifteen-line
 * block. Output occurs only when code outside this file invokes a method.
 */
package org.springframework.samples.petclinic.package65.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this type, singleton-scoped by default, when
 * the package is scanned. The package-private class is normally reached from other packages
 * through the container.
 */
@Component
class DrillClass35235 {

    /**
     * Prints fifteen lines, 135235 through 1535235. Each value is its position times 100000 plus
     * 35235; for example, number4 is 4 * 100000 + 35235 = 435235.
     */
    public void method1() {
        // Each constant is printed right after assignment, so the printed order is exactly the
        // declaration order; moving a pair moves its line in the output.
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        // Position ten adds a seventh digit: 10 * 100000 + 35235 = 1035235. The largest value,
        // 1535235, stays well inside the int range, so no overflow can occur.
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        // println(int) appends the platform line separator, so the block ends with a newline and
        // the next output starts on a fresh line.
        System.out.println(number15);
    }
    /**
     * Duplicates method1 exactly. Editing a constant here changes only this method's output,
     * leaving the other seven unchanged.
     */
    public void method2() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        System.out.println(number15);
    }
    /**
     * Same fifteen values in the same order; it has no dependency on method1 or method2 having
     * run.
     */
    public void method3() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        System.out.println(number15);
    }
    /**
     * Identical block again; since nothing is stored in fields, repeated calls always print the
     * same lines.
     */
    public void method4() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        System.out.println(number15);
    }
    /**
     * Same assignments and prints; the locals are discarded when the call returns.
     */
    public void method5() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        System.out.println(number15);
    }
    /**
     * Output matches every other method here: 135235, 235235, and so on up to 1535235, one per
     * line.
     */
    public void method6() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        System.out.println(number15);
    }
    /**
     * Another identical copy; calls from several threads may interleave their lines on System.out,
     * since nothing here synchronizes.
     */
    public void method7() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        int number15 = 1535235;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy of the sequence, with no branches, loops or inputs, so its only failure
     * paths are those of System.out.
     */
    public void method8() {
        int number1 = 135235;
        System.out.println(number1);
        int number2 = 235235;
        System.out.println(number2);
        int number3 = 335235;
        System.out.println(number3);
        int number4 = 435235;
        System.out.println(number4);
        int number5 = 535235;
        System.out.println(number5);
        int number6 = 635235;
        System.out.println(number6);
        int number7 = 735235;
        System.out.println(number7);
        int number8 = 835235;
        System.out.println(number8);
        int number9 = 935235;
        System.out.println(number9);
        int number10 = 1035235;
        System.out.println(number10);
        int number11 = 1135235;
        System.out.println(number11);
        int number12 = 1235235;
        System.out.println(number12);
        int number13 = 1335235;
        System.out.println(number13);
        int number14 = 1435235;
        System.out.println(number14);
        // Final value, 15 * 100000 + 35235 = 1535235, ends the fifteen-line block.
        int number15 = 1535235;
        System.out.println(number15);
    }
}
