/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * input, writes fifteen numbers one per line, and returns nothing. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same
 * output. Every method prints the same fifteen values, where value N equals N times 100000 plus
 * 15441, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * builds one shared instance under the default singleton scope. Sharing one instance works here
 * because the class holds no fields that callers could disturb for each other.
 */
@Component
class DrillClass15441 {
    /**
     * Prints value1 through value15 in ascending order, one decimal per line. Each literal follows
     * N times 100000 plus 15441, so value3 is 3 times 100000 plus 15441, which is 315441.
     */
    public void method1() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        // From here the numbers gain a digit: 915441 has six digits and 1015441 has seven. The
        // printed lines are therefore not all the same width, and anything reading them should not
        // assume fixed columns.
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        // The largest value, 1515441, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1. The two share no code, so changing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no fields, so every call prints the same lines.
     * PrintStream.println(int) does not throw IOException; it records a write error for checkError
     * instead, so a failed write goes unnoticed by the caller.
     */
    public void method3() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once by the println that follows it, so inlining a
     * literal would print the same text. The assign-then-print order is what yields the ascending
     * sequence 115441, 215441 and so on.
     */
    public void method4() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * println(int) writes the plain decimal form with no grouping separators, followed by the
     * platform line separator. For example, 515441 appears as six characters and then a line end.
     */
    public void method5() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * Calls from several threads on the shared bean each print their own fifteen lines, but lines
     * from different calls can interleave in any order.
     */
    public void method7() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
    /**
     * Like the other seven methods, this one prints fifteen lines. Calling all eight once writes
     * 120 lines: the run 115441 to 1515441 repeated eight times.
     */
    public void method8() {
        int value1 = 115441;
        System.out.println(value1);
        int value2 = 215441;
        System.out.println(value2);
        int value3 = 315441;
        System.out.println(value3);
        int value4 = 415441;
        System.out.println(value4);
        int value5 = 515441;
        System.out.println(value5);
        int value6 = 615441;
        System.out.println(value6);
        int value7 = 715441;
        System.out.println(value7);
        int value8 = 815441;
        System.out.println(value8);
        int value9 = 915441;
        System.out.println(value9);
        int value10 = 1015441;
        System.out.println(value10);
        int value11 = 1115441;
        System.out.println(value11);
        int value12 = 1215441;
        System.out.println(value12);
        int value13 = 1315441;
        System.out.println(value13);
        int value14 = 1415441;
        System.out.println(value14);
        int value15 = 1515441;
        System.out.println(value15);
    }
}
