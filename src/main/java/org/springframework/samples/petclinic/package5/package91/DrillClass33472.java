/*
 * Each of the eight public methods prints one fixed list of fifteen integers to standard output,
 * one per line, and returns nothing. The class holds no fields, so the methods share no state,
 * need no call order, and print the same lines on every call. Each value is k * 100000 + 33472 for
 * k from 1 to 15. The output therefore runs from 133472 up to 1533472.
 */
package org.springframework.samples.petclinic.package5.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create and hold one instance of this package-private class as a
 * bean in the default singleton scope.
 */
@Component
class DrillClass33472 {

    /**
     * The fifteen println calls produce fifteen lines in ascending order. With 1533472 as the
     * largest value, every literal fits easily in an int.
     */
    public void method1() {
        // Worked value for k = 1: 100000 + 33472 = 133472. Each later value is exactly 100000 more
        // than the one before.
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        // For k = 10, 10 * 100000 + 33472 = 1033472. This is the first value with seven digits, so
        // the lines widen by one character from here.
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * Has the same body as method1, literal for literal. The methods do not delegate to one
     * another, so changing the output everywhere means editing all eight.
     */
    public void method2() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as method1, whatever was called before it.
     */
    public void method3() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * Prints the same values. Separate threads calling these methods all share System.out, so
     * their blocks of fifteen lines may interleave.
     */
    public void method4() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * Same output again: the values k * 100000 + 33472 for k = 1 to 15, in order.
     */
    public void method5() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * Every local is written once and read once by the next println, so no value outlives the line
     * that prints it.
     */
    public void method6() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen numbers and has no result or effect beyond the console lines.
     */
    public void method7() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        int val15 = 1533472;
        System.out.println(val15);
    }

    /**
     * The last of the eight printing methods, with the same literals and ordering as method1.
     */
    public void method8() {
        int val1 = 133472;
        System.out.println(val1);
        int val2 = 233472;
        System.out.println(val2);
        int val3 = 333472;
        System.out.println(val3);
        int val4 = 433472;
        System.out.println(val4);
        int val5 = 533472;
        System.out.println(val5);
        int val6 = 633472;
        System.out.println(val6);
        int val7 = 733472;
        System.out.println(val7);
        int val8 = 833472;
        System.out.println(val8);
        int val9 = 933472;
        System.out.println(val9);
        int val10 = 1033472;
        System.out.println(val10);
        int val11 = 1133472;
        System.out.println(val11);
        int val12 = 1233472;
        System.out.println(val12);
        int val13 = 1333472;
        System.out.println(val13);
        int val14 = 1433472;
        System.out.println(val14);
        // For k = 15, 15 * 100000 + 33472 = 1533472, the final and largest number printed.
        int val15 = 1533472;
        System.out.println(val15);
    }
}
