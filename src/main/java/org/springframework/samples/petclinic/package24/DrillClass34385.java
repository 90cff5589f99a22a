/*
 * Holds eight no-argument methods that each print the same fifteen constant integers to standard
 * output, one per line, climbing from 134385 to 1534385. With no fields and no calls between
 * methods, there is no shared state and no required order. Each call's only result is its printed
 * text. The component annotation lets Spring instantiate the class, while nothing in this file
 * calls the methods.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; Spring can instantiate this package-private class
 * through its implicit no-argument constructor and keeps one shared bean by default.
 */
@Component
class DrillClass34385 {
    /**
     * Writes fifteen lines, value1 first. Each literal is its position times 100000 plus 34385.
     * For example, value4 is 4 × 100000 + 34385 = 434385, so consecutive lines differ by exactly
     * 100000.
     */
    public void method1() {
        // Every local is assigned once and printed right away, so the output order follows the
        // order of these pairs exactly. println appends the platform line separator after the
        // digits.
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        // The biggest value, 1534385, stays well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Because all values are method-local, concurrent calls share no
     * data, but their lines may mix together on System.out.
     */
    public void method3() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        System.out.println(value15);
    }

    /**
     * Output never varies: no arguments, fields or earlier calls influence what is printed.
     */
    public void method4() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        System.out.println(value15);
    }

    /**
     * Same body as method1. It returns nothing, so standard output is the only place its effect
     * shows.
     */
    public void method5() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        System.out.println(value15);
    }

    /**
     * Prints 134385 through 1534385 again, one number per line, in ascending order.
     */
    public void method6() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        System.out.println(value15);
    }

    /**
     * Identical sequence of println calls; repeated calls leave nothing behind but the printed
     * lines.
     */
    public void method7() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, matching method1 line for line.
     */
    public void method8() {
        int value1 = 134385;
        System.out.println(value1);
        int value2 = 234385;
        System.out.println(value2);
        int value3 = 334385;
        System.out.println(value3);
        int value4 = 434385;
        System.out.println(value4);
        int value5 = 534385;
        System.out.println(value5);
        int value6 = 634385;
        System.out.println(value6);
        int value7 = 734385;
        System.out.println(value7);
        int value8 = 834385;
        System.out.println(value8);
        int value9 = 934385;
        System.out.println(value9);
        int value10 = 1034385;
        System.out.println(value10);
        int value11 = 1134385;
        System.out.println(value11);
        int value12 = 1234385;
        System.out.println(value12);
        int value13 = 1334385;
        System.out.println(value13);
        int value14 = 1434385;
        System.out.println(value14);
        int value15 = 1534385;
        // Final number printed by each method in this class, after which the method simply
        // returns.
        System.out.println(value15);
    }
}
