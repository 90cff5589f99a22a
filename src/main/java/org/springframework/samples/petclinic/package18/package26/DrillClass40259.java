/*
 * Eight methods with no parameters each print the same fifteen constant integers to standard
 * output, one per line and always in the same order. There are no fields, inputs or return values,
 * so calls share no state and need no particular order. Every call of every method produces
 * identical output. The sequence is repeated verbatim in each method body rather than stored once.
 */
package org.springframework.samples.petclinic.package18.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass40259 {

    /**
     * Writes fifteen lines in declaration order, value1 through value15. Each line is the int's
     * decimal text followed by the line separator.
     */
    public void method1() {
        // The literals grow by 100000 at each step, from 140259 up to 1540259. All of them fit
        // easily in an int, whose maximum is 2147483647.
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        // Final print. The method then returns with no result, and calling it again starts over
        // from 140259.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every literal, so the two produce the same fifteen lines. A literal
     * changed here alters only this method.
     */
    public void method2() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println call on the shared System.out. Concurrent calls
     * from several threads may therefore mix their lines.
     */
    public void method3() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }

    /**
     * Every value lives only in this method's locals and disappears when it returns. No other
     * method can see or change them.
     */
    public void method4() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently is, so redirecting it with System.setOut
     * sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or bad input to reject. A failed write does not
     * throw, since PrintStream only records the error for checkError.
     */
    public void method6() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }

    /**
     * The eight bodies are independent copies. Keeping their output equal means editing the same
     * literal in every method.
     */
    public void method7() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints value1 to value15 in order and returns nothing.
     */
    public void method8() {
        int value1 = 140259;
        System.out.println(value1);
        int value2 = 240259;
        System.out.println(value2);
        int value3 = 340259;
        System.out.println(value3);
        int value4 = 440259;
        System.out.println(value4);
        int value5 = 540259;
        System.out.println(value5);
        int value6 = 640259;
        System.out.println(value6);
        int value7 = 740259;
        System.out.println(value7);
        int value8 = 840259;
        System.out.println(value8);
        int value9 = 940259;
        System.out.println(value9);
        int value10 = 1040259;
        System.out.println(value10);
        int value11 = 1140259;
        System.out.println(value11);
        int value12 = 1240259;
        System.out.println(value12);
        int value13 = 1340259;
        System.out.println(value13);
        int value14 = 1440259;
        System.out.println(value14);
        int value15 = 1540259;
        System.out.println(value15);
    }
}
