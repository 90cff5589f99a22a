/*
 * Prints fixed sequences of integers to standard output and returns nothing. Each of the eight
 * public methods sets its own local offset of 10 and adds it to fifteen literal constants. The
 * constants grow by 100000, from 121989 to 1521989, and each sum is printed as soon as it is
 * computed, so one call writes 121999, 221999 and so on up to 1521999. The class has no fields, so
 * no call depends on another and every call writes the same fifteen lines. The Spring component
 * annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package41.package19;

import org.springframework.stereotype.Component;

/**
 * Utility class that helps printing out numbers
 */
@Component
class DrillClass21999 {

    /**
     * Writes fifteen lines in ascending order, from 121999 to 1521999 in steps of 100000. It takes
     * no arguments and uses no fields, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        int offset = 10;
        // First line: 10 + 121989 = 121999. The variable names begin at number2, so each index is
        // one above the output position of its value.
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        // Seventh line: 10 + 721989 = 721999. Each println directly follows its sum, so the output
        // order matches the statement order.
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        // The tenth line is the first with seven digits: 10 + 1021989 = 1021999. This is well
        // under Integer.MAX_VALUE of 2147483647, so the int addition cannot overflow.
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        // Last line: 10 + 1521989 = 1521999, the largest value this class prints.
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * Matches method1 statement for statement with the same literals, so it prints the same
     * fifteen lines, 121999 to 1521999. Any change to the sequence has to be repeated in each
     * method meant to show it.
     */
    public void method2() {
        // A fresh local for this call only, so no other method or earlier call can alter what is
        // printed here.
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * A third copy of the sequence: fifteen println calls writing 121999 through 1521999, the same
     * as the two methods above.
     */
    public void method3() {
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * The same output again. No value is returned, so the numbers reach a caller only through
     * standard output.
     */
    public void method4() {
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * Prints the same fifteen sums, each line being offset plus constant. For example, the fifth
     * line is 10 + 521989 = 521999.
     */
    public void method5() {
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * Identical to the other methods. A call reads and writes no fields, and its only effect is
     * fifteen lines on System.out.
     */
    public void method6() {
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * Another identical copy. The twelfth line, for instance, is 10 + 1221989 = 1221999.
     */
    public void method7() {
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        int number16 = offset + 1521989;
        System.out.println(number16);
    }

    /**
     * The last of the eight methods, holding the same statements as the rest. It finishes by
     * printing 10 + 1521989 = 1521999.
     */
    public void method8() {
        int offset = 10;
        int number2 = offset + 121989;
        System.out.println(number2);
        int number3 = offset + 221989;
        System.out.println(number3);
        int number4 = offset + 321989;
        System.out.println(number4);
        int number5 = offset + 421989;
        System.out.println(number5);
        int number6 = offset + 521989;
        System.out.println(number6);
        int number7 = offset + 621989;
        System.out.println(number7);
        int number8 = offset + 721989;
        System.out.println(number8);
        int number9 = offset + 821989;
        System.out.println(number9);
        int number10 = offset + 921989;
        System.out.println(number10);
        int number11 = offset + 1021989;
        System.out.println(number11);
        int number12 = offset + 1121989;
        System.out.println(number12);
        int number13 = offset + 1221989;
        System.out.println(number13);
        int number14 = offset + 1321989;
        System.out.println(number14);
        int number15 = offset + 1421989;
        System.out.println(number15);
        // Final print. After it the method returns without doing anything else.
        int number16 = offset + 1521989;
        System.out.println(number16);
    }
}
