/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so when component scanning covers this package one instance is registered as a bean.
 * Creating that bean prints nothing; output happens only when one of its methods is called. Each
 * of the eight public methods takes no arguments, returns nothing, reads no fields and keeps no
 * state. Calls can therefore come in any order, repeat, or run on several threads without
 * affecting one another, although lines from concurrent calls may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * No bean name is given here, so Spring derives one from the class name with its first letter
 * lowered. Scanning also picks up the class even though it is package-private.
 */
@Component
class DrillClass30939 {

    /**
     * Writes fifteen lines, value1 through value15 in that fixed order, each number on its own
     * line. The largest literal, 1530939, is far below Integer.MAX_VALUE (2147483647), so every
     * value is a plain int with no overflow.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the variable only names the literal.
        // Swapping two assignment/print pairs swaps the order of the printed lines.
        int value1 = 130939;
        // println(int) prints the plain decimal form with no grouping or padding, so 130939
        // appears as the six characters 130939 followed by the line separator.
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, so these lines are one character
        // longer than the first nine. A reader that parses this output by fixed width must accept
        // both six and seven digits.
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the same fifteen literals as method1 and prints the same lines.
     * Editing a number here changes only this method's output.
     */
    public void method2() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can see its effect only through System.out. A test can capture
     * the lines by installing another PrintStream with System.setOut before the call.
     */
    public void method3() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw IOException; a write
     * failure instead sets an internal flag that checkError reports.
     */
    public void method4() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each print statement. If another thread replaces the stream in
     * the middle of a call, the remaining lines go to the new stream.
     */
    public void method5() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call, so concurrent calls on the single bean
     * instance share nothing but the output stream.
     */
    public void method6() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * Per call: nine six-digit lines (54 characters) plus six seven-digit lines (42 characters)
     * make 96 digits, plus fifteen line separators.
     */
    public void method7() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130939;
        System.out.println(value1);
        int value2 = 230939;
        System.out.println(value2);
        int value3 = 330939;
        System.out.println(value3);
        int value4 = 430939;
        System.out.println(value4);
        int value5 = 530939;
        System.out.println(value5);
        int value6 = 630939;
        System.out.println(value6);
        int value7 = 730939;
        System.out.println(value7);
        int value8 = 830939;
        System.out.println(value8);
        int value9 = 930939;
        System.out.println(value9);
        int value10 = 1030939;
        System.out.println(value10);
        int value11 = 1130939;
        System.out.println(value11);
        int value12 = 1230939;
        System.out.println(value12);
        int value13 = 1330939;
        System.out.println(value13);
        int value14 = 1430939;
        System.out.println(value14);
        int value15 = 1530939;
        // The final print. Once it returns the method ends with no further side effects.
        System.out.println(value15);
    }
}
