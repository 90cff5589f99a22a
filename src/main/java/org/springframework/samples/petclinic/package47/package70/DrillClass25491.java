/*
 * Writes constant integer sequences to standard output from a Spring-managed bean that has no
 * fields, takes no input and returns nothing. Each of the eight public methods assigns fifteen int
 * locals in turn and prints each immediately, giving fifteen lines per call. Because no state is
 * shared, the methods may be called in any order, repeatedly or concurrently. Within this class,
 * every call of any method yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan discover the class and register a bean for it, a singleton by
 * default, when this package is under a scanned base package. The class is package-private, which
 * still allows Spring to create it but limits direct references to code in the same package.
 */
@Component
class DrillClass25491 {
    /**
     * Each value is n * 100000 + 25491 for its position n. For example, value3 = 3 * 100000 +
     * 25491 = 325491. Values rise by 100000 per line and are printed in declaration order.
     */
    public void method1() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 * 100000 + 25491 = 1025491). It
        // lengthens the printed line but is nowhere near the int limit, so no value can overflow.
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        // The final and largest value, 1525491, is the last line written, and the method then
        // returns with no resources to release.
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The literals are repeated rather than
     * shared, so a change to one method's numbers does not carry over to the others.
     */
    public void method2() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * All variables are local to the call, so two callers running this method on the shared bean
     * at the same time cannot disturb each other's values.
     */
    public void method3() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * No conditions or loops appear here, so the fifteen lines are the same whatever happened in
     * earlier calls.
     */
    public void method4() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so concurrent calls from different threads may interleave
     * their lines, though each call's lines keep their order.
     */
    public void method5() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * The method returns only after the fifteenth write, so all its lines have been passed to
     * System.out by the time the caller continues.
     */
    public void method6() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when each line runs, so a System.setOut call
     * made beforehand redirects every line of this method.
     */
    public void method7() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. It declares no checked exceptions, so
     * callers need no try block.
     */
    public void method8() {
        int value1 = 125491;
        System.out.println(value1);
        int value2 = 225491;
        System.out.println(value2);
        int value3 = 325491;
        System.out.println(value3);
        int value4 = 425491;
        System.out.println(value4);
        int value5 = 525491;
        System.out.println(value5);
        int value6 = 625491;
        System.out.println(value6);
        int value7 = 725491;
        System.out.println(value7);
        int value8 = 825491;
        System.out.println(value8);
        int value9 = 925491;
        System.out.println(value9);
        int value10 = 1025491;
        System.out.println(value10);
        int value11 = 1125491;
        System.out.println(value11);
        int value12 = 1225491;
        System.out.println(value12);
        int value13 = 1325491;
        System.out.println(value13);
        int value14 = 1425491;
        System.out.println(value14);
        int value15 = 1525491;
        // println(int) appends the platform line separator after the decimal digits, so the output
        // ends on a complete line.
        System.out.println(value15);
    }
}
