/*
 * Prints fixed integer values to standard output from a Spring-managed component. Every public
 * method declares fifteen int locals with constant literals and prints each immediately, so a
 * single call emits fifteen lines. The eight methods are identical in output and order. They share
 * no state, read no input, return nothing and never call one another, so the caller alone decides
 * which run and how often.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds a single singleton instance by
 * reflection through the implicit no-argument constructor; package-private access does not stop
 * it. With no fields, that shared instance holds nothing between calls.
 */
@Component
class DrillClass13949
{
    /**
     * Prints fifteen lines in ascending order, value1 first and value15 last, and returns void. No
     * parameters means no null, empty or invalid input cases. PrintStream swallows IOException and
     * only sets an error flag readable through checkError, so output failures do not raise an
     * exception here.
     */
    public void method1() {
        // Every literal in this class equals its index times 100000 plus 13949. For example,
        // value1 = 1 * 100000 + 13949 = 113949 and value15 = 15 * 100000 + 13949 = 1513949, well
        // inside the int range, so no overflow is possible.
        int value1 = 113949;
        // The local is read only by this println, so each assignment-and-print pair is
        // independent. Reordering pairs changes only the order of output lines. println(int) emits
        // the decimal form plus the line separator.
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        // Here output grows from six to seven digits: 10 * 100000 + 13949 = 1013949. Lines are not
        // padded, so anything parsing fixed-width output sees the width change at this point.
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1 by repeating its statements rather than calling
     * it. An edit to one method's literals leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    /**
     * Each println writes a complete line. Concurrent calls from different threads can interleave
     * their lines, so one call's fifteen lines stay together only when calls are not run at the
     * same time.
     */
    public void method3() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
    
    /**
     * Running all eight methods once prints 8 * 15 = 120 lines, the same fifteen-value sequence
     * repeated eight times regardless of call order.
     */
    public void method8() {
        int value1 = 113949;
        System.out.println(value1);
        int value2 = 213949;
        System.out.println(value2);
        int value3 = 313949;
        System.out.println(value3);
        int value4 = 413949;
        System.out.println(value4);
        int value5 = 513949;
        System.out.println(value5);
        int value6 = 613949;
        System.out.println(value6);
        int value7 = 713949;
        System.out.println(value7);
        int value8 = 813949;
        System.out.println(value8);
        int value9 = 913949;
        System.out.println(value9);
        int value10 = 1013949;
        System.out.println(value10);
        int value11 = 1113949;
        System.out.println(value11);
        int value12 = 1213949;
        System.out.println(value12);
        int value13 = 1313949;
        System.out.println(value13);
        int value14 = 1413949;
        System.out.println(value14);
        int value15 = 1513949;
        System.out.println(value15);
    }
}
