/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen lines. The same fifteen numbers appear,
 * in the same order, in every method.
 */
package org.springframework.samples.petclinic.package30.package60;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one bean
 * of this class. It has no fields and no explicit constructor, so Spring builds it with the
 * implicit no-argument constructor and it needs no dependencies. The class is package-private, so
 * only code in this package can name the type.
 */
@Component
class DrillClass33270 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen calls to System.out.println,
     * each writing the decimal text of one value followed by the platform line separator.
     */
    public void method1() {
        // Each literal is the value's index followed by the digits 33270: index 1 gives 133270,
        // index 2 gives 233270, and so on.
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        // From index 10 on, the index has two digits, so the literal gains a digit: 10 followed by
        // 33270 is 1033270.
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        // The largest number printed, 1533270, is far below the int limit of 2147483647, so none
        // of these literals needs a long.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the methods ran.
     */
    public void method2() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method3() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        System.out.println(value15);
    }

    /**
     * Printing alternates with assignment, so lines come out in index order; the fourth line here,
     * as in every method, is 433270.
     */
    public void method4() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        System.out.println(value15);
    }

    /**
     * Nothing is read from outside the method, so the output does not depend on arguments, fields
     * or earlier calls.
     */
    public void method5() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again; any change to the printed numbers has to be made in
     * each of the eight methods to keep their output alike.
     */
    public void method6() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        System.out.println(value15);
    }

    /**
     * Each println reads the static System.out field when it runs, so redirecting the stream with
     * System.setOut before a call changes where these lines go.
     */
    public void method7() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight once writes 8 × 15 = 120 lines, which is the
     * fifteen-number run repeated eight times.
     */
    public void method8() {
        int value1 = 133270;
        System.out.println(value1);
        int value2 = 233270;
        System.out.println(value2);
        int value3 = 333270;
        System.out.println(value3);
        int value4 = 433270;
        System.out.println(value4);
        int value5 = 533270;
        System.out.println(value5);
        int value6 = 633270;
        System.out.println(value6);
        int value7 = 733270;
        System.out.println(value7);
        int value8 = 833270;
        System.out.println(value8);
        int value9 = 933270;
        System.out.println(value9);
        int value10 = 1033270;
        System.out.println(value10);
        int value11 = 1133270;
        System.out.println(value11);
        int value12 = 1233270;
        System.out.println(value12);
        int value13 = 1333270;
        System.out.println(value13);
        int value14 = 1433270;
        System.out.println(value14);
        int value15 = 1533270;
        // This is the last line the class writes; after it the method returns with no value and
        // leaves no state behind.
        System.out.println(value15);
    }
}
