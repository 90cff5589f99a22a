/*
 * Emits a fixed run of integer constants on standard output as its sole effect. Each of the eight
 * public methods is void and takes no parameters; each assigns fifteen int locals in turn and
 * prints each one at once, so every call yields fifteen lines in rising order. No field exists, so
 * no state passes between calls and the methods may run in any sequence. Each constant equals its
 * position times 100000 plus 27979, from 127979 up to 1527979. The class is exposed as a Spring
 * bean and is package-private, so code outside its package cannot name the type.
 */
package org.springframework.samples.petclinic.package50.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance by default, built through the implicit
 * no-argument constructor since no constructor is declared.
 */
@Component
class DrillClass27979 {
    /**
     * println(int) renders each value as decimal text ending in a line separator, so this method's
     * first output line is 127979.
     */
    public void method1() {
        // Position 1 gives 100000 plus 27979, which is 127979; each following assignment is 100000
        // larger.
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        // Position 6 gives 6 times 100000 plus 27979, which is 627979.
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        // Position 10 crosses into seven digits: 10 times 100000 plus 27979 is 1027979.
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        // Even the top value, 1527979, is nowhere near the int maximum of 2147483647, so no
        // assignment overflows.
        int number15 = 1527979;
        System.out.println(number15);
    }

    /**
     * method2 repeats method1's fifteen values in order; its locals are its own, so altering a
     * literal here affects no other method's output.
     */
    public void method2() {
        // These locals begin again at number1 because Java scopes them to this method body, and
        // they never collide with the same names elsewhere.
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        System.out.println(number15);
    }

    /**
     * method3 depends on no parameter or field, so the lines it prints are the same whatever ran
     * before it.
     */
    public void method3() {
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        System.out.println(number15);
    }

    /**
     * method4 writes through the stream in System.out at the moment of the call, so replacing that
     * stream with System.setOut redirects these lines.
     */
    public void method4() {
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        // From 127979 to 1527979 is fourteen increments of 100000, a span of 1400000.
        System.out.println(number15);
    }

    /**
     * Each call to method5 adds 15 lines of output, so one call to each of the eight methods
     * writes 120 lines in total.
     */
    public void method5() {
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        System.out.println(number15);
    }

    /**
     * method6 prints every value right after assigning it, so each line appears before the next
     * local exists.
     */
    public void method6() {
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        System.out.println(number15);
    }

    /**
     * method7 returns void, so standard output is the only place its effect shows.
     */
    public void method7() {
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        System.out.println(number15);
    }

    /**
     * method8, like its siblings, can be called on the bean repeatedly, and every call writes the
     * identical fifteen lines.
     */
    public void method8() {
        int number1 = 127979;
        System.out.println(number1);
        int number2 = 227979;
        System.out.println(number2);
        int number3 = 327979;
        System.out.println(number3);
        int number4 = 427979;
        System.out.println(number4);
        int number5 = 527979;
        System.out.println(number5);
        int number6 = 627979;
        System.out.println(number6);
        int number7 = 727979;
        System.out.println(number7);
        int number8 = 827979;
        System.out.println(number8);
        int number9 = 927979;
        System.out.println(number9);
        int number10 = 1027979;
        System.out.println(number10);
        int number11 = 1127979;
        System.out.println(number11);
        int number12 = 1227979;
        System.out.println(number12);
        int number13 = 1327979;
        System.out.println(number13);
        int number14 = 1427979;
        System.out.println(number14);
        int number15 = 1527979;
        // The last position, 15 times 100000 plus 27979, yields 1527979, the final line this
        // method writes.
        System.out.println(number15);
    }
}
