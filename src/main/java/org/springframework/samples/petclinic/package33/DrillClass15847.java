/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and share no state. Each method writes the same
 * fifteen lines, one per local value, in order from value1 to value15, so the methods can be
 * called in any order or repeatedly and produce identical output. Every constant follows the
 * pattern k times 100000 plus 15847, where k is the number in the local variable's name.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register an instance of this
 * package-private class as a bean. With no fields and no constructor arguments, creating it needs
 * no other beans and has no effect until a method runs.
 */
@Component
class DrillClass15847 {
    /**
     * Writes fifteen lines to System.out, each holding one decimal integer followed by the line
     * separator. Nothing is returned, so a caller sees the result only on the console.
     */
    public void method1() {
        // For k equal to 1 the pattern gives 1 times 100000 plus 15847, which is 115847, the first
        // line printed.
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        // From k equal to 10 the product reaches 1000000, so the printed number grows from six to
        // seven digits: 1000000 plus 15847 is 1015847.
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 15847, which is 1515847. That is far below the
        // int limit of 2147483647, so no literal here can overflow.
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Each local is declared and printed before the next, so
     * the fifteen lines appear strictly in order.
     */
    public void method2() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods. Changing a literal here changes
     * only this method's output, since no value is shared between methods.
     */
    public void method3() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls. If two threads call it at once, their lines may interleave on
     * System.out, though each println writes a whole line.
     */
    public void method4() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * Prints the values 115847 through 1515847 in steps of 100000, fifteen lines in all.
     */
    public void method5() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * The locals exist only to carry each literal to its println call. Their numbering fixes the
     * order of output; they are not stored or returned.
     */
    public void method6() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * Has no input to check, so there is no null, empty or out-of-range case. PrintStream does not
     * throw on a failed write but records it for checkError, so a failed write leaves this method
     * silent.
     */
    public void method7() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output that matches method1 line for line and ends with
     * 1515847.
     */
    public void method8() {
        int value1 = 115847;
        System.out.println(value1);
        int value2 = 215847;
        System.out.println(value2);
        int value3 = 315847;
        System.out.println(value3);
        int value4 = 415847;
        System.out.println(value4);
        int value5 = 515847;
        System.out.println(value5);
        int value6 = 615847;
        System.out.println(value6);
        int value7 = 715847;
        System.out.println(value7);
        int value8 = 815847;
        System.out.println(value8);
        int value9 = 915847;
        System.out.println(value9);
        int value10 = 1015847;
        System.out.println(value10);
        int value11 = 1115847;
        System.out.println(value11);
        int value12 = 1215847;
        System.out.println(value12);
        int value13 = 1315847;
        System.out.println(value13);
        int value14 = 1415847;
        System.out.println(value14);
        int value15 = 1515847;
        // The final write of the class; after it the method returns and leaves System.out open for
        // later calls.
        System.out.println(value15);
    }
}
