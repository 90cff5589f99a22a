/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class holds no fields, so the methods
 * share no state, take no input and give identical output in any order of calls or on repeated
 * calls. None returns a value and none calls another.
 */
package org.springframework.samples.petclinic.package64.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a singleton bean,
 * built with the implicit no-argument constructor. Because the class is package-private, only code
 * in this package can refer to its type directly.
 */
@Component
class DrillClass39903 {

    /**
     * Each value follows the pattern N times 100000 plus 39903, where N is the number in the
     * variable name. So value1 is 139903 and value15 is 1539903, all well inside int range, so no
     * overflow occurs.
     */
    public void method1() {
        int value1 = 139903;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line this method prints is 139903.
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        // From value10 on, the numbers gain a seventh digit: 10 times 100000 plus 39903 gives
        // 1039903, so the printed lines are not all the same width.
        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        // After this fifteenth print the method returns normally, having written exactly fifteen
        // lines.
        System.out.println(value15);

    }

    /**
     * Gives output identical to method1, line for line. Each method keeps its own literal copies,
     * so changing a constant here does not change the other methods.
     */
    public void method2() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines again. System.out is shared by the whole process, so
     * concurrent calls from several threads may interleave lines from different methods.
     */
    public void method3() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence from 139903 to 1539903, rising by 100000 at each step.
     */
    public void method4() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        System.out.println(value15);

    }

    /**
     * Fifth copy of the sequence; calling every method once in order prints 8 times 15, that is
     * 120 lines.
     */
    public void method5() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        System.out.println(value15);

    }

    /**
     * Holds no locals beyond the fifteen ints, and each one is printed right after it is assigned,
     * so removing any print drops only that one line of output.
     */
    public void method6() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        System.out.println(value15);

    }

    /**
     * Prints value7 = 739903 as its seventh line, the same as the seventh line of every other
     * method in this class.
     */
    public void method7() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        int value15 = 1539903;
        System.out.println(value15);

    }

    /**
     * Final method, again fifteen lines. The output depends only on the literals, so it can be
     * checked against the same expected text as method1.
     */
    public void method8() {
        int value1 = 139903;
        System.out.println(value1);

        int value2 = 239903;
        System.out.println(value2);

        int value3 = 339903;
        System.out.println(value3);

        int value4 = 439903;
        System.out.println(value4);

        int value5 = 539903;
        System.out.println(value5);

        int value6 = 639903;
        System.out.println(value6);

        int value7 = 739903;
        System.out.println(value7);

        int value8 = 839903;
        System.out.println(value8);

        int value9 = 939903;
        System.out.println(value9);

        int value10 = 1039903;
        System.out.println(value10);

        int value11 = 1139903;
        System.out.println(value11);

        int value12 = 1239903;
        System.out.println(value12);

        int value13 = 1339903;
        System.out.println(value13);

        int value14 = 1439903;
        System.out.println(value14);

        // value15 is 15 times 100000 plus 39903, which equals 1539903, the largest number the
        // class prints.
        int value15 = 1539903;
        System.out.println(value15);

    }

}
