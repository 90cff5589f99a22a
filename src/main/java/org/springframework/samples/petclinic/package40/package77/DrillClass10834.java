/*
 * Writes fixed integers to standard output through eight public methods, fifteen lines per call.
 * The methods take no arguments and share no fields. Each method assigns a literal to a local and
 * prints it straight away, so the output order matches the order of the assignments. No state is
 * kept between calls, so the methods can be called in any order and any number of times, and each
 * call prints the same lines. The Spring component annotation lets the container create an
 * instance when this package is scanned, and the method bodies do not rely on it.
 */
package org.springframework.samples.petclinic.package40.package77;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type. As a bean it has
 * nothing to inject, because it declares no fields and no constructor parameters.
 */
@Component
class DrillClass10834 {
    /**
     * Prints fifteen lines, one for each local from value1 to value15. Each println writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal here is the local's index times 100000 plus 10834. So value1 = 1 × 100000 +
        // 10834 = 110834, and value15 = 15 × 100000 + 10834 = 1510834. The largest is far below
        // the int limit of 2147483647, so no value overflows.
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six digits
        // to seven, as in 1010834 for index 10.
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        // This is the last and largest value printed, 1510834. The method returns nothing, so
        // writing to the stream is its only effect.
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, because the literals and their
     * order match line for line.
     */
    public void method2() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling all three in a row writes forty-five
     * lines: the fifteen-value sequence three times.
     */
    public void method3() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * No method calls another, so changing a literal here changes only this method's output.
     */
    public void method4() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned. Swapping two assignment-and-print pairs
     * swaps those two output lines and affects nothing else.
     */
    public void method5() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, nothing a caller passes or sets can change what
     * this method prints.
     */
    public void method6() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 120 lines, and each of the fifteen values
     * appears eight times.
     */
    public void method7() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }

    /**
     * Like the others, this method declares and catches no exceptions. PrintStream.println does
     * not throw IOException; it records write failures in the stream's error flag, which
     * checkError reports.
     */
    public void method8() {
        int value1 = 110834;
        System.out.println(value1);
        int value2 = 210834;
        System.out.println(value2);
        int value3 = 310834;
        System.out.println(value3);
        int value4 = 410834;
        System.out.println(value4);
        int value5 = 510834;
        System.out.println(value5);
        int value6 = 610834;
        System.out.println(value6);
        int value7 = 710834;
        System.out.println(value7);
        int value8 = 810834;
        System.out.println(value8);
        int value9 = 910834;
        System.out.println(value9);
        int value10 = 1010834;
        System.out.println(value10);
        int value11 = 1110834;
        System.out.println(value11);
        int value12 = 1210834;
        System.out.println(value12);
        int value13 = 1310834;
        System.out.println(value13);
        int value14 = 1410834;
        System.out.println(value14);
        int value15 = 1510834;
        System.out.println(value15);
    }
}
