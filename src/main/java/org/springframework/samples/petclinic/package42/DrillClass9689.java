/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state, need no setup and can run in any order or any number of
 * times. Each method stores fifteen int literals in locals, prints each one right after assigning
 * it, one line per value, and returns nothing. The literals follow value n equal to n times 10000
 * plus 9689, so each call prints 19689, 29689 and so on up to 159689.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one shared instance under the default
 * singleton scope, using the implicit no-argument constructor; being package-private, the type can
 * be named directly only from within this package.
 */
@Component
class DrillClass9689 {
    /**
     * Prints fifteen lines, from 19689 to 159689 in steps of 10000, and the output order follows
     * the statement order below.
     */
    public void method1() {
        // Each local lives only on this call's stack and is read once by the println that follows,
        // so concurrent calls on the shared bean cannot change each other's values, though their
        // lines may interleave on standard output.
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        // Worked case: value5 is 5 times 10000 plus 9689, giving 59689.
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        // From value10 on, the literals have six digits, 109689 here, still far below the int
        // maximum of 2147483647, so no overflow arises.
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        // 159689 is the largest and last value, after which the method returns with no result.
        int value15 = 159689;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so a call prints the same fifteen lines; the bodies
     * share no helper, so an edit to one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block as method1, so the output alone does not show which of the eight
     * methods ran.
     */
    public void method3() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }

    /**
     * Prints 19689 through 159689 again, with no parameter or field able to alter the values.
     */
    public void method4() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; calling it twice prints the block twice, since nothing
     * records earlier calls.
     */
    public void method5() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }

    /**
     * Another identical block of fifteen prints, each println writing the decimal form of the int
     * followed by the line separator.
     */
    public void method6() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it depends on no other method having run
     * first.
     */
    public void method8() {
        int value1 = 19689;
        System.out.println(value1);
        int value2 = 29689;
        System.out.println(value2);
        int value3 = 39689;
        System.out.println(value3);
        int value4 = 49689;
        System.out.println(value4);
        int value5 = 59689;
        System.out.println(value5);
        int value6 = 69689;
        System.out.println(value6);
        int value7 = 79689;
        System.out.println(value7);
        int value8 = 89689;
        System.out.println(value8);
        int value9 = 99689;
        System.out.println(value9);
        int value10 = 109689;
        System.out.println(value10);
        int value11 = 119689;
        System.out.println(value11);
        int value12 = 129689;
        System.out.println(value12);
        // Worked case: value13 is 13 times 10000 plus 9689, giving 139689.
        int value13 = 139689;
        System.out.println(value13);
        int value14 = 149689;
        System.out.println(value14);
        int value15 = 159689;
        System.out.println(value15);
    }
}
