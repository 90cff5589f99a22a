/*
 * Prints fixed sequences of integers to standard output and returns nothing. Each of the eight
 * public methods sets its own local offset of 10 and adds it to fifteen literal constants. The
 * constants grow by 100000, from 114356 to 1514356, and each sum is printed on its own line, so
 * one call writes 114366, 214366 and so on up to 1514366. The class has no fields, so the methods
 * share no state, accept no arguments and can run in any order with the same result. The class
 * carries the Spring component annotation so that component scanning can create it as a bean.
 */
package org.springframework.samples.petclinic.package41.package19;

import org.springframework.stereotype.Component;

/**
 * Utility class that helps printing out numbers
 */
@Component
class DrillClass14366 {

    /**
     * Writes fifteen lines in ascending order, from 114366 to 1514366 in steps of 100000. Because
     * every operand is a literal or the fixed offset, the output never varies between calls.
     */
    public void method1() {
        // Every sum below adds this value. Setting it to 0 would make each printed line equal its
        // bare constant, for example 114356 first.
        int offset = 10;
        // First line: 10 + 114356 = 114366. Each variable name carries an index one above its
        // position in the output.
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        // Seventh line: 10 + 714356 = 714366. The values are printed in the order they are
        // computed, so the statement order sets the output order.
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        // The tenth line is the first with seven digits: 10 + 1014356 = 1014366. This is still far
        // below Integer.MAX_VALUE of 2147483647, so the int addition cannot overflow.
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        // Last line: 10 + 1514356 = 1514366, the largest value this class prints.
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * Repeats method1 statement for statement with the same constants, so it prints the same
     * fifteen lines, 114366 to 1514366. A change to the sequence must be made in each method that
     * should show it.
     */
    public void method2() {
        // A local of its own, so nothing set in another method or an earlier call can change the
        // values printed here.
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * A third copy of the sequence: fifteen println calls writing 114366 through 1514366, exactly
     * as the two methods before it do.
     */
    public void method3() {
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * The same output again. Nothing is returned, so a caller can only observe the numbers through
     * standard output.
     */
    public void method4() {
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * Prints the same fifteen sums, each line being offset plus constant. For example, the fifth
     * line is 10 + 514356 = 514366.
     */
    public void method5() {
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * Identical to the other methods. The only effect of a call is fifteen lines written to
     * System.out, with no fields read or written.
     */
    public void method6() {
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * Another identical copy. The twelfth line, for instance, is 10 + 1214356 = 1214366.
     */
    public void method7() {
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        int number16 = offset + 1514356;
        System.out.println(number16);
    }

    /**
     * The last of the eight methods, with the same statements as the rest. It ends by printing 10
     * + 1514356 = 1514366.
     */
    public void method8() {
        int offset = 10;
        int number2 = offset + 114356;
        System.out.println(number2);
        int number3 = offset + 214356;
        System.out.println(number3);
        int number4 = offset + 314356;
        System.out.println(number4);
        int number5 = offset + 414356;
        System.out.println(number5);
        int number6 = offset + 514356;
        System.out.println(number6);
        int number7 = offset + 614356;
        System.out.println(number7);
        int number8 = offset + 714356;
        System.out.println(number8);
        int number9 = offset + 814356;
        System.out.println(number9);
        int number10 = offset + 914356;
        System.out.println(number10);
        int number11 = offset + 1014356;
        System.out.println(number11);
        int number12 = offset + 1114356;
        System.out.println(number12);
        int number13 = offset + 1214356;
        System.out.println(number13);
        int number14 = offset + 1314356;
        System.out.println(number14);
        int number15 = offset + 1414356;
        System.out.println(number15);
        // Final print. After it the method returns without doing anything else.
        int number16 = offset + 1514356;
        System.out.println(number16);
    }
}
