/*
 * Prints fixed integer literals to standard output, fifteen per method across eight public
 * methods, with each method writing its numbers in ascending order on separate lines. No method
 * takes arguments, returns a value, reads input or touches a field. The methods therefore do not
 * depend on one another and can be called in any order, or repeatedly, with the same output. Every
 * method in the class prints the identical sequence, from 19004 up to 159004. The @Component
 * annotation lets Spring component scanning register an instance as a bean, and because the class
 * declares no fields, that instance carries no state between calls.
 */
package org.springframework.samples.petclinic.package51.package52;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class cannot be named from other packages. Spring creates it through
 * the default no-argument constructor that the compiler supplies, since none is declared.
 */
@Component
class DrillClass9004 {
    /**
     * Each literal follows the rule valueN = N * 10000 + 9004. For example, value1 is 1 * 10000 +
     * 9004 = 19004 and value15 is 15 * 10000 + 9004 = 159004, so a new or edited line should keep
     * that rule if the printed column is to stay evenly spaced.
     */
    public void method1() {
        // Each number lives in a local int only long enough to be printed. println(int) writes its
        // decimal digits followed by the platform line separator, so the fifteen calls produce
        // fifteen lines.
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        // The largest number here, 159004, is far below Integer.MAX_VALUE (2147483647), so int is
        // wide enough and no literal overflows.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to the numbers here has to be
     * repeated in the other methods if all of them are to keep printing matching sequences.
     */
    public void method2() {
        int value1 = 19004;
        // Output goes to whatever stream System.out refers to at the time of the call, so after
        // System.setOut these lines land in the replacement stream rather than the console.
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Write failures do not surface as exceptions, because PrintStream
     * catches its IOExceptions and only sets an error flag that checkError reports.
     */
    public void method3() {
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. If two threads call these methods at once, their lines
     * can interleave, because the fifteen println calls are separate and are not grouped under one
     * lock.
     */
    public void method4() {
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        System.out.println(value15);
    }

    /**
     * The locals value1 through value15 are scoped to this method, so the same names in the other
     * methods are independent variables.
     */
    public void method5() {
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence, from 19004 to 159004 in steps of 10000.
     */
    public void method6() {
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence. Reordering its lines would change only the order of the output,
     * since no value depends on another.
     */
    public void method7() {
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and again identical in output to method1.
     */
    public void method8() {
        int value1 = 19004;
        System.out.println(value1);
        int value2 = 29004;
        System.out.println(value2);
        int value3 = 39004;
        System.out.println(value3);
        int value4 = 49004;
        System.out.println(value4);
        int value5 = 59004;
        System.out.println(value5);
        int value6 = 69004;
        System.out.println(value6);
        int value7 = 79004;
        System.out.println(value7);
        int value8 = 89004;
        System.out.println(value8);
        int value9 = 99004;
        System.out.println(value9);
        int value10 = 109004;
        System.out.println(value10);
        int value11 = 119004;
        System.out.println(value11);
        int value12 = 129004;
        System.out.println(value12);
        int value13 = 139004;
        System.out.println(value13);
        int value14 = 149004;
        System.out.println(value14);
        int value15 = 159004;
        // The final value ends the method, and the method returns with nothing retained.
        System.out.println(value15);
    }
}
