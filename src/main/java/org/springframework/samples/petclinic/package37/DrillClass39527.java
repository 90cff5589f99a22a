/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method declares fifteen local int values and prints each as soon as it is assigned,
 * so a call yields fifteen lines from value1 to value15. The methods have no parameters, return
 * values or fields, so they share no state and may be called in any order. All eight print the
 * same fifteen numbers, which differ from those of the other two classes in this package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning, so a bean is created when this package
 * is scanned; the implicit no-argument constructor is used since none is declared, and
 * package-private access limits use of the type name to this package.
 */
@Component
class DrillClass39527 {

    /**
     * Emits fifteen lines of decimal text; each literal is n times 100000 plus 39527 for n from 1
     * to 15, so n = 1 gives 139527 and n = 4 gives 439527.
     */
    public void method1() {
        // Assigning then printing each value at once ties output order to declaration order;
        // System.out flags write errors for checkError instead of throwing, so the rest of the
        // lines are still attempted.
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 39527 = 1039527, so printed lines grow one
        // character wider from here on.
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 39527 = 1539527, stays far below Integer.MAX_VALUE of
        // 2147483647, so int overflow cannot occur for any literal here.
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 in the same order, so the two methods print
     * identical text.
     */
    public void method2() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * Because its locals are its own, changing a literal here affects only what this method
     * prints.
     */
    public void method3() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * Climbs from 139527 to 1539527 in steps of 100000 with no branching, so every call runs the
     * same fixed sequence.
     */
    public void method4() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception, leaving the text on standard output as its
     * only observable result.
     */
    public void method5() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * Nothing survives the return of this method, so calling it twice prints the same fifteen
     * lines twice.
     */
    public void method6() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * value7 in this method is its own local, distinct from value7 elsewhere, even though all hold
     * 739527.
     */
    public void method7() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }

    /**
     * Final copy of the identical sequence; calling method1 through method8 once apiece writes 8 *
     * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 139527;
        System.out.println(value1);
        int value2 = 239527;
        System.out.println(value2);
        int value3 = 339527;
        System.out.println(value3);
        int value4 = 439527;
        System.out.println(value4);
        int value5 = 539527;
        System.out.println(value5);
        int value6 = 639527;
        System.out.println(value6);
        int value7 = 739527;
        System.out.println(value7);
        int value8 = 839527;
        System.out.println(value8);
        int value9 = 939527;
        System.out.println(value9);
        int value10 = 1039527;
        System.out.println(value10);
        int value11 = 1139527;
        System.out.println(value11);
        int value12 = 1239527;
        System.out.println(value12);
        int value13 = 1339527;
        System.out.println(value13);
        int value14 = 1439527;
        System.out.println(value14);
        int value15 = 1539527;
        System.out.println(value15);
    }
}
