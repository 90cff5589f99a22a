/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, from smallest to largest. The class holds no fields and no method
 * takes arguments or returns a value, so there is no shared state and no required call order. Each
 * method works alone, and calling any one of them gives output identical to calling any other.
 * Every value follows the pattern k * 1000 + 977 for k from 1 to 15, so the printed sequence runs
 * from 1977 up to 15977.
 */
package org.springframework.samples.petclinic.package13.package38;

import org.springframework.stereotype.Component;

/**
 * Spring can only build this bean through the implicit no-argument constructor, because the class
 * declares no constructor of its own.
 */
@Component
class DrillClass977 {

    /**
     * Prints fifteen lines, each ending in the platform line separator. A call yields 15 lines,
     * and calling all eight methods yields 120.
     */
    public void method1() {
        // Each literal equals its index times 1000 plus 977. For example, index 1 gives 1 * 1000 +
        // 977 = 1977, and index 15 gives 15 * 1000 + 977 = 15977, well inside the int range, so
        // nothing overflows.
        int number1 = 1977;
        // println(int) writes the value as decimal digits to whatever stream System.out refers to
        // when the call runs, so redirecting System.out before the call redirects this output too.
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        // Index 10 gives 10 * 1000 + 977 = 10977, the first five-digit value. From here on the
        // lines are one character wider, since nothing pads the output.
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because each literal is
     * repeated here rather than shared.
     */
    public void method2() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * The literals are local to this method, so editing one of them changes only this method's
     * output and leaves the other seven untouched.
     */
    public void method3() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * With no fields and no inputs there is no null, empty or invalid case to handle. The only
     * observable effect is the fifteen lines written to standard output.
     */
    public void method4() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * Concurrent calls to this and the other methods from several threads need no coordination,
     * since nothing is shared, but their lines may interleave on the console.
     */
    public void method5() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * The output is ascending because each line's index is one higher than the last, adding
     * exactly 1000 per step: 1977, 2977, 3977 and so on.
     */
    public void method6() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen-line sequence. The values sit in locals only until they are
     * printed.
     */
    public void method7() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printing methods. It writes 1977 first and 15977 last.
     */
    public void method8() {
        int number1 = 1977;
        System.out.println(number1);
        int number2 = 2977;
        System.out.println(number2);
        int number3 = 3977;
        System.out.println(number3);
        int number4 = 4977;
        System.out.println(number4);
        int number5 = 5977;
        System.out.println(number5);
        int number6 = 6977;
        System.out.println(number6);
        int number7 = 7977;
        System.out.println(number7);
        int number8 = 8977;
        System.out.println(number8);
        int number9 = 9977;
        System.out.println(number9);
        int number10 = 10977;
        System.out.println(number10);
        int number11 = 11977;
        System.out.println(number11);
        int number12 = 12977;
        System.out.println(number12);
        int number13 = 13977;
        System.out.println(number13);
        int number14 = 14977;
        System.out.println(number14);
        int number15 = 15977;
        // Final line of output for this method: 15 * 1000 + 977 = 15977.
        System.out.println(number15);
    }
}
