/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so each of its eight public methods works on local variables alone, shares no state with
 * the others and needs no call order. Each method sets fifteen int locals in turn and prints each
 * one right after it is set, so one call yields fifteen lines in ascending order. All eight method
 * bodies are identical, so any of them produces the same output as the rest.
 */
package org.springframework.samples.petclinic.package2.package19;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan that covers this package can create a bean of it; the
 * class declares no constructor, so the implicit no-argument one is what gets used, and being
 * package-private it can be named only from this package.
 */
@Component
class DrillClass41187 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle; PrintStream does not throw IOException but sets an error flag read by checkError, so
     * a failed write does not stop the call.
     */
    public void method1() {
        // Each valueK equals K times 100000 plus 41187, for example value1 = 100000 + 41187 =
        // 141187 and value15 = 1500000 + 41187 = 1541187, so each printed number is 100000 larger
        // than the one before.
        int value1 = 141187;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 141187 appears alone on its line with no padding or sign.
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        // From here on the numbers have seven digits, 1041187 in this case, so the lines get one
        // character wider; the largest, 1541187, is far below Integer.MAX_VALUE of 2147483647, so
        // no literal overflows.
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        // The last print ends the method; the locals vanish on return, so nothing carries over to
        // a later call.
        System.out.println(value15);
    }

    /**
     * Same body as method1, statement for statement, so the output matches exactly; none of the
     * methods calls another, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }

    /**
     * The order of the output is fixed by the order of the statements, because each print directly
     * follows its assignment and nothing is reordered or skipped.
     */
    public void method3() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so calling this twice writes thirty lines, the same fifteen
     * values repeated.
     */
    public void method4() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }

    /**
     * PrintStream methods synchronize on the stream, so when two threads call methods here at once
     * each number stays on a whole line, but lines from the two calls may interleave.
     */
    public void method5() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each print; if System.setOut runs
     * midway through a call, the later lines of that call go to the new stream.
     */
    public void method7() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }

    /**
     * The eighth of the identical methods; it returns void like the rest, so a caller sees its
     * effect only in the printed lines.
     */
    public void method8() {
        int value1 = 141187;
        System.out.println(value1);
        int value2 = 241187;
        System.out.println(value2);
        int value3 = 341187;
        System.out.println(value3);
        int value4 = 441187;
        System.out.println(value4);
        int value5 = 541187;
        System.out.println(value5);
        int value6 = 641187;
        System.out.println(value6);
        int value7 = 741187;
        System.out.println(value7);
        int value8 = 841187;
        System.out.println(value8);
        int value9 = 941187;
        System.out.println(value9);
        int value10 = 1041187;
        System.out.println(value10);
        int value11 = 1141187;
        System.out.println(value11);
        int value12 = 1241187;
        System.out.println(value12);
        int value13 = 1341187;
        System.out.println(value13);
        int value14 = 1441187;
        System.out.println(value14);
        int value15 = 1541187;
        System.out.println(value15);
    }
}
