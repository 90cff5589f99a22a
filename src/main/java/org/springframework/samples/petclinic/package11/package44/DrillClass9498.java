/*
 * Prints a fixed run of integers to standard output. Each of the eight public, argument-free
 * methods writes the same fifteen values in ascending order, one per line. Nothing is stored in
 * fields and nothing is read, so calls are independent of one another and of their order. The
 * @Component annotation makes the package-private class eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package11.package44;

import org.springframework.stereotype.Component;

/**
 * Drill class for package 11.
 * Each method prints the same fixed sequence of numbers.
 */
@Component
class DrillClass9498 {

    /**
     * Prints fifteen lines. The k-th local equals k * 10000 + 9498, so number1 is 19498 and
     * number15 is 159498. All values fit easily in an int, and each is printed immediately after
     * it is assigned, so lines appear in declaration order.
     */
    public void method1() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        // The printed width grows here from five to six digits: 10 * 10000 + 9498 = 109498 comes
        // right after 99498.
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence exactly. Every method keeps its own copy of the literals, so
     * editing one method's values affects only that method's output.
     */
    public void method2() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * Between calls nothing is remembered, so running method2 and then method3 prints the fifteen
     * values twice, thirty lines in total.
     */
    public void method3() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * Every value is printed through its own System.out.println call. When threads call these
     * methods concurrently, their lines may mix with one another in the output.
     */
    public void method4() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * The method has no parameters and touches no fields, so there are no null, empty or failing
     * inputs to consider. Its only effect is fifteen lines on standard output.
     */
    public void method5() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * Consecutive values differ by exactly 10000, for example 49498 follows 39498, so the printed
     * sequence is strictly increasing.
     */
    public void method6() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * The last line printed is number15 = 15 * 10000 + 9498 = 159498, and the method returns
     * nothing.
     */
    public void method7() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        System.out.println(number15);
    }

    /**
     * Running all eight methods once produces 8 * 15 = 120 lines, consisting of the same fifteen
     * values in eight identical blocks.
     */
    public void method8() {
        int number1 = 19498;
        System.out.println(number1);
        int number2 = 29498;
        System.out.println(number2);
        int number3 = 39498;
        System.out.println(number3);
        int number4 = 49498;
        System.out.println(number4);
        int number5 = 59498;
        System.out.println(number5);
        int number6 = 69498;
        System.out.println(number6);
        int number7 = 79498;
        System.out.println(number7);
        int number8 = 89498;
        System.out.println(number8);
        int number9 = 99498;
        System.out.println(number9);
        int number10 = 109498;
        System.out.println(number10);
        int number11 = 119498;
        System.out.println(number11);
        int number12 = 129498;
        System.out.println(number12);
        int number13 = 139498;
        System.out.println(number13);
        int number14 = 149498;
        System.out.println(number14);
        int number15 = 159498;
        // The final println writes the largest value of the run, 159498.
        System.out.println(number15);
    }
}
