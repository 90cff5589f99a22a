/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields,
 * parameters or return values. Component scanning can create an instance because of @Component.
 * Each of the eight public methods independently writes fifteen lines, value1 to value15, in
 * ascending order. Since nothing is stored between calls, the methods impose no call order and
 * give identical output on every run. The bodies of all eight methods are the same, so any one of
 * them can stand in for another as far as output goes.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean depends on this package being covered by component scanning. The
 * package-private class cannot be named by code in other packages.
 */
@Component
class DrillClass13297 {
    /**
     * Each value follows N × 100000 + 13297, so the first line printed is 113297 and the fifteenth
     * is 1513297. Each println appends the line separator after the number.
     */
    public void method1() {
        // Every local is written once and read once by the next println; editing one literal
        // affects only that single output line.
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        // Traced through the pattern: 10 × 100000 + 13297 = 1013297, the first value with seven
        // digits.
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        // At 1513297, the biggest literal is well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line.
     */
    public void method2() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * A call produces exactly fifteen lines, starting at 113297 and rising by 100000 each line.
     */
    public void method3() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no instance state, so there are no preconditions on input and
     * nothing to validate.
     */
    public void method4() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * Checking one step: value8 = 8 × 100000 + 13297 = 813297, printed as the eighth line.
     */
    public void method5() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 once each yields 8 × 15 = 120 printed lines.
     */
    public void method6() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * The value names are local to this body; identical names in the other methods refer to
     * separate variables.
     */
    public void method7() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen lines as the rest, ending at 1513297.
     */
    public void method8() {
        int value1 = 113297;
        System.out.println(value1);
        int value2 = 213297;
        System.out.println(value2);
        int value3 = 313297;
        System.out.println(value3);
        int value4 = 413297;
        System.out.println(value4);
        int value5 = 513297;
        System.out.println(value5);
        int value6 = 613297;
        System.out.println(value6);
        int value7 = 713297;
        System.out.println(value7);
        int value8 = 813297;
        System.out.println(value8);
        int value9 = 913297;
        System.out.println(value9);
        int value10 = 1013297;
        System.out.println(value10);
        int value11 = 1113297;
        System.out.println(value11);
        int value12 = 1213297;
        System.out.println(value12);
        int value13 = 1313297;
        System.out.println(value13);
        int value14 = 1413297;
        System.out.println(value14);
        int value15 = 1513297;
        System.out.println(value15);
    }
}
