/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line, in ascending order. None of them reads
 * input, returns a value or touches a field, so they can be called any number of times in any
 * order and always give the same output. The only resource they share is System.out, which every
 * method writes to directly.
 */
package org.springframework.samples.petclinic.package51.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. It has no fields and only the
 * implicit no-argument constructor, so Spring needs no dependencies to build it. One instance can
 * serve all callers because every method works on locals alone.
 */
@Component
class DrillClass22985 {

    /**
     * Print set value 1
     */
    public void method1() {

        // Each numberN equals N * 100000 + 22985, so the fifteen values rise in steps of 100000
        // from 122985 to 1522985. The largest is far below Integer.MAX_VALUE, so no literal
        // overflows an int.
        int number1 = 122985;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own output line.
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        // From number10 on, the values gain a seventh digit (10 * 100000 + 22985 = 1022985), so
        // the printed lines are not all the same width.
        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        // This is the last and largest value, 1522985. The method then returns, and the fifteen
        // printed lines are its only effect.
        System.out.println(number15);

    }

    /**
     * Print set value 2
     */
    public void method2() {

        // These are the same fifteen literals as in method1, so calling method1 and then method2
        // prints the same block twice, thirty lines in all.
        int number1 = 122985;
        // Each method declares its own locals. Changing a literal here leaves the other seven
        // methods unchanged, so keeping them in step means editing every copy.
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

    /**
     * Print set value 3
     */
    public void method3() {

        // This output matches methods 1 and 2 line for line, so nothing in the printed text shows
        // which method produced it.
        int number1 = 122985;
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

    /**
     * Print set value 4
     */
    public void method4() {

        // Every call goes straight to System.out, so if two threads call these methods at once,
        // their values may interleave in the output.
        int number1 = 122985;
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

    /**
     * Print set value 5
     */
    public void method5() {

        // System.out is read at each call rather than held in a field, so a stream installed with
        // System.setOut receives these lines instead.
        int number1 = 122985;
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

    /**
     * Print set value 6
     */
    public void method6() {

        // Each local is assigned once and never changed, so each println prints exactly the
        // literal on the line above it.
        int number1 = 122985;
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

    /**
     * Print set value 7
     */
    public void method7() {

        // Each call produces fifteen lines, so running all eight methods once prints 120 lines.
        int number1 = 122985;
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

    /**
     * Print set value 8
     */
    public void method8() {

        // This method ends the class with the same sequence. Its number15, 15 * 100000 + 22985 =
        // 1522985, ties with the other methods for the largest value printed.
        int number1 = 122985;
        System.out.println(number1);

        int number2 = 222985;
        System.out.println(number2);

        int number3 = 322985;
        System.out.println(number3);

        int number4 = 422985;
        System.out.println(number4);

        int number5 = 522985;
        System.out.println(number5);

        int number6 = 622985;
        System.out.println(number6);

        int number7 = 722985;
        System.out.println(number7);

        int number8 = 822985;
        System.out.println(number8);

        int number9 = 922985;
        System.out.println(number9);

        int number10 = 1022985;
        System.out.println(number10);

        int number11 = 1122985;
        System.out.println(number11);

        int number12 = 1222985;
        System.out.println(number12);

        int number13 = 1322985;
        System.out.println(number13);

        int number14 = 1422985;
        System.out.println(number14);

        int number15 = 1522985;
        System.out.println(number15);

    }

}
