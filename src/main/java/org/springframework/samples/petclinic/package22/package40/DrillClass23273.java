/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, assigns each one a literal, and passes it straight
 * to System.out.println, so the whole effect of a call is fifteen lines of text. The class has no
 * fields, and no method calls another, so the methods share no state and give the same output
 * whenever and in whatever order they are called. The literals follow value n = n × 100000 +
 * 23273.
 */
package org.springframework.samples.petclinic.package22.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor. The instance holds no fields, so one shared instance gives the same
 * output to every caller.
 */
@Component
class DrillClass23273 {

    public void method1() {
        // Each local is assigned once and printed on the next line, so moving an assignment-print
        // pair moves that number's line in the output. No local is read again after it is printed.
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        // value10 = 10 × 100000 + 23273 = 1023273 is the first seven-digit number, so from here on
        // each printed line is one character longer than the nine before it.
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        // The largest literal, 1523273, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the text on standard
     * output cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call or setup because it reads no field and takes no argument. Calling it
     * before, after or between the other methods leaves its output unchanged.
     */
    public void method3() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * replacement redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure sets the stream's error
     * flag, which checkError reports, so this method completes normally even if output is lost.
     */
    public void method5() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on the shared bean at once, each println writes a whole line,
     * but the lines from the two calls can interleave.
     */
    public void method6() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once yields 8 × 15 = 120 lines,
     * with the same fifteen-number block repeated eight times.
     */
    public void method7() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its value15 is 15 × 100000 + 23273 = 1523273, the
     * final line written by each method.
     */
    public void method8() {
        int value1 = 123273;
        System.out.println(value1);
        int value2 = 223273;
        System.out.println(value2);
        int value3 = 323273;
        System.out.println(value3);
        int value4 = 423273;
        System.out.println(value4);
        int value5 = 523273;
        System.out.println(value5);
        int value6 = 623273;
        System.out.println(value6);
        int value7 = 723273;
        System.out.println(value7);
        int value8 = 823273;
        System.out.println(value8);
        int value9 = 923273;
        System.out.println(value9);
        int value10 = 1023273;
        System.out.println(value10);
        int value11 = 1123273;
        System.out.println(value11);
        int value12 = 1223273;
        System.out.println(value12);
        int value13 = 1323273;
        System.out.println(value13);
        int value14 = 1423273;
        System.out.println(value14);
        int value15 = 1523273;
        // println ends the line with the platform line separator, so any later output starts on a
        // fresh line.
        System.out.println(value15);
    }
}
