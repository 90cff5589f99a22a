/*
 * Sends a fixed run of integers to standard output. Every one of the eight methods prints the same
 * fifteen numbers, one per line, in the same order, with no parameters, return values or fields
 * involved. Since no state is shared, calls are independent, may happen in any order, and always
 * repeat the same output. Spring picks the class up as a bean, though the method bodies never
 * touch the container.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single shared instance of this class. Its package-private access
 * keeps the type name usable only within this package.
 */
@Component
class DrillClass31972 {
    /**
     * Each of the fifteen locals is assigned a literal and printed at once, so lines appear in
     * declaration order. With no input, there is no null, empty or invalid case.
     */
    public void method1() {
        // The literals climb from 131972 to 1531972 in steps of 100000. All fit easily in int,
        // whose maximum is 2147483647, so nothing overflows.
        int value1 = 131972;
        // println(int) renders the value in decimal and ends the line, so the first line printed
        // is 131972.
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        // Values switch from six to seven digits here: 931972 is followed by 1031972, widening
        // each later line by one character.
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        // The last of the fifteen prints. The method returns with no other effect.
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1 with identical output. Because each method holds its own
     * literals, changing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. No locking is used, so output from concurrent calls on the shared bean
     * can interleave line by line.
     */
    public void method3() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to the call, so each invocation is self-contained and prints the same
     * lines as the last.
     */
    public void method4() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * Another repetition of the sequence, beginning at 131972 and ending at 1531972.
     */
    public void method5() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * Prints what every other method here prints, so the output does not show which method was
     * called.
     */
    public void method6() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. PrintStream does not throw on a failed write; it sets an error flag
     * readable through checkError, so the method completes either way.
     */
    public void method7() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        int value15 = 1531972;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence: fifteen lines, from 131972 to 1531972.
     */
    public void method8() {
        int value1 = 131972;
        System.out.println(value1);
        int value2 = 231972;
        System.out.println(value2);
        int value3 = 331972;
        System.out.println(value3);
        int value4 = 431972;
        System.out.println(value4);
        int value5 = 531972;
        System.out.println(value5);
        int value6 = 631972;
        System.out.println(value6);
        int value7 = 731972;
        System.out.println(value7);
        int value8 = 831972;
        System.out.println(value8);
        int value9 = 931972;
        System.out.println(value9);
        int value10 = 1031972;
        System.out.println(value10);
        int value11 = 1131972;
        System.out.println(value11);
        int value12 = 1231972;
        System.out.println(value12);
        int value13 = 1331972;
        System.out.println(value13);
        int value14 = 1431972;
        System.out.println(value14);
        // 1531972 equals 15 × 100000 + 31972, the top of the range that began with value1 at 1 ×
        // 100000 + 31972.
        int value15 = 1531972;
        System.out.println(value15);
    }
}
