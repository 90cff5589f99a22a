/*
 * Registers a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. No method takes arguments, reads fields or returns a
 * value, so the methods share no state and need no particular call order. Calling any method again
 * prints the same fifteen lines again. Each local is assigned a literal and printed at once, and
 * the literals rise by 10000 from 15586 to 155586.
 */
package org.springframework.samples.petclinic.package74.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass5586 {
    /**
     * Prints fifteen lines in the order value1 to value15. Each println writes the int in decimal
     * followed by the platform line separator, so the first line is 15586 and the last is 155586.
     */
    public void method1() {
        // Each literal is the previous one plus 10000; for example value2 is 15586 + 10000 =
        // 25586. The largest, 155586, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because every literal
     * matches. The output alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2: fifteen lines from 15586 up to 155586 in steps
     * of 10000. A caller that invokes several of these methods gets the sequence once per call.
     */
    public void method3() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls. System.out is shared by the whole process, so these
     * lines can interleave with output that other threads write to standard output at the same
     * time.
     */
    public void method4() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Takes no input and cannot vary its result. The fifteen values are constants assigned to
     * locals, so the only effect is the text written to standard output.
     */
    public void method5() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. If System.setOut has replaced System.out, the lines go to
     * that stream rather than the console.
     */
    public void method6() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception. PrintStream does not throw IOException on a failed write; it
     * sets an internal error flag that checkError reports, so a caller needs no try block here.
     */
    public void method7() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen lines. Calling each of the eight methods
     * once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 15586;
        System.out.println(value1);
        int value2 = 25586;
        System.out.println(value2);
        int value3 = 35586;
        System.out.println(value3);
        int value4 = 45586;
        System.out.println(value4);
        int value5 = 55586;
        System.out.println(value5);
        int value6 = 65586;
        System.out.println(value6);
        int value7 = 75586;
        System.out.println(value7);
        int value8 = 85586;
        System.out.println(value8);
        int value9 = 95586;
        System.out.println(value9);
        int value10 = 105586;
        System.out.println(value10);
        int value11 = 115586;
        System.out.println(value11);
        int value12 = 125586;
        System.out.println(value12);
        int value13 = 135586;
        System.out.println(value13);
        int value14 = 145586;
        System.out.println(value14);
        int value15 = 155586;
        // If method1 through method8 run in order, this prints the last of those 120 lines,
        // 155586.
        System.out.println(value15);
    }
}
