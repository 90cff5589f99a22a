/*
 * Prints a fixed series of integers to standard output and has no other effect. The class is
 * marked with Spring's @Component, so component scanning can create it as a bean. None of its
 * eight public methods takes input, returns a value or keeps state between calls, so they can be
 * invoked in any order and any number of times. Every method writes the same fifteen lines, in
 * ascending order, from one formula.
 */
package org.springframework.samples.petclinic.package69.package26;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields and no constructor, so Spring builds it with the implicit
 * no-argument constructor and all instances act the same.
 */
@Component
class DrillClass126 {

    /**
     * Writes fifteen lines to System.out, from 1126 up to 15126, and returns nothing.
     */
    public void method1() {
        // Each value is its index times 1000 plus 126: number1 is 1000 + 126 = 1126, and number7
        // is 7000 + 126 = 7126.
        int number1 = 1126;
        // println(int) prints the number in decimal followed by the line separator, one value per
        // line.
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        // Here the index reaches two digits, so the output grows from four to five digits; sorted
        // as text, "10126" would come before "9126".
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        // The largest value, 15 * 1000 + 126 = 15126, fits easily in an int, so no literal here
        // can overflow.
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; since the literals are copied
     * into each method, editing one does not change the others.
     */
    public void method2() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Same output as method1; its locals exist only inside this call and do not interfere with the
     * same-named locals elsewhere.
     */
    public void method3() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1; every call prints them again, so two calls give thirty lines.
     */
    public void method4() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Same output as method1; all values are compile-time constants, so no earlier call or object
     * state can change what is printed.
     */
    public void method5() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Same output as method1; having no parameters, it has no null, empty or out-of-range case to
     * check.
     */
    public void method6() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Same output as method1; PrintStream reports write failures through checkError instead of
     * throwing IOException, so this method completes even if a write fails.
     */
    public void method7() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        System.out.println(number15);
    }

    /**
     * Same output as method1; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 1126;
        System.out.println(number1);
        int number2 = 2126;
        System.out.println(number2);
        int number3 = 3126;
        System.out.println(number3);
        int number4 = 4126;
        System.out.println(number4);
        int number5 = 5126;
        System.out.println(number5);
        int number6 = 6126;
        System.out.println(number6);
        int number7 = 7126;
        System.out.println(number7);
        int number8 = 8126;
        System.out.println(number8);
        int number9 = 9126;
        System.out.println(number9);
        int number10 = 10126;
        System.out.println(number10);
        int number11 = 11126;
        System.out.println(number11);
        int number12 = 12126;
        System.out.println(number12);
        int number13 = 13126;
        System.out.println(number13);
        int number14 = 14126;
        System.out.println(number14);
        int number15 = 15126;
        // Final write of the series; control returns to the caller immediately afterwards.
        System.out.println(number15);
    }
}
