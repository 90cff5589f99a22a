/*
 * Writes hard-coded integers to the console and has no other behaviour, state or return value. Its
 * eight public methods are identical, and each prints fifteen values in which value k equals k ×
 * 100000 + 39605, running from 139605 to 1539605. The methods share nothing, so no call order is
 * required and repeated calls always print the same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component lets Spring's classpath scan create one bean of this
 * package-private class with the default constructor. With no fields to guard, concurrent callers
 * cannot corrupt anything, though their lines may mix in the console.
 */
@Component
class DrillClass39605 {

    /**
     * Prints the fifteen values in ascending order, one per line, with a step of 100000 between
     * neighbours.
     */
    public void method1() {
        // 1 × 100000 + 39605 gives 139605; every later local follows the same rule with k raised
        // by one.
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        // 1039605 (10 × 100000 + 39605) is the first value with seven digits, so this and the
        // following lines are one character longer than the earlier ones.
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        // The maximum here, 1539605, is well inside int range, so the literal needs no long type
        // and cannot wrap.
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * Line-for-line copy of method1's output; a caller sees no difference between the two.
     */
    public void method2() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * Every local is read only by the println right after it, so the variables serve only as
     * labels and could be replaced by the literals without changing the output.
     */
    public void method3() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * Independent of every other method in the class; running it before or after them changes
     * neither its values nor their order.
     */
    public void method4() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * System.out is looked up on each print, so if another part of the program redirects standard
     * output partway through, later lines of this call follow the new stream.
     */
    public void method5() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * Each println(int) call emits the decimal digits and then a line separator, giving 739605 and
     * its neighbours each on a separate line.
     */
    public void method6() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * Assigning int literals cannot fail, and PrintStream reports write errors through checkError
     * rather than exceptions, so the method always completes.
     */
    public void method7() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

    /**
     * Final printer of the class; invoking method1 through method8 once each prints 120 lines, the
     * last being 1539605.
     */
    public void method8() {
        int number1 = 139605;
        System.out.println(number1);
        int number2 = 239605;
        System.out.println(number2);
        int number3 = 339605;
        System.out.println(number3);
        int number4 = 439605;
        System.out.println(number4);
        int number5 = 539605;
        System.out.println(number5);
        int number6 = 639605;
        System.out.println(number6);
        int number7 = 739605;
        System.out.println(number7);
        int number8 = 839605;
        System.out.println(number8);
        int number9 = 939605;
        System.out.println(number9);
        int number10 = 1039605;
        System.out.println(number10);
        int number11 = 1139605;
        System.out.println(number11);
        int number12 = 1239605;
        System.out.println(number12);
        int number13 = 1339605;
        System.out.println(number13);
        int number14 = 1439605;
        System.out.println(number14);
        int number15 = 1539605;
        System.out.println(number15);
    }

}
