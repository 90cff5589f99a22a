/*
 * Prints fixed integer sequences to standard output, one number per line. The class is a Spring
 * component with eight public methods, each taking no arguments, returning nothing and using no
 * fields. Every method assigns fifteen int locals one after another and prints each one at once,
 * so its output is fifteen lines in ascending order. There is no state shared between methods or
 * calls, so the methods can run in any order and any number of times with the same result. The
 * bodies are identical but independent copies.
 */
package org.springframework.samples.petclinic.package37.package1;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package. With no fields and no declared constructor, the container creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass27792 {

    /**
     * Each value equals its position times 100000 plus 27792. For example, value1 is 127792 and
     * value15 is 1527792, so the printed numbers rise by 100000 per line.
     */
    public void method1() {
        int value1 = 127792;
        // println(int) prints the number in decimal followed by the line separator. Each local is
        // read only once, right after its assignment.
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        // Worked case: value10 is 10 × 100000 + 27792 = 1027792. It is the first seven-digit
        // value, so from this line on each printed number is one digit longer.
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        // The top value, 1527792, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits an int without overflow.
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. Since the code is copied rather
     * than shared, a change to one method's literals does not reach the other.
     */
    public void method2() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. All methods write to the single process-wide System.out, so output
     * from concurrent calls can interleave between lines.
     */
    public void method3() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. PrintStream does not throw on write errors but records them
     * for checkError, so this method completes even if printing fails.
     */
    public void method4() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        // value8 is 8 × 100000 + 27792 = 827792, the eighth line of the output.
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so running all eight methods once each produces 120 lines.
     */
    public void method5() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. Taking no input and reading no fields, it prints identical
     * output on every call.
     */
    public void method6() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence. Its locals live only for the duration of the call, so
     * nothing carries over to the next one.
     */
    public void method7() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        int value15 = 1527792;
        System.out.println(value15);
    }

    /**
     * Prints the final copy. Its locals reuse the names from the other methods but are distinct
     * variables, so editing or renaming them here changes only this method.
     */
    public void method8() {
        int value1 = 127792;
        System.out.println(value1);
        int value2 = 227792;
        System.out.println(value2);
        int value3 = 327792;
        System.out.println(value3);
        int value4 = 427792;
        System.out.println(value4);
        int value5 = 527792;
        System.out.println(value5);
        int value6 = 627792;
        System.out.println(value6);
        int value7 = 727792;
        System.out.println(value7);
        int value8 = 827792;
        System.out.println(value8);
        int value9 = 927792;
        System.out.println(value9);
        int value10 = 1027792;
        System.out.println(value10);
        int value11 = 1127792;
        System.out.println(value11);
        int value12 = 1227792;
        System.out.println(value12);
        int value13 = 1327792;
        System.out.println(value13);
        int value14 = 1427792;
        System.out.println(value14);
        // value15 is 15 × 100000 + 27792 = 1527792, the last and largest line printed.
        int value15 = 1527792;
        System.out.println(value15);
    }
}
