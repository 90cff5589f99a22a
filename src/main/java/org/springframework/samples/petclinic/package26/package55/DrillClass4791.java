/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that take no arguments. Each method sets fifteen int locals in sequence and prints each
 * value right after assigning it; nothing is returned, so the visible result is fifteen lines on
 * System.out. The class has no fields, so calls share no state, need no order and give the same
 * lines each time. The values follow valueN equals N times 10000 plus 4791, a step of 10000 rather
 * than 100000.
 */
package org.springframework.samples.petclinic.package26.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass4791 {
    /**
     * Prints 14791 through 154791, each 10000 above the last; for example, value2 is 2 times 10000
     * plus 4791, giving 24791.
     */
    public void method1() {
        // Each local feeds only the println that follows it, so pairs can be reordered or dropped
        // one by one without breaking the rest.
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        // The largest value, 154791, is far under the int maximum of 2147483647, so none of these
        // literals can overflow.
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the locals belong only to this method, so the
     * repeated names do not interfere across methods.
     */
    public void method2() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Same output; with no parameters there is no null or empty input, and a write failure on
     * System.out is only recorded for checkError, not thrown.
     */
    public void method3() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; once N reaches two digits the rule still holds: value10 is 10 times
     * 10000 plus 4791, giving 104791.
     */
    public void method4() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Prints the same values to whatever stream System.setOut has installed, so redirecting
     * standard output lets a test capture these lines.
     */
    public void method5() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Identical lines; concurrent calls each print their values in order, but lines from different
     * calls can interleave on the shared output stream.
     */
    public void method6() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants again, one decimal number per line, beginning with 14791 and
     * ending with 154791.
     */
    public void method7() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        int value15 = 154791;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; no value is shared through a field, so a change made
     * here affects only this method's output.
     */
    public void method8() {
        int value1 = 14791;
        System.out.println(value1);
        int value2 = 24791;
        System.out.println(value2);
        int value3 = 34791;
        System.out.println(value3);
        int value4 = 44791;
        System.out.println(value4);
        int value5 = 54791;
        System.out.println(value5);
        int value6 = 64791;
        System.out.println(value6);
        int value7 = 74791;
        System.out.println(value7);
        int value8 = 84791;
        System.out.println(value8);
        int value9 = 94791;
        System.out.println(value9);
        int value10 = 104791;
        System.out.println(value10);
        int value11 = 114791;
        System.out.println(value11);
        int value12 = 124791;
        System.out.println(value12);
        int value13 = 134791;
        System.out.println(value13);
        int value14 = 144791;
        System.out.println(value14);
        // value15 finishes every method, so 154791 is always the final line a call writes.
        int value15 = 154791;
        System.out.println(value15);
    }
}
