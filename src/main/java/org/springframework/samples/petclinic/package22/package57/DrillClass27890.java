/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in rising order. With no fields, parameters or return
 * values, the methods share no state, need no call order and give the same output on every call.
 * The component annotation makes the class a Spring-managed bean, and no method here depends on
 * another.
 */
package org.springframework.samples.petclinic.package22.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance by default; the
 * package-private class keeps its type visible only inside this package.
 */
@Component
class DrillClass27890 {

    /**
     * Writes fifteen lines to System.out, where the k-th value is k * 100000 + 27890, giving
     * 127890 on the first line and 1527890 on the last.
     */
    public void method1() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        // The values gain a seventh digit here, since 10 * 100000 + 27890 = 1027890, so the
        // remaining six lines print wider than the first nine.
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        // The top value, 1527890, fits easily within an int, whose maximum is 2147483647, so no
        // literal in this class overflows.
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * Every literal matches method1, so this method prints the same fifteen lines in the same
     * order.
     */
    public void method2() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, each ending its line with the platform line separator, so every call
     * to this method adds fifteen lines.
     */
    public void method3() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * All values are locals, created on entry and dropped on return, which is why repeated calls
     * never depend on an earlier one.
     */
    public void method4() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate, so output follows declaration order: 127890, 227890,
     * 327890 and so on, stepping by 100000.
     */
    public void method5() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * The output goes to whatever stream System.out refers to at call time, so a redirect via
     * System.setOut changes where these lines appear.
     */
    public void method6() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * Takes no input and declares no checked exceptions; write failures on System.out are not
     * thrown but recorded, to be read only through PrintStream.checkError.
     */
    public void method7() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }

    /**
     * Matches the output of the seven methods before it, so calling all eight in sequence prints
     * 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 127890;
        System.out.println(value1);
        int value2 = 227890;
        System.out.println(value2);
        int value3 = 327890;
        System.out.println(value3);
        int value4 = 427890;
        System.out.println(value4);
        int value5 = 527890;
        System.out.println(value5);
        int value6 = 627890;
        System.out.println(value6);
        int value7 = 727890;
        System.out.println(value7);
        int value8 = 827890;
        System.out.println(value8);
        int value9 = 927890;
        System.out.println(value9);
        int value10 = 1027890;
        System.out.println(value10);
        int value11 = 1127890;
        System.out.println(value11);
        int value12 = 1227890;
        System.out.println(value12);
        int value13 = 1327890;
        System.out.println(value13);
        int value14 = 1427890;
        System.out.println(value14);
        int value15 = 1527890;
        System.out.println(value15);
    }
}
