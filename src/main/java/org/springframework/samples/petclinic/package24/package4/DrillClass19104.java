/*
 * Prints fixed integer constants to standard output whenever any of its eight public methods is
 * called on the Spring-managed instance. The class holds no fields, so the methods share no state
 * and may be called in any order and any number of times. Every call of every method prints the
 * same fifteen lines. In each method the k-th local equals k times 100000 plus 19104, printed in
 * ascending order from 119104 up to 1519104, one per line.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates a
 * singleton through the implicit no-argument constructor. Because the class is package-private,
 * other code can name the type directly only from within this package.
 */
@Component
class DrillClass19104 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. The
     * largest value, 1519104, is far below Integer.MAX_VALUE, so no constant overflows an int.
     */
    public void method1() {
        // Each constant is the position k followed by 19104. Here k is 1, so 1 × 100000 + 19104 =
        // 119104.
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        // From k = 10 on, the printed numbers have seven digits instead of six: 10 × 100000 +
        // 19104 = 1019104.
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two was called.
     */
    public void method2() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned. PrintStream.println throws no IOException;
     * a failed write only sets the stream's error flag, which is visible through checkError.
     */
    public void method3() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made before the call redirects these fifteen lines as well.
     */
    public void method4() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean cannot disturb each
     * other's values. Only their printed lines may interleave on the common stream.
     */
    public void method5() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in declaration order. Reordering the statements would change
     * the order of the output lines but not the set of numbers printed.
     */
    public void method6() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, like every other method here, so there is no null, empty or out-of-range
     * input to handle. Its whole effect is the printed output.
     */
    public void method7() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        int value15 = 1519104;
        System.out.println(value15);
    }

    /**
     * Again ends with 1519104 as its fifteenth line. Calling all eight methods in sequence prints
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119104;
        System.out.println(value1);
        int value2 = 219104;
        System.out.println(value2);
        int value3 = 319104;
        System.out.println(value3);
        int value4 = 419104;
        System.out.println(value4);
        int value5 = 519104;
        System.out.println(value5);
        int value6 = 619104;
        System.out.println(value6);
        int value7 = 719104;
        System.out.println(value7);
        int value8 = 819104;
        System.out.println(value8);
        int value9 = 919104;
        System.out.println(value9);
        int value10 = 1019104;
        System.out.println(value10);
        int value11 = 1119104;
        System.out.println(value11);
        int value12 = 1219104;
        System.out.println(value12);
        int value13 = 1319104;
        System.out.println(value13);
        int value14 = 1419104;
        System.out.println(value14);
        // 15 × 100000 + 19104 = 1519104, the largest value any method in this class prints.
        int value15 = 1519104;
        System.out.println(value15);
    }
}
