/*
 * Prints fixed integer constants to standard output and nothing else. The class has no fields and
 * takes no input, so its eight public no-argument methods share no state and can be called in any
 * order. Each method declares fifteen local int values in ascending order and prints each one
 * right after declaring it, one value per line. All eight methods print the same fifteen lines, so
 * calling any of them gives the same block, and calling one twice prints the block twice.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean through the implicit no-argument constructor. Because the class is package-private,
 * its type can be named only from code in this package.
 */
@Component
class DrillClass26827 {

    /**
     * Writes fifteen lines to System.out, from 126827 up to 1526827. Each constant is its index
     * times 100000 plus 26827; for example, value1 is 1 × 100000 + 26827 = 126827 and value15 is
     * 15 × 100000 + 26827 = 1526827.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the printed order follows the
        // declaration order; moving a declare-and-print pair moves its output line.
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (10 × 100000 + 26827 = 1026827) instead
        // of six, so the printed lines are not all the same width.
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        // The largest constant, 1526827, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int and each one prints exactly as written.
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants, in the same order, as method1. All values are locals, so
     * two calls cannot change each other's numbers, though lines from calls on different threads
     * can interleave on the shared System.out stream.
     */
    public void method2() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets the stream's error
     * flag, which checkError reports. A failed write therefore lets this method finish normally
     * without any sign to its caller.
     */
    public void method3() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals, so every call prints an identical block, and n
     * calls print 15 × n lines.
     */
    public void method4() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each line
     * here ends with "\n" or "\r\n" depending on the system.
     */
    public void method5() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * A call prints "126827" as its first line and "1526827" as its last, with thirteen lines
     * between them.
     */
    public void method6() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * Consecutive constants differ by exactly 100000; for example, 226827 − 126827 = 100000, and
     * the same gap holds for all fourteen steps up to value15.
     */
    public void method7() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }

    /**
     * Each method has its own copies of the literals, so changing a constant here changes only
     * this method's output, not the other seven.
     */
    public void method8() {
        int value1 = 126827;
        System.out.println(value1);
        int value2 = 226827;
        System.out.println(value2);
        int value3 = 326827;
        System.out.println(value3);
        int value4 = 426827;
        System.out.println(value4);
        int value5 = 526827;
        System.out.println(value5);
        int value6 = 626827;
        System.out.println(value6);
        int value7 = 726827;
        System.out.println(value7);
        int value8 = 826827;
        System.out.println(value8);
        int value9 = 926827;
        System.out.println(value9);
        int value10 = 1026827;
        System.out.println(value10);
        int value11 = 1126827;
        System.out.println(value11);
        int value12 = 1226827;
        System.out.println(value12);
        int value13 = 1326827;
        System.out.println(value13);
        int value14 = 1426827;
        System.out.println(value14);
        int value15 = 1526827;
        System.out.println(value15);
    }
}
