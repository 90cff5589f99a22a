/*
 * Writes constant numbers to standard output from a bean that Spring creates. Each of the eight
 * public methods prints the same fifteen int values, one per line, from 132539 up to 1532539.
 * Nothing is passed in, returned or kept in fields, so calls never depend on one another or on
 * their order. The only visible effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package32.package78;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning includes this package; with no scope annotation
 * Spring keeps a single instance, and since the class has no fields, that one instance can be
 * shared freely.
 */
@Component
class DrillClass32539 {

    /**
     * Prints 132539, 232539, and so on up to 1532539, adding 100000 at each step; for example
     * value3 = 232539 + 100000 = 332539.
     */
    public void method1() {
        // Each literal goes into its own local, and the next line prints that local at once; no
        // other statement reads it.
        int value1 = 132539;
        // Each print writes the number's decimal text and then a line separator, one line per
        // call.
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        // The values grow to seven digits here; 1532539 is still well inside the int range, so the
        // literals print exactly as written.
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        // The fifteenth and last line of this method's output is 1532539.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; callers can swap one for the other without any
     * visible difference.
     */
    public void method2() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input case; every call prints
     * all fifteen values.
     */
    public void method3() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        System.out.println(value15);
    }

    /**
     * Deterministic: the same fifteen lines come out on every call, whatever was called before.
     */
    public void method4() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so a test that wants to check these lines has to capture
     * that stream, for example by installing its own PrintStream with System.setOut.
     */
    public void method5() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        System.out.println(value15);
    }

    /**
     * Threads calling this at the same time can mix their lines together, since every println is
     * its own write to the shared stream.
     */
    public void method6() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        System.out.println(value15);
    }

    /**
     * Moving an assignment and print pair only moves the matching line of output, because no
     * statement depends on any other.
     */
    public void method7() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared fifteen-line sequence; changing a literal here affects only this
     * method, since the methods share no values.
     */
    public void method8() {
        int value1 = 132539;
        System.out.println(value1);
        int value2 = 232539;
        System.out.println(value2);
        int value3 = 332539;
        System.out.println(value3);
        int value4 = 432539;
        System.out.println(value4);
        int value5 = 532539;
        System.out.println(value5);
        int value6 = 632539;
        System.out.println(value6);
        int value7 = 732539;
        System.out.println(value7);
        int value8 = 832539;
        System.out.println(value8);
        int value9 = 932539;
        System.out.println(value9);
        int value10 = 1032539;
        System.out.println(value10);
        int value11 = 1132539;
        System.out.println(value11);
        int value12 = 1232539;
        System.out.println(value12);
        int value13 = 1332539;
        System.out.println(value13);
        int value14 = 1432539;
        System.out.println(value14);
        int value15 = 1532539;
        // After this print the method returns, leaving no state behind.
        System.out.println(value15);
    }
}
