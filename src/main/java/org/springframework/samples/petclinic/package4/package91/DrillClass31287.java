/*
 * Writes a fixed series of integer constants to standard output; it reads nothing, keeps no state
 * and returns nothing. Each of the eight public methods assigns fifteen local int values and
 * prints each one immediately, so a single call always produces fifteen lines in the order value1
 * to value15. With no fields shared between them, the methods are independent and can run in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package4.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when a component scan covers this package; the implicit
 * no-argument constructor is used and the package-private visibility does not prevent detection.
 */
@Component
class DrillClass31287 {

    /**
     * Prints fifteen lines in index order; each literal is the index followed by 31287, so value1
     * is 131287 and value15 is 1531287.
     */
    public void method1() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit constant, 10 followed by 31287
        // giving 1031287, which stays well inside the int range of 2147483647.
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, since all fifteen values are literals
     * and nothing depends on arguments, fields or earlier calls.
     */
    public void method2() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * Printing each local straight after assigning it ties the line order to the declaration
     * order; moving an assign-and-print pair moves its printed line.
     */
    public void method3() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so the text seen depends
     * on the JVM's separator and on any stream set with System.setOut.
     */
    public void method4() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out raises no exception; PrintStream only records the error for
     * checkError, so this method completes even when nothing reaches the console.
     */
    public void method5() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * Holds no lock; two threads calling the shared bean at once can have their fifteen-line
     * blocks interleaved on the console.
     */
    public void method6() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * All values are locals scoped to the call, so every call prints the same fifteen lines
     * regardless of how often the method has already run.
     */
    public void method7() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        int value15 = 1531287;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods in effect, printing 131287 through 1531287 with no
     * parameters and no return value.
     */
    public void method8() {
        int value1 = 131287;
        System.out.println(value1);
        int value2 = 231287;
        System.out.println(value2);
        int value3 = 331287;
        System.out.println(value3);
        int value4 = 431287;
        System.out.println(value4);
        int value5 = 531287;
        System.out.println(value5);
        int value6 = 631287;
        System.out.println(value6);
        int value7 = 731287;
        System.out.println(value7);
        int value8 = 831287;
        System.out.println(value8);
        int value9 = 931287;
        System.out.println(value9);
        int value10 = 1031287;
        System.out.println(value10);
        int value11 = 1131287;
        System.out.println(value11);
        int value12 = 1231287;
        System.out.println(value12);
        int value13 = 1331287;
        System.out.println(value13);
        int value14 = 1431287;
        System.out.println(value14);
        // The largest literal in the class, 15 followed by 31287, is the last line every method
        // prints.
        int value15 = 1531287;
        System.out.println(value15);
    }
}
