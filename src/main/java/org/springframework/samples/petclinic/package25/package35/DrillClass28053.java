/*
 * Sends a fixed set of integer constants to standard output. Every one of the eight public methods
 * prints the same fifteen numbers, 128053 through 1528053, one line each in ascending order. The
 * class keeps no fields, so calls share nothing, depend on no order and always repeat the same
 * text. No method accepts parameters or produces a return value.
 */
package org.springframework.samples.petclinic.package25.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass28053 {

    /**
     * Each literal goes into a local that is printed immediately, so the values appear in the
     * order they are declared. System.out's println never surfaces an IOException; a write error
     * only sets a flag, so the method carries on to the end.
     */
    public void method1() {
        // Values rise by 100000 with the tail 28053 fixed. For example, value10 is 10 × 100000 +
        // 28053 = 1028053, and value15 is 1528053.
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        // At 1528053, the largest value stays well under the int limit of 2147483647, so every
        // constant is stored exactly.
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 from an independent copy of the literals, so the two lists
     * must be edited separately to stay alike.
     */
    public void method2() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * Again prints the full sequence. Because each println on System.out is synchronized, output
     * from parallel callers may interleave line by line, but another println does not break a
     * single number apart.
     */
    public void method3() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * println writes the platform line separator after every value, which yields exactly fifteen
     * lines per call on any host.
     */
    public void method4() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * Repeats the sequence. The object has no state, so the result does not depend on which
     * methods ran earlier.
     */
    public void method5() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * Prints the same values; 628053, for instance, appears as plain decimal digits with no
     * grouping.
     */
    public void method6() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * Also emits 128053 through 1528053; the locals only carry each constant to println.
     */
    public void method7() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }

    /**
     * Eighth and last identical method; its output is the same as that of method1.
     */
    public void method8() {
        int value1 = 128053;
System.out.println(value1);
        int value2 = 228053;
System.out.println(value2);
        int value3 = 328053;
System.out.println(value3);
        int value4 = 428053;
System.out.println(value4);
        int value5 = 528053;
System.out.println(value5);
        int value6 = 628053;
System.out.println(value6);
        int value7 = 728053;
System.out.println(value7);
        int value8 = 828053;
System.out.println(value8);
        int value9 = 928053;
System.out.println(value9);
        int value10 = 1028053;
System.out.println(value10);
        int value11 = 1128053;
System.out.println(value11);
        int value12 = 1228053;
System.out.println(value12);
        int value13 = 1328053;
System.out.println(value13);
        int value14 = 1428053;
System.out.println(value14);
        int value15 = 1528053;
System.out.println(value15);
    }
}
