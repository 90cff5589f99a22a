/*
 * Writes constant integers to standard output from eight public methods on a Spring component, and
 * neither takes input nor returns anything. Each method assigns fifteen local ints one at a time
 * and prints each immediately, giving fifteen ascending lines per call. No fields exist and every
 * method has the same body, so there is no required call order and no state carried between calls.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for component scanning.
 * Spring creates one shared instance by default, and since the class has no fields, sharing it
 * across callers changes nothing about the output.
 */
@Component
class DrillClass35492 {

    /**
     * Gets its output purely from literals: each local is set and then handed to println(int),
     * which writes the decimal digits and a line separator. Nothing depends on arguments, fields
     * or earlier calls.
     */
    public void method1() {
        // The values follow index * 100000 + 35492; here 1 * 100000 + 35492 = 135492, and each
        // later local adds another 100000.
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        // number10 = 10 * 100000 + 35492 = 1035492, the first seven-digit value. Even number15
        // stays well inside the int range, so these literals compile and print without overflow.
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        // The largest value printed, 15 * 100000 + 35492 = 1535492, ends the method; nothing is
        // returned and System.out is left open.
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * Duplicates method1 exactly. Output from the two cannot be told apart, so any edit meant to
     * apply to all methods has to be repeated in each of the eight.
     */
    public void method2() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints. Locals live on each call's own stack, so two threads
     * running this at once keep separate values; only the order of their console lines can mix.
     */
    public void method3() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * Output order is the statement order here, 135492 up to 1535492, because each print directly
     * follows its assignment.
     */
    public void method4() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * Again fifteen lines, starting at 135492 and ending at 1535492.
     */
    public void method5() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * No method calls another, so each one is independent, and deleting this one leaves the rest
     * of the class working unchanged.
     */
    public void method6() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * Since every value is a literal, repeated calls always print identical lines.
     */
    public void method7() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        int number15 = 1535492;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy of the sequence, matching method1 line for line.
     */
    public void method8() {
        int number1 = 135492;
        System.out.println(number1);
        int number2 = 235492;
        System.out.println(number2);
        int number3 = 335492;
        System.out.println(number3);
        int number4 = 435492;
        System.out.println(number4);
        int number5 = 535492;
        System.out.println(number5);
        int number6 = 635492;
        System.out.println(number6);
        int number7 = 735492;
        System.out.println(number7);
        int number8 = 835492;
        System.out.println(number8);
        int number9 = 935492;
        System.out.println(number9);
        int number10 = 1035492;
        System.out.println(number10);
        int number11 = 1135492;
        System.out.println(number11);
        int number12 = 1235492;
        System.out.println(number12);
        int number13 = 1335492;
        System.out.println(number13);
        int number14 = 1435492;
        System.out.println(number14);
        // Last statement of the class. Calling all eight methods in turn prints 8 * 15 = 120
        // lines, each value appearing eight times.
        int number15 = 1535492;
        System.out.println(number15);
    }
}
