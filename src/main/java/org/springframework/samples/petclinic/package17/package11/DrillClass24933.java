/*
 * Writes fixed integer constants to standard output and does nothing else. The single
 * Spring-annotated class holds eight public no-argument methods, and each prints the same fifteen
 * values in the same order, one per line, from 124933 up to 1524933. There are no fields, so the
 * methods share no state, return nothing, take no input and can be called in any order or any
 * number of times. Their only effect is writing to System.out, which the whole JVM shares.
 */
package org.springframework.samples.petclinic.package17.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, and the container
 * builds it through the implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass24933 {

    /**
     * Each literal is its position times 100000 plus 24933. For example, value1 is 1 × 100000 +
     * 24933 = 124933 and value15 is 15 × 100000 + 24933 = 1524933, so each printed line is 100000
     * above the one before.
     */
    public void method1() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        // From here the literals have seven digits: 10 × 100000 + 24933 = 1024933, so the printed
        // lines are one character longer than the first nine.
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each println(int) writes the decimal form followed
     * by the platform line separator, and each value is a separate call on System.out.
     */
    public void method2() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the next statement, so no value leaves the
     * method. Changing a literal changes only its own printed line.
     */
    public void method3() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * All literals sit far inside the int range; the largest, 1524933, is well below 2147483647. A
     * value following the same pattern would still fit up to position 21474.
     */
    public void method4() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no empty, null or bad input to handle. Write failures on
     * System.out do not surface as exceptions, because PrintStream records them in an internal
     * flag that callers can read only through checkError.
     */
    public void method5() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls. Lines printed here can therefore
     * interleave with output from another thread calling any method of this class at the same
     * time.
     */
    public void method6() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to each method body, so reusing them in every method
     * causes no clash, and renaming them in one method leaves the others untouched.
     */
    public void method7() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        int value15 = 1524933;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one keeps nothing after it returns, so a single shared
     * instance can serve every caller.
     */
    public void method8() {
        int value1 = 124933;
        System.out.println(value1);
        int value2 = 224933;
        System.out.println(value2);
        int value3 = 324933;
        System.out.println(value3);
        int value4 = 424933;
        System.out.println(value4);
        int value5 = 524933;
        System.out.println(value5);
        int value6 = 624933;
        System.out.println(value6);
        int value7 = 724933;
        System.out.println(value7);
        int value8 = 824933;
        System.out.println(value8);
        int value9 = 924933;
        System.out.println(value9);
        int value10 = 1024933;
        System.out.println(value10);
        int value11 = 1124933;
        System.out.println(value11);
        int value12 = 1224933;
        System.out.println(value12);
        int value13 = 1324933;
        System.out.println(value13);
        int value14 = 1424933;
        System.out.println(value14);
        // value15 = 15 × 100000 + 24933 = 1524933 is the last and largest value, so 1524933 is
        // always the final line each method prints.
        int value15 = 1524933;
        System.out.println(value15);
    }
}
