/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times. Each call builds fifteen local int values and writes each one on its own line before
 * returning. Nothing is read or returned, so a call's only effect is fifteen lines appended to
 * System.out, in the order value1 through value15.
 */
package org.springframework.samples.petclinic.package64.package36;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register and instantiate it
 * even though the class is package-private. Under the default singleton scope one instance serves
 * every caller, which causes no conflict here because no method touches instance state.
 */
@Component
class DrillClass26451 {

    /**
     * Writes fifteen lines and returns; the same sequence comes out on every call since every
     * value is a literal.
     */
    public void method1() {
        // The literals follow the rule k × 100000 + 26451 for valueK, so value1 is 100000 + 26451
        // = 126451, and printing it writes the text 126451 followed by the platform line
        // separator.
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        // From value10 on, the leading part has two digits: 10 × 100000 + 26451 = 1026451, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 26451 = 1526451, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals risk overflow.
        int value15 = 1526451;
        // Each println call holds the stream for one line only, so if another thread prints at the
        // same time its output can land between these lines, though no single line is split.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; calling both yields thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the earlier methods, value1 through value15, with no input,
     * branch or return value, so no null, empty or failure case exists here.
     */
    public void method3() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; changing a literal here changes only this
     * method's output, because each method declares its own locals.
     */
    public void method4() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }

    /**
     * Emits 126451 first and 1526451 last, stepping by 100000 each line, exactly as the other
     * methods do.
     */
    public void method5() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }

    /**
     * Locals here are method-scoped and discarded on return, so repeated calls leave nothing
     * behind beyond the printed lines.
     */
    public void method6() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; the order of the declarations and println calls is the order of the
     * output lines.
     */
    public void method7() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the rest; it too writes fifteen lines and returns
     * nothing.
     */
    public void method8() {
        int value1 = 126451;
        System.out.println(value1);
        int value2 = 226451;
        System.out.println(value2);
        int value3 = 326451;
        System.out.println(value3);
        int value4 = 426451;
        System.out.println(value4);
        int value5 = 526451;
        System.out.println(value5);
        int value6 = 626451;
        System.out.println(value6);
        int value7 = 726451;
        System.out.println(value7);
        int value8 = 826451;
        System.out.println(value8);
        int value9 = 926451;
        System.out.println(value9);
        int value10 = 1026451;
        System.out.println(value10);
        int value11 = 1126451;
        System.out.println(value11);
        int value12 = 1226451;
        System.out.println(value12);
        int value13 = 1326451;
        System.out.println(value13);
        int value14 = 1426451;
        System.out.println(value14);
        int value15 = 1526451;
        System.out.println(value15);
    }
}
