/*
 * Each public method prints a fixed run of fifteen int values to standard output, one per line,
 * and returns nothing. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Every method holds the same fifteen literals in the same
 * order, so each call prints identical output. The literals follow one arithmetic rule: the value
 * at index n equals n times 100000 plus 33115.
 */
package org.springframework.samples.petclinic.package20.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a context that scans this
 * package builds one instance of it; because the class keeps no fields, sharing that single
 * instance among callers carries nothing from one call to the next.
 */
@Component
class DrillClass33115 {
    /**
     * The method prints 133115 through 1533115 in ascending order; for example, index 7 gives 7 *
     * 100000 + 33115 = 733115.
     */
    public void method1() {
        // Each local is assigned once and read once, so the output depends only on the order of
        // these statements.
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        // The lines come out in statement order, so moving a block changes the printed order and
        // nothing else.
        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        // At index 10 the rule gives 10 * 100000 + 33115 = 1033115, and from here on the printed
        // lines grow from six to seven digits.
        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        // The largest value, 1533115, is far below the int limit of 2147483647; the rule stays
        // within int up to index 21474, which gives 2147433115, and overflows at 21475.
        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * The method prints the same fifteen lines as method1, so calling both prints that sequence
     * twice.
     */
    public void method2() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * The literals here match method1 one for one, so a change to the rule must be made in each
     * method to keep the outputs equal.
     */
    public void method3() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * The method takes no arguments and reads nothing outside its own locals, so its output does
     * not depend on earlier calls.
     */
    public void method4() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * The method prints fifteen lines, one println call per value, in ascending order.
     */
    public void method5() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * A value that breaks the index times 100000 plus 33115 rule would leave this method's output
     * out of step with the others.
     */
    public void method6() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * The output is the same fifteen lines, starting at 133115 and ending at 1533115.
     */
    public void method7() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        System.out.println(value15);

    }
    /**
     * The last method repeats the sequence unchanged, so all eight print the same lines.
     */
    public void method8() {
        int value1 = 133115;
        System.out.println(value1);

        int value2 = 233115;
        System.out.println(value2);

        int value3 = 333115;
        System.out.println(value3);

        int value4 = 433115;
        System.out.println(value4);

        int value5 = 533115;
        System.out.println(value5);

        int value6 = 633115;
        System.out.println(value6);

        int value7 = 733115;
        System.out.println(value7);

        int value8 = 833115;
        System.out.println(value8);

        int value9 = 933115;
        System.out.println(value9);

        int value10 = 1033115;
        System.out.println(value10);

        int value11 = 1133115;
        System.out.println(value11);

        int value12 = 1233115;
        System.out.println(value12);

        int value13 = 1333115;
        System.out.println(value13);

        int value14 = 1433115;
        System.out.println(value14);

        int value15 = 1533115;
        // This final println writes the decimal form of 1533115 followed by the line separator,
        // ending the method's output.
        System.out.println(value15);

    }
}
