/*
 * Writes a fixed set of integer constants to standard output, one number per line, whenever any of
 * its eight public methods runs. Every method assigns fifteen local int values in turn and prints
 * each one as soon as it is set, so a single call produces fifteen lines in ascending order. There
 * are no fields, parameters or return values, so the methods share nothing, can be called in any
 * order, and always print identical text.
 */
package org.springframework.samples.petclinic.package26.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class as one default-scoped bean
 * through its implicit no-argument constructor. Outside this package the type cannot be referenced
 * by name.
 */
@Component
class DrillClass17195 {
    /**
     * Prints fifteen numbers, from 117195 up to 1517195. Each literal is its position number
     * followed by the digits 17195, so value4 is 4 then 17195, which is 417195. With no arguments
     * there is no null, empty or invalid input to guard against.
     */
    public void method1() {
        // The local is read only by the next println, so writing the literal straight into the
        // call would print exactly the same.
        int value1 = 117195;
        // println(int) converts the value to decimal text and adds the platform line separator.
        // PrintStream swallows IOException and only sets an internal error flag, so a failed write
        // does not stop the method.
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        // The printed width grows from six digits to seven here, because 917195 is followed by
        // 1017195. Even the largest value, 1517195, stays well within int range, so none of these
        // literals can overflow.
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        // This is the final and largest value; after it the method has printed exactly fifteen
        // lines and returns.
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, with the same fifteen values in the same order. No method
     * delegates to another, so editing a value in one method leaves the other seven unchanged
     * unless each is edited too.
     */
    public void method2() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * Running several methods back to back just appends their output. Calling all eight gives 120
     * lines: the sequence from 117195 to 1517195, printed eight times over.
     */
    public void method3() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * Without instance state, concurrent callers share no data. Their lines can still mix together
     * on System.out when two calls overlap in time.
     */
    public void method4() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * The lines are written to the stream that System.out refers to when the method runs, so a
     * call to System.setOut beforehand redirects them.
     */
    public void method5() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * Every local here lives only for one call, and no value survives into a later call or into
     * another method.
     */
    public void method6() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * This prints the same fifteen-line run as method1, from 117195 to 1517195.
     */
    public void method7() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method; its output matches each of the others line for line.
     */
    public void method8() {
        int value1 = 117195;
        System.out.println(value1);
        int value2 = 217195;
        System.out.println(value2);
        int value3 = 317195;
        System.out.println(value3);
        int value4 = 417195;
        System.out.println(value4);
        int value5 = 517195;
        System.out.println(value5);
        int value6 = 617195;
        System.out.println(value6);
        int value7 = 717195;
        System.out.println(value7);
        int value8 = 817195;
        System.out.println(value8);
        int value9 = 917195;
        System.out.println(value9);
        int value10 = 1017195;
        System.out.println(value10);
        int value11 = 1117195;
        System.out.println(value11);
        int value12 = 1217195;
        System.out.println(value12);
        int value13 = 1317195;
        System.out.println(value13);
        int value14 = 1417195;
        System.out.println(value14);
        int value15 = 1517195;
        // This last print completes the method; there is nothing to return and no cleanup to do.
        System.out.println(value15);
    }
}
