/*
 * Prints fixed integers to standard output: all eight public methods emit the same fifteen lines,
 * 141708 through 1541708, one value per println. No fields exist and no method takes arguments, so
 * the methods share no state, can run in any order or any number of times, and affect nothing but
 * the output stream. The @Component annotation marks the class for Spring's component scanning.
 * Without a visible @Scope, Spring's default singleton scope gives all callers one shared
 * instance, which is harmless here because the instance carries no state.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean by reflection, so the package-private class still works as a bean.
 * Code outside package35 cannot name the type directly.
 */
@Component
class DrillClass41708 {

    /**
     * Emits fifteen lines, number1 first. Each value is its variable's index followed by the
     * digits 41708: index 1 gives 141708, index 9 gives 941708, and index 15 gives 1541708. With
     * no input and no return value, every call prints exactly the same text.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 141708 ends up alone on its line. The local is read only by this println.
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        // Once the index reaches two digits the values reach seven digits, yet consecutive values
        // still differ by exactly 100000: 941708 is followed by 1041708.
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        // The top value, 1541708, stays far below Integer.MAX_VALUE (2147483647), so every literal
        // fits an int without overflow.
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, so it prints the same fifteen values in the same order. The
     * literals are duplicated in each method, so a change made in one method does not reach the
     * others.
     */
    public void method2() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * The variable names repeat those of other methods, but each set is local to its own call and
     * disappears when the call returns.
     */
    public void method3() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * These methods print to the shared System.out without any lock. Two threads calling at once
     * may interleave lines, so the 141708-to-1541708 sequence is only guaranteed within a single
     * call.
     */
    public void method4() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * Same output again. The int assignments cannot fail, so any exception could only come from
     * the output stream.
     */
    public void method5() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * The eight methods print identical text, so stdout alone does not reveal which method
     * produced it.
     */
    public void method6() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * The method changes no field and returns nothing, so its printed lines are its only
     * observable effect.
     */
    public void method7() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }

    /**
     * This is the final copy of the shared body. None of the eight methods calls another, so each
     * prints only when outside code invokes it on the bean.
     */
    public void method8() {
        int number1 = 141708; System.out.println(number1);
        int number2 = 241708; System.out.println(number2);
        int number3 = 341708; System.out.println(number3);
        int number4 = 441708; System.out.println(number4);
        int number5 = 541708; System.out.println(number5);
        int number6 = 641708; System.out.println(number6);
        int number7 = 741708; System.out.println(number7);
        int number8 = 841708; System.out.println(number8);
        int number9 = 941708; System.out.println(number9);
        int number10 = 1041708; System.out.println(number10);
        int number11 = 1141708; System.out.println(number11);
        int number12 = 1241708; System.out.println(number12);
        int number13 = 1341708; System.out.println(number13);
        int number14 = 1441708; System.out.println(number14);
        int number15 = 1541708; System.out.println(number15);
    }
}
