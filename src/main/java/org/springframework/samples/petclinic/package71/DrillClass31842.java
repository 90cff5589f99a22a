/*
 * Prints fixed integers to standard output from eight public methods, each writing the same
 * fifteen values in the same order, one per line. The class holds no fields, so calls share no
 * state, need no setup, and may come in any order or be repeated with identical output. Spring
 * creates the instance through the annotation below. Nothing in this class calls any of its own
 * methods.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a singleton bean by default;
 * because the class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass31842 {

    /**
     * Writes fifteen lines to System.out, value1 through value15, and returns nothing. It takes no
     * arguments, so there is no empty or null input to handle, and the output never varies between
     * calls.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 31842; here 1 × 100000 + 31842 = 131842.
        int value1 = 131842;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        // From index 10 the literal gains a seventh digit: 10 × 100000 + 31842 = 1031842.
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 31842 = 1531842, is far below Integer.MAX_VALUE, so no
        // literal here can overflow int.
        int value15 = 1531842;
        // Each local is printed right after it is assigned and never read again, so reordering
        // these pairs would change only the order of the output lines.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output is identical line for
     * line; editing one method's literals does not affect any other method.
     */
    public void method2() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        System.out.println(value15);
    }

    /**
     * Repeats the same body; since the values are locals assigned on every call, running it twice
     * prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        System.out.println(value15);
    }

    /**
     * Locals live only on this call's stack, so concurrent calls on the shared bean share no data,
     * though lines from different calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        System.out.println(value15);
    }

    /**
     * Output for any call runs 131842, 231842 and so on up to 1531842, with each step adding
     * 100000.
     */
    public void method5() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        System.out.println(value15);
    }

    /**
     * It has no return value and declares no exception, so a caller can observe it only through
     * what appears on standard output.
     */
    public void method6() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        System.out.println(value15);
    }

    /**
     * If System.setOut has redirected standard output, these lines go to whatever stream
     * System.out refers to when each println runs.
     */
    public void method7() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers; none of them depends on another, so adding
     * or removing one needs no change elsewhere.
     */
    public void method8() {
        int value1 = 131842;
        System.out.println(value1);
        int value2 = 231842;
        System.out.println(value2);
        int value3 = 331842;
        System.out.println(value3);
        int value4 = 431842;
        System.out.println(value4);
        int value5 = 531842;
        System.out.println(value5);
        int value6 = 631842;
        System.out.println(value6);
        int value7 = 731842;
        System.out.println(value7);
        int value8 = 831842;
        System.out.println(value8);
        int value9 = 931842;
        System.out.println(value9);
        int value10 = 1031842;
        System.out.println(value10);
        int value11 = 1131842;
        System.out.println(value11);
        int value12 = 1231842;
        System.out.println(value12);
        int value13 = 1331842;
        System.out.println(value13);
        int value14 = 1431842;
        System.out.println(value14);
        int value15 = 1531842;
        // This prints 1531842, the final line of method8's output and the value that closes every
        // method's sequence in this class.
        System.out.println(value15);
    }
}
