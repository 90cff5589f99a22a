/*
 * Prints fixed integers to standard output from a Spring-managed bean. Component scanning
 * registers the class through its annotation. The class has no fields, so calls share no state and
 * may come in any order. Each of the eight public methods takes no arguments and returns nothing.
 * Each writes fifteen lines to System.out, one decimal integer per line, and all eight print the
 * same values in the same order.
 */
package org.springframework.samples.petclinic.package66.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class through reflection, so it needs no public
 * modifier. With the default singleton scope, one instance serves every caller that has it
 * injected.
 */
@Component
class DrillClass282 {
    /**
     * Writes fifteen lines where the k-th value equals k * 1000 + 282, so the output runs 1282,
     * 2282, 3282 and so on up to 15282.
     */
    public void method1() {
        // Each local gets a literal and is printed on the very next line, and it is read nowhere
        // else. Inlining or renaming it leaves the output unchanged.
        int value1 = 1282;
        // println(int) writes the decimal form followed by the platform line separator, so 1282
        // appears as four digit characters and then a line break.
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        // From here the values have five digits: 10282 is 10 * 1000 + 282. The largest value,
        // 15282, is far below the int limit of 2147483647, so no literal here can overflow.
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        // PrintStream records I/O errors in its error flag instead of throwing, so a failing
        // output stream still lets this method return normally after this last print.
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 1282 through 15282. A caller that runs both sees
     * that sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * Nothing is read or stored here, so calling it repeatedly or between other calls never
     * changes what it prints.
     */
    public void method3() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, each one 1000 larger than the one before:
     * 1282, 2282, 3282, and so on.
     */
    public void method4() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * Its only effect is the fifteen lines sent to System.out, so a test has to capture standard
     * output to observe it.
     */
    public void method5() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods on the shared bean at once, lines from different calls
     * can interleave on System.out. Nothing here orders one call against another.
     */
    public void method6() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * Like every method in this class, it ends on 15282, the value for k = 15 in k * 1000 + 282.
     */
    public void method7() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so replacing the stream with System.setOut before the call
     * redirects all fifteen lines.
     */
    public void method8() {
        int value1 = 1282;
        System.out.println(value1);
        int value2 = 2282;
        System.out.println(value2);
        int value3 = 3282;
        System.out.println(value3);
        int value4 = 4282;
        System.out.println(value4);
        int value5 = 5282;
        System.out.println(value5);
        int value6 = 6282;
        System.out.println(value6);
        int value7 = 7282;
        System.out.println(value7);
        int value8 = 8282;
        System.out.println(value8);
        int value9 = 9282;
        System.out.println(value9);
        int value10 = 10282;
        System.out.println(value10);
        int value11 = 11282;
        System.out.println(value11);
        int value12 = 12282;
        System.out.println(value12);
        int value13 = 13282;
        System.out.println(value13);
        int value14 = 14282;
        System.out.println(value14);
        int value15 = 15282;
        // After this fifteenth line the method returns and leaves no state behind, so a later call
        // prints the same sequence again.
        System.out.println(value15);
    }
}
