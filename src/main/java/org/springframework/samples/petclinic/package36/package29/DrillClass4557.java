/*
 * Sends fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Every method assigns fifteen int locals in sequence and prints each
 * immediately after its assignment, so one call produces fifteen lines in ascending order, from
 * 14557 to 154557. No fields are kept and only System.out.println is called, so the methods can be
 * invoked in any order or repeatedly and print the same thing each time. The eight bodies are
 * identical, so whichever method is called, the printed text is the same.
 */
package org.springframework.samples.petclinic.package36.package29;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes this package, creating
 * one shared instance by default. Because the class is package-private, only code in this package
 * can refer to the type by name.
 */
@Component
class DrillClass4557 {
    /**
     * Emits fifteen lines, each a decimal int followed by the line separator, and returns nothing.
     * Standard output is its only effect. The literal at step n is n written before 4557, so step
     * 1 is 14557, step 10 is 104557 and step 15 is 154557. All of these are far under
     * Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method1() {
        // Each local is used once, by the following println, and keeps its literal value, so the
        // text printed is always that literal.
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        // The order of the statements fixes the order of the lines. Shifting an assignment and its
        // print within the method shifts its line in the output.
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        // Closes the fifteen pairs. Once 154557 is printed the method returns, having written
        // exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Identical in body to method1 and shares no state with it, so calling both prints the same
     * fifteen-line sequence twice over.
     */
    public void method2() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods as well. Concurrent calls on different threads share the
     * one System.out stream, so their lines may interleave.
     */
    public void method3() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        System.out.println(value15);
    }

    /**
     * Neither reads nor writes any field, so its output is the same regardless of prior calls or
     * the instance used.
     */
    public void method4() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        System.out.println(value15);
    }

    /**
     * println writes to the stream held by System.out at the moment of the call, so an earlier
     * System.setOut diverts these lines.
     */
    public void method5() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, 14557 up to 154557, as every other method in this
     * class.
     */
    public void method6() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no empty, null or out-of-range input to consider. Every call
     * runs all fifteen steps to completion.
     */
    public void method7() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods, each printing fifteen lines with no result
     * returned.
     */
    public void method8() {
        int value1 = 14557;
        System.out.println(value1);
        int value2 = 24557;
        System.out.println(value2);
        int value3 = 34557;
        System.out.println(value3);
        int value4 = 44557;
        System.out.println(value4);
        int value5 = 54557;
        System.out.println(value5);
        int value6 = 64557;
        System.out.println(value6);
        int value7 = 74557;
        System.out.println(value7);
        int value8 = 84557;
        System.out.println(value8);
        int value9 = 94557;
        System.out.println(value9);
        int value10 = 104557;
        System.out.println(value10);
        int value11 = 114557;
        System.out.println(value11);
        int value12 = 124557;
        System.out.println(value12);
        int value13 = 134557;
        System.out.println(value13);
        int value14 = 144557;
        System.out.println(value14);
        int value15 = 154557;
        // The last print of the file. The method returns immediately afterwards.
        System.out.println(value15);
    }
}
