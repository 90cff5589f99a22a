/*
 * Writes fixed integer sequences to standard output; the code computes nothing at run time and
 * returns nothing. Each of the eight public methods declares fifteen int locals one at a time and
 * prints each through System.out.println. A single call therefore produces fifteen lines in order
 * from value1 to value15. No method takes arguments or touches a field, so there is no shared
 * state, no required call order, and identical output on every call.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass7284 {

    /**
     * Prints value1 through value15 in the order declared. Each value is k * 10000 + 7284 for k =
     * 1 to 15, the same sequence the other seven methods print.
     */
    public void method1() {
        // For k = 1: 1 * 10000 + 7284 = 17284. It is printed as those five digits followed by the
        // line separator from line.separator.
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        // At k = 10 the values reach six digits: 10 * 10000 + 7284 = 107284. Each line from here
        // on is one character wider than the first nine.
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 7284 = 157284, is nowhere near Integer.MAX_VALUE
        // (2147483647), so these literals cannot overflow int.
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values in the same order. Altering this list leaves the other seven
     * methods printing the earlier sequence.
     */
    public void method2() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println directly after it. The order of those calls alone sets the
     * order of the printed lines.
     */
    public void method3() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * Failed writes are not reported as IOException. PrintStream catches them and sets its error
     * flag, visible through System.out.checkError().
     */
    public void method4() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * Output reaches whichever stream System.out holds, so replacing it with System.setOut before
     * the call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * The body runs straight through with no branch or loop, so every call executes all thirty
     * statements.
     */
    public void method6() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Its fifth line, at k = 5, is 5 * 10000 + 7284 = 57284.
     */
    public void method7() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        int value15 = 157284;
        System.out.println(value15);
    }

    /**
     * Final copy of the identical method body. Invoking all eight methods once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 17284;
        System.out.println(value1);
        int value2 = 27284;
        System.out.println(value2);
        int value3 = 37284;
        System.out.println(value3);
        int value4 = 47284;
        System.out.println(value4);
        int value5 = 57284;
        System.out.println(value5);
        int value6 = 67284;
        System.out.println(value6);
        int value7 = 77284;
        System.out.println(value7);
        int value8 = 87284;
        System.out.println(value8);
        int value9 = 97284;
        System.out.println(value9);
        int value10 = 107284;
        System.out.println(value10);
        int value11 = 117284;
        System.out.println(value11);
        int value12 = 127284;
        System.out.println(value12);
        int value13 = 137284;
        System.out.println(value13);
        int value14 = 147284;
        System.out.println(value14);
        // Prints 157284, the closing line shared by every method in this class.
        int value15 = 157284;
        System.out.println(value15);
    }
}
