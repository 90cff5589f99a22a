/*
 * Writes fixed integers to standard output and does nothing else. The Spring component has no
 * fields, takes no input and returns nothing. Each of its eight public methods prints the same
 * fifteen values, one per line, in ascending order. Because the methods share no state, they need
 * no call order and can run any number of times, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass14314 {

    /**
     * Prints fifteen lines, from 114314 up to 1514314. Each goes through println(int), which
     * writes the decimal digits and then the platform line separator. Nothing is returned or kept,
     * so the text on System.out is the method's only effect.
     */
    public void method1() {
        // Each literal is the variable's index written in front of 14314: number1 gives 114314 and
        // number15 gives 1514314. Keeping that pattern when adding a block keeps the printed
        // sequence ascending.
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        // The largest value, 1514314, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int. A literal past that limit would fail to compile rather than wrap
        // around.
        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, value for value, so calling both in turn gives thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * Locals are scoped to their method, so reusing the names number1 to number15 in every method
     * causes no clash; each method stands on its own.
     */
    public void method3() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * Each print directly follows its own assignment, so reordering the blocks changes only the
     * order of the output lines, not the values printed.
     */
    public void method4() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * System.out is one stream for the whole process, so if other threads print at the same time,
     * their lines can appear between the lines this method writes.
     */
    public void method5() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw IOException; it records write failures internally, so a failed
     * write still lets this method return normally.
     */
    public void method6() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * Consecutive values differ by 100000, for example 214314 - 114314 = 100000, and the gap stays
     * the same up to 1514314.
     */
    public void method7() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        int number15 = 1514314;
        System.out.println(number15);
    }

    /**
     * Like the others, it reads no field and no argument, so it behaves the same on the shared
     * singleton whoever calls it and however often.
     */
    public void method8() {
        int number1 = 114314;
        System.out.println(number1);

        int number2 = 214314;
        System.out.println(number2);

        int number3 = 314314;
        System.out.println(number3);

        int number4 = 414314;
        System.out.println(number4);

        int number5 = 514314;
        System.out.println(number5);

        int number6 = 614314;
        System.out.println(number6);

        int number7 = 714314;
        System.out.println(number7);

        int number8 = 814314;
        System.out.println(number8);

        int number9 = 914314;
        System.out.println(number9);

        int number10 = 1014314;
        System.out.println(number10);

        int number11 = 1114314;
        System.out.println(number11);

        int number12 = 1214314;
        System.out.println(number12);

        int number13 = 1314314;
        System.out.println(number13);

        int number14 = 1414314;
        System.out.println(number14);

        // This is the last of the fifteen lines; after it the method returns with no value.
        int number15 = 1514314;
        System.out.println(number15);
    }
}
