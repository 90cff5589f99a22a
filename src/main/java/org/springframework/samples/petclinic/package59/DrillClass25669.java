/*
 * Sends a fixed list of integers to standard output and nothing more. This Spring component
 * exposes eight public methods with no parameters or return value, and each writes the same
 * fifteen ascending numbers, one per line. It has no fields, so calls share no state, may come in
 * any order, and always produce the same text. No input is taken, so there is no empty, null or
 * invalid case to handle.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a single bean with the default singleton scope. It holds no
 * data, so many threads may use that one instance, though their printed lines can mix on the
 * shared stream.
 */
@Component
class DrillClass25669 {

    /**
     * Writes value1 to value15 in declaration order. Each println emits the int's decimal digits
     * and a line separator, from "125669" to "1525669", with no padding.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 25669, e.g. value1 = 100000 + 25669 =
        // 125669 and value7 = 700000 + 25669 = 725669. Adjacent lines differ by 100000.
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        // value10 = 1000000 + 25669 = 1025669 is the first seven-digit number, so the printed
        // lines widen by one character from here.
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        // The top value, 1525669, is far under Integer.MAX_VALUE (2147483647), so int stores each
        // constant exactly.
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, so the output does not show
     * which method was called.
     */
    public void method2() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The literals belong to this method alone, so editing them here
     * does not affect the other methods.
     */
    public void method3() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Produces method1's output. Each local is printed right after assignment and never reused, so
     * moving a pair moves its line.
     */
    public void method4() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1 on whatever stream System.out holds at call time, which
     * System.setOut can change to capture or redirect them.
     */
    public void method5() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 with no branching. PrintStream reports write failures
     * through checkError rather than exceptions, so a failed write does not stop the rest.
     */
    public void method6() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Prints method1's values again. Only single println calls are written as units, not the whole
     * run, so concurrent callers can interleave lines.
     */
    public void method7() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        int value15 = 1525669;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1: fifteen lines from 125669 to
     * 1525669.
     */
    public void method8() {
        int value1 = 125669;
        System.out.println(value1);
        int value2 = 225669;
        System.out.println(value2);
        int value3 = 325669;
        System.out.println(value3);
        int value4 = 425669;
        System.out.println(value4);
        int value5 = 525669;
        System.out.println(value5);
        int value6 = 625669;
        System.out.println(value6);
        int value7 = 725669;
        System.out.println(value7);
        int value8 = 825669;
        System.out.println(value8);
        int value9 = 925669;
        System.out.println(value9);
        int value10 = 1025669;
        System.out.println(value10);
        int value11 = 1125669;
        System.out.println(value11);
        int value12 = 1225669;
        System.out.println(value12);
        int value13 = 1325669;
        System.out.println(value13);
        int value14 = 1425669;
        System.out.println(value14);
        // value15 = 15 × 100000 + 25669 = 1525669, the final and largest value printed.
        int value15 = 1525669;
        System.out.println(value15);
    }
}
