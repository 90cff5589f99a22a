/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so one call emits exactly fifteen lines. The values follow one rule, k
 * * 100000 + 17474 for k from 1 to 15, giving 117474 up to 1517474, and every method here uses
 * that same sequence, so all eight produce identical output. The class has no fields, so calls
 * share no state and can run in any order or be repeated with the same result.
 */
package org.springframework.samples.petclinic.package10.package3;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that covers this package registers one bean of
 * this class under the default singleton scope. The class being package-private does not prevent
 * Spring from creating it through its implicit no-argument constructor.
 */
@Component
class DrillClass17474 {

    /**
     * Writes fifteen lines, 117474 first and 1517474 last, each a decimal int followed by the
     * platform line separator. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * none of the literals overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so the order of
        // these statement pairs alone fixes the order of output lines.
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        // From here the multiplier has two digits: value10 is 10 * 100000 + 17474 = 1017474, so
        // the printed numbers grow from six to seven digits.
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        // This is the last line this method prints before it returns. PrintStream does not throw
        // IOException; a write failure only sets an internal flag that checkError reports, so a
        // failed write does not stop the method.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and uses only locals, so concurrent calls need no
     * locking. Each println is a separate call, though, so lines from concurrent calls can
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, and the output does not depend on the bean instance, on arguments
     * or on earlier calls.
     */
    public void method4() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }

    /**
     * Nothing records which method ran, so this method's output cannot be told apart from
     * method1's.
     */
    public void method5() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }

    /**
     * Prints 117474 through 1517474, each value 100000 more than the one before, the same as every
     * other method in this class.
     */
    public void method6() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as method1; for example value7 is 7 * 100000 + 17474 = 717474.
     */
    public void method7() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }

    /**
     * The eighth method of the class, matching method1 line for line and ending with value15 = 15
     * * 100000 + 17474 = 1517474.
     */
    public void method8() {
        int value1 = 117474;
        System.out.println(value1);
        int value2 = 217474;
        System.out.println(value2);
        int value3 = 317474;
        System.out.println(value3);
        int value4 = 417474;
        System.out.println(value4);
        int value5 = 517474;
        System.out.println(value5);
        int value6 = 617474;
        System.out.println(value6);
        int value7 = 717474;
        System.out.println(value7);
        int value8 = 817474;
        System.out.println(value8);
        int value9 = 917474;
        System.out.println(value9);
        int value10 = 1017474;
        System.out.println(value10);
        int value11 = 1117474;
        System.out.println(value11);
        int value12 = 1217474;
        System.out.println(value12);
        int value13 = 1317474;
        System.out.println(value13);
        int value14 = 1417474;
        System.out.println(value14);
        int value15 = 1517474;
        System.out.println(value15);
    }
}
