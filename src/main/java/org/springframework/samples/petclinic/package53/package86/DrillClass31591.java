/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no input, reads and writes no field, and runs the same fifteen steps: declare a
 * local int, then print it. Because no state is shared, the methods can be called in any order,
 * any number of times, and each call emits the same fifteen lines. Nothing is returned, so the
 * console text is the only effect.
 */
package org.springframework.samples.petclinic.package53.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass31591 {

/**
 * Writes value1 through value15 in declaration order. Each goes through PrintStream.println(int)
 * as decimal text followed by the line separator, so one call yields exactly fifteen lines.
 */
public void method1() {
        // The literals follow valueN = N * 100000 + 31591, so they rise by 100000 per index. For
        // example, value1 = 100000 + 31591 = 131591.
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        // The step stays 100000 when the index gains a digit: value9 is 931591 and value10 is
        // 1031591, a difference of 100000.
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        // The largest literal, 1531591, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow int.
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * The body matches method1 line for line and prints the same fifteen lines. A change meant for
 * every method must be repeated in all eight.
 */
public void method2() {
        // Locals exist only for one call, so reusing the names value1 to value15 in every method
        // causes no clash.
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * The method has no parameters, so nothing a caller passes can change what is printed.
 */
public void method3() {
        // Each variable is assigned once and read once, by the println right after it. Swapping
        // two assignment-print pairs would reorder the output lines.
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * The bean keeps no fields, so calling this before or after any other method gives the same
 * output.
 */
public void method4() {
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * System.out is shared across the whole process. If two threads call these methods at once, their
 * lines can interleave.
 */
public void method5() {
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * Printing is the only side effect. If System.setOut has replaced the stream, the lines go to that
 * stream instead of the console.
 */
public void method6() {
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        // As a worked check of the formula, value8 = 8 * 100000 + 31591 = 831591.
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * A full call starts with 131591 and ends with 1531591, with every step between them exactly
 * 100000.
 */
public void method7() {
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        int value15 = 1531591;
        System.out.println(value15);
}

/**
 * This is the last of the eight identical methods. Its output is indistinguishable from that of
 * the other seven.
 */
public void method8() {
        int value1 = 131591;
        System.out.println(value1);
        int value2 = 231591;
        System.out.println(value2);
        int value3 = 331591;
        System.out.println(value3);
        int value4 = 431591;
        System.out.println(value4);
        int value5 = 531591;
        System.out.println(value5);
        int value6 = 631591;
        System.out.println(value6);
        int value7 = 731591;
        System.out.println(value7);
        int value8 = 831591;
        System.out.println(value8);
        int value9 = 931591;
        System.out.println(value9);
        int value10 = 1031591;
        System.out.println(value10);
        int value11 = 1131591;
        System.out.println(value11);
        int value12 = 1231591;
        System.out.println(value12);
        int value13 = 1331591;
        System.out.println(value13);
        int value14 = 1431591;
        System.out.println(value14);
        // value15 = 15 * 100000 + 31591 = 1531591, the final line of every call.
        int value15 = 1531591;
        System.out.println(value15);
}
}
