/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and takes no input, so its eight public methods share no state. They may be called in any order
 * and any number of times, and each call writes the same fifteen lines, from 139421 up to 1539421,
 * one per println. The class is package-private, so only code in this package can name its type.
 * The annotation still lets Spring create it as a bean.
 */
package org.springframework.samples.petclinic.package22.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean with the implicit
 * no-argument constructor. Nothing is injected, because the class declares no dependencies.
 */
@Component
class DrillClass39421 {
    /**
     * Writes fifteen decimal lines to System.out, in the order value1 to value15. Each local is
     * read once, right after it is assigned, and nothing is returned or kept, so the printed text
     * is the only visible effect.
     */
    public void method1() { int value1 = 139421;
        System.out.println(value1);
        // Every constant follows one rule: valueK is K times 100000 plus 39421, the same five
        // digits that end the class name. Here that gives 2 × 100000 + 39421 = 239421.
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 × 100000 + 39421 = 1039421), so
        // the printed lines are not all the same width. The largest, 1539421, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        // This is the last assignment and print of the method. After it the method returns with no
        // further output, so a caller sees exactly fifteen lines per call.
        int value15 = 1539421;
        System.out.println(value15); }
    /**
     * The body matches method1 constant for constant, so its output cannot be told apart from
     * method1's. Each method declares its own locals, so editing a value here leaves the other
     * seven methods unchanged.
     */
    public void method2() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        System.out.println(value15); }
    /**
     * Each println writes one whole line, but no lock is held across a method. Two threads calling
     * these methods at once can therefore interleave their lines.
     */
    public void method3() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        System.out.println(value15); }
    public void method4() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        System.out.println(value15); }
    /**
     * A test that captures standard output can expect 139421 as the first line of this call and
     * 1539421 as the last.
     */
    public void method5() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        System.out.println(value15); }
    public void method6() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        System.out.println(value15); }
    public void method7() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        System.out.println(value15); }
    /**
     * This is the last of the eight identical methods. Like the rest, it takes no arguments and
     * declares no checked exception, so there is no empty or null input to handle.
     */
    public void method8() { int value1 = 139421;
        System.out.println(value1);
        int value2 = 239421;
        System.out.println(value2);
        int value3 = 339421;
        System.out.println(value3);
        int value4 = 439421;
        System.out.println(value4);
        int value5 = 539421;
        System.out.println(value5);
        int value6 = 639421;
        System.out.println(value6);
        int value7 = 739421;
        System.out.println(value7);
        int value8 = 839421;
        System.out.println(value8);
        int value9 = 939421;
        System.out.println(value9);
        int value10 = 1039421;
        System.out.println(value10);
        int value11 = 1139421;
        System.out.println(value11);
        int value12 = 1239421;
        System.out.println(value12);
        int value13 = 1339421;
        System.out.println(value13);
        int value14 = 1439421;
        System.out.println(value14);
        int value15 = 1539421;
        // The class ends here with no fields and no declared constructors, only the eight printing
        // methods.
        System.out.println(value15); }
    }
