/*
 * Writes a fixed run of integer constants to standard output from a bean that Spring creates. All
 * eight public methods are parameterless void methods that print the same fifteen numbers, one per
 * line, smallest first. No fields exist, so nothing is shared between calls, no call order is
 * required and a repeated call just prints the same lines again. The component annotation is the
 * sole framework hook; it lets component scanning register an instance that other beans could have
 * injected.
 */
package org.springframework.samples.petclinic.package17.package45;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope a single instance serves every injection point; the class
 * is package-private, so only code in this package can refer to it by type, while Spring can still
 * construct it.
 */
@Component
class DrillClass32047 {

    /**
     * Runs fifteen assign-then-print steps from value1 to value15; each println writes the decimal
     * form of the int and a line separator, and the method keeps nothing after it returns.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 32047, so value1 is 1 × 100000 + 32047 =
        // 132047 and value3 is 332047; the top value, 1532047, fits easily in an int.
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        // Here the printed width rises from six to seven digits, since 10 × 100000 + 32047 =
        // 1032047.
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        // Because each value is printed immediately after assignment, deleting or moving one pair
        // affects only that single output line.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1; the literals are duplicated rather than
     * shared, so a change in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2; two calls print thirty lines, the sequence twice.
     */
    public void method3() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }

    /**
     * Again 132047 through 1532047 in steps of 100000.
     */
    public void method4() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; with only local variables, simultaneous calls on the one shared
     * instance cannot corrupt each other's numbers, although their lines can mix on standard
     * output.
     */
    public void method5() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; neighbouring values always differ by 100000, for example 732047
     * minus 632047.
     */
    public void method6() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other seven methods.
     */
    public void method7() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it stops after printing value15, 1532047, and returns with no
     * other effect.
     */
    public void method8() {
        int value1 = 132047;
        System.out.println(value1);
        int value2 = 232047;
        System.out.println(value2);
        int value3 = 332047;
        System.out.println(value3);
        int value4 = 432047;
        System.out.println(value4);
        int value5 = 532047;
        System.out.println(value5);
        int value6 = 632047;
        System.out.println(value6);
        int value7 = 732047;
        System.out.println(value7);
        int value8 = 832047;
        System.out.println(value8);
        int value9 = 932047;
        System.out.println(value9);
        int value10 = 1032047;
        System.out.println(value10);
        int value11 = 1132047;
        System.out.println(value11);
        int value12 = 1232047;
        System.out.println(value12);
        int value13 = 1332047;
        System.out.println(value13);
        int value14 = 1432047;
        System.out.println(value14);
        int value15 = 1532047;
        System.out.println(value15);
    }
}
