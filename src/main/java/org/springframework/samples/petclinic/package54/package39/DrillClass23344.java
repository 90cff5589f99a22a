/*
 * Prints fixed integers to standard output from a stateless Spring bean. Each of the eight public
 * methods declares fifteen int locals and prints each one immediately, giving fifteen ascending
 * lines per call. The k-th local equals k × 100000 + 23344; for example, the third is 3 × 100000 +
 * 23344 = 323344. The methods share no field and call nothing but println, so any calling order
 * gives the same output, and repeated calls change nothing.
 */
package org.springframework.samples.petclinic.package54.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this annotation and creates the bean with the implicit no-argument
 * constructor. The class is package-private, yet Spring can still instantiate it. With no fields,
 * a single shared instance holds nothing that callers could disturb.
 */
@Component
class DrillClass23344 {
    public void method1() {
        // With k = 1 the pattern gives 100000 + 23344 = 123344. Each later local adds exactly
        // 100000 to the one before.
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        // 10 × 100000 + 23344 = 1023344 is the first seven-digit value, so the lines widen by one
        // character from here on.
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        // 1523344 is the largest value printed and lies well inside the int range. After this line
        // the method returns, so exactly fifteen lines are written.
        System.out.println(value15);
    }

    /**
     * The same body as method1 writes the identical fifteen lines, so a caller cannot tell the two
     * methods apart from their output.
     */
    public void method2() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        System.out.println(value15);
    }

    /**
     * Does not depend on any earlier call or set up anything for a later one, because it uses only
     * its own locals.
     */
    public void method3() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        System.out.println(value15);
    }

    /**
     * Each println(int) renders its value in plain decimal with no locale grouping, so 423344
     * prints as exactly those six digits.
     */
    public void method4() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        System.out.println(value15);
    }

    /**
     * The output follows the current System.out. Redirecting it with System.setOut before the call
     * sends these fifteen lines to the new stream.
     */
    public void method5() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with nothing binding them together. Concurrent callers
     * of the shared bean may therefore see their lines mixed together.
     */
    public void method6() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        System.out.println(value15);
    }

    /**
     * Every local is read only by the println right after it. Changing a literal alters just that
     * one output line and nothing else.
     */
    public void method7() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        System.out.println(value15);
    }

    /**
     * Running all eight methods writes 8 × 15 = 120 lines, the same fifteen-value run eight times.
     */
    public void method8() {
        int value1 = 123344;
        System.out.println(value1);
        int value2 = 223344;
        System.out.println(value2);
        int value3 = 323344;
        System.out.println(value3);
        int value4 = 423344;
        System.out.println(value4);
        int value5 = 523344;
        System.out.println(value5);
        int value6 = 623344;
        System.out.println(value6);
        int value7 = 723344;
        System.out.println(value7);
        int value8 = 823344;
        System.out.println(value8);
        int value9 = 923344;
        System.out.println(value9);
        int value10 = 1023344;
        System.out.println(value10);
        int value11 = 1123344;
        System.out.println(value11);
        int value12 = 1223344;
        System.out.println(value12);
        int value13 = 1323344;
        System.out.println(value13);
        int value14 = 1423344;
        System.out.println(value14);
        int value15 = 1523344;
        // The final println ends with a line separator, so output from a following call starts on
        // a fresh line with no gap.
        System.out.println(value15);
    }
}
