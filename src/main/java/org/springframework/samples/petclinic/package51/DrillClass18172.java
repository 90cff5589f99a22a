/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods on a Spring-managed component. The class declares no fields, and each method keeps its
 * values in its own locals. No state passes between methods or between calls, so they can run in
 * any order or repeatedly and print the same text each time. Every method prints the same fifteen
 * values in the same order, 118172, 218172 and so on up to 1518172, and none returns a value.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, so the container can create and hold an instance of it. Outside this package the type
 * cannot be named in source.
 */
@Component
class DrillClass18172 {

    /**
     * Prints value1 through value15 in ascending order with one println each, so one call writes
     * fifteen lines. Each local is assigned once and read once, so the output depends only on the
     * literals.
     */
    public void method1() {
        // Each literal is the local's index written before the digits 18172. For example, value1
        // is 1 followed by 18172, giving 118172, and value15 gives 1518172, which is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        // Consecutive values differ by 100000, so 1418172 is followed by 1518172.
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but its body is a separate copy, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the line separator. Because no
     * fields are touched, calls from several threads share no data here, though their lines can
     * interleave on the shared stream.
     */
    public void method3() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * Starts with 118172 and ends with 1518172. Each println call finishes before the next local
     * is assigned, so the lines keep their ascending order.
     */
    public void method4() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so callers see its effect only on standard output,
     * which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * Inlining each literal into its println would print identical text, because each local is
     * read only once, right after it is assigned.
     */
    public void method6() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice, because nothing records earlier calls.
     */
    public void method7() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }

    /**
     * The final method ends, like the rest, with value15 = 1518172 as its fifteenth line.
     */
    public void method8() {
        int value1 = 118172;
        System.out.println(value1);
        int value2 = 218172;
        System.out.println(value2);
        int value3 = 318172;
        System.out.println(value3);
        int value4 = 418172;
        System.out.println(value4);
        int value5 = 518172;
        System.out.println(value5);
        int value6 = 618172;
        System.out.println(value6);
        int value7 = 718172;
        System.out.println(value7);
        int value8 = 818172;
        System.out.println(value8);
        int value9 = 918172;
        System.out.println(value9);
        int value10 = 1018172;
        System.out.println(value10);
        int value11 = 1118172;
        System.out.println(value11);
        int value12 = 1218172;
        System.out.println(value12);
        int value13 = 1318172;
        System.out.println(value13);
        int value14 = 1418172;
        System.out.println(value14);
        int value15 = 1518172;
        System.out.println(value15);
    }
}
