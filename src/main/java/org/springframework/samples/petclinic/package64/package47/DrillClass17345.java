/*
 * Writes fixed integer values to standard output and does nothing else: there is no input, no
 * return value, no field and no shared state. Each of the eight public methods assigns fifteen
 * local ints and prints each one right after assigning it, so every call emits the same fifteen
 * lines in the same order. None of the methods calls another, so they may run in any order or
 * repeatedly; concurrent calls share no data, though their lines can interleave on the console.
 */
package org.springframework.samples.petclinic.package64.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates the instance itself; the
 * package-private class still works as a bean, but code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass17345 {
    /**
     * Prints 117345 through 1517345, one per line, in ascending order; the k-th local holds k *
     * 100000 + 17345, so value1 is 100000 + 17345 = 117345 and value15 is 1500000 + 17345 =
     * 1517345.
     */
    public void method1() {
        int value1 = 117345;
        // println(int) writes the decimal digits followed by the line separator, so printing right
        // after each assignment keeps the fifteen values on separate lines in declaration order.
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit, because 10 * 100000 = 1000000; even
        // value15 stays far below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; the literals are written out again rather
     * than shared, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so value1 to value15 here are unrelated to the same names in the
     * other methods; the output matches method1 line for line.
     */
    public void method3() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches, so nothing a caller does can change what it prints:
     * the same fifteen values as method1.
     */
    public void method4() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Calls nothing but System.out.println, so its only effect is fifteen console lines, 117345
     * first and 1517345 last.
     */
    public void method5() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; every local is read exactly once, by the println that
     * follows its assignment.
     */
    public void method6() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; since nothing is returned, a caller can see the result only
     * through standard output.
     */
    public void method7() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods: fifteen lines whose values rise by 100000 each step,
     * from 117345 to 1517345.
     */
    public void method8() {
        int value1 = 117345;
        System.out.println(value1);
        int value2 = 217345;
        System.out.println(value2);
        int value3 = 317345;
        System.out.println(value3);
        int value4 = 417345;
        System.out.println(value4);
        int value5 = 517345;
        System.out.println(value5);
        int value6 = 617345;
        System.out.println(value6);
        int value7 = 717345;
        System.out.println(value7);
        int value8 = 817345;
        System.out.println(value8);
        int value9 = 917345;
        System.out.println(value9);
        int value10 = 1017345;
        System.out.println(value10);
        int value11 = 1117345;
        System.out.println(value11);
        int value12 = 1217345;
        System.out.println(value12);
        int value13 = 1317345;
        System.out.println(value13);
        int value14 = 1417345;
        System.out.println(value14);
        int value15 = 1517345;
        // Final line of output for this method; nothing is kept after it returns, so the next call
        // starts again from value1.
        System.out.println(value15);
    }
}
