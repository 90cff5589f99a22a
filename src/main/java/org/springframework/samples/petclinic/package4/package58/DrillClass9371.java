/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. With no fields, the methods
 * share no state and none calls another, so any call order gives the same output each time. Spring
 * supplies the instance, and a call touches nothing except System.out.
 */
package org.springframework.samples.petclinic.package4.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean; it needs no
 * constructor arguments, so Spring builds it with the implicit default constructor.
 */
@Component
class DrillClass9371 {
    /**
     * Prints fifteen lines whose values are the index times 10000 plus 9371; index 3 gives 3 ×
     * 10000 + 9371 = 39371, and consecutive lines differ by exactly 10000.
     */
    public void method1() {
        // The local only carries the literal to the println below; its numeric suffix matches the
        // leading digit or digits of the value, 1 in 19371.
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        // Index 9 gives 99371, the last five-digit value; the next line, 109371, is the first with
        // six digits, so printed lines vary in width.
        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        // The top value, 159371, fits well inside int's maximum of 2147483647, and no arithmetic
        // happens at run time because every value is a literal.
        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Body matches method1 line for line, so the output is identical; a change made to one copy
     * has no effect on the others.
     */
    public void method2() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Prints the same sequence; println(int) renders each value in plain decimal without
     * separators and ends it with the platform line separator.
     */
    public void method3() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Same fifteen lines again; the singleton bean has no state, so concurrent callers do not
     * affect each other's values, though their output lines may interleave on the shared stream.
     */
    public void method4() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Another copy; local names repeat across methods without conflict because each method has its
     * own scope.
     */
    public void method5() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Identical output; with no parameters there is no null, empty or out-of-range input to
     * handle, and System.out does not throw IOException, so a failed write is not reported to the
     * caller.
     */
    public void method6() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Same sequence; calling all eight methods in turn prints 8 × 15 = 120 lines, the values
     * running from 19371 up to 159371 eight times.
     */
    public void method7() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
    /**
     * Final copy, ending like the others with number15 = 159371.
     */
    public void method8() {
        int number1 = 19371;
        System.out.println(number1);

        int number2 = 29371;
        System.out.println(number2);

        int number3 = 39371;
        System.out.println(number3);

        int number4 = 49371;
        System.out.println(number4);

        int number5 = 59371;
        System.out.println(number5);

        int number6 = 69371;
        System.out.println(number6);

        int number7 = 79371;
        System.out.println(number7);

        int number8 = 89371;
        System.out.println(number8);

        int number9 = 99371;
        System.out.println(number9);

        int number10 = 109371;
        System.out.println(number10);

        int number11 = 119371;
        System.out.println(number11);

        int number12 = 129371;
        System.out.println(number12);

        int number13 = 139371;
        System.out.println(number13);

        int number14 = 149371;
        System.out.println(number14);

        int number15 = 159371;
        System.out.println(number15);
    }
}
