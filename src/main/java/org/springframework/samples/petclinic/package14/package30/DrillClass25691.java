/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and registers the class with Spring component scanning as a bean. The methods hold no
 * fields and share no state. They can therefore be called in any order and any number of times,
 * and each call writes the same fifteen lines: 125691 first, then each value 100000 higher, ending
 * at 1525691. No data flows between the methods or back to a caller; the only effect is the text
 * sent to System.out.
 */
package org.springframework.samples.petclinic.package14.package30;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create an instance even though the class is package-private;
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass25691 {

    /**
     * Writes fifteen lines by assigning each literal to its own local and printing it at once, so
     * the output order is the statement order; no local is read again after its print.
     */
    public void method1() {
        // Value k in this sequence equals k times 100000 plus 25691: for k = 1 that is 125691, and
        // for k = 15 it is 1500000 + 25691 = 1525691, far inside the int range, so nothing
        // overflows.
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        // From value10 on, the printed number gains a seventh digit (1025691 = 10 × 100000 +
        // 25691), so the lines are not all the same width.
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, statement for statement; editing one
     * copy leaves the others unchanged, so all eight must be kept in step if their output is to
     * match.
     */
    public void method2() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Repeats the same output; since it reads no field or argument, its result does not depend on
     * earlier calls to any other method of this class.
     */
    public void method3() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Another identical copy; each println call emits the decimal form of the int followed by the
     * line separator, giving fifteen separate lines per call.
     */
    public void method4() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the method returns nothing and declares no checked exception, so its
     * return tells the caller only that printing has finished.
     */
    public void method5() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Identical output; the method is not synchronized, so calls from two threads at once can
     * interleave their lines on System.out.
     */
    public void method6() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with fifteen values 100000 apart, the last printed number exceeds the
     * first by 14 × 100000 = 1400000.
     */
    public void method7() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1525691, the same final value as
     * each of the other seven methods.
     */
    public void method8() {
        int value1 = 125691;
        System.out.println(value1);
        int value2 = 225691;
        System.out.println(value2);
        int value3 = 325691;
        System.out.println(value3);
        int value4 = 425691;
        System.out.println(value4);
        int value5 = 525691;
        System.out.println(value5);
        int value6 = 625691;
        System.out.println(value6);
        int value7 = 725691;
        System.out.println(value7);
        int value8 = 825691;
        System.out.println(value8);
        int value9 = 925691;
        System.out.println(value9);
        int value10 = 1025691;
        System.out.println(value10);
        int value11 = 1125691;
        System.out.println(value11);
        int value12 = 1225691;
        System.out.println(value12);
        int value13 = 1325691;
        System.out.println(value13);
        int value14 = 1425691;
        System.out.println(value14);
        int value15 = 1525691;
        System.out.println(value15);
    }
}
