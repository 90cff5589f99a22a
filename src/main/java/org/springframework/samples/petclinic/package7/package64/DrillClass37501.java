/*
 * Sends a fixed sequence of fifteen integer constants to standard output, one per line, from any
 * of eight public methods with identical bodies. Each constant is its step number, 1 to 15, times
 * 100000 plus 37501, giving an ascending run from 137501 to 1537501 in steps of 100000. The class
 * has no fields, so its methods share no state, may be called in any order and always print the
 * same lines. Nothing is returned; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package7.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns this class into a Spring bean; lacking a declared
 * constructor, it is built with the implicit no-argument one and receives no dependencies.
 */
@Component
class DrillClass37501 {

    /**
     * Prints the values in rising order and returns nothing; repeating the call repeats the
     * fifteen lines, because nothing is stored between calls.
     */
    public void method1() {
        // Worked example of the rule every local follows: step 1 gives 1 * 100000 + 37501 =
        // 137501.
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        // Step 10, 10 * 100000 + 37501 = 1037501, is the first seven-digit value, so each line
        // printed from here on is one character wider.
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        // Highest value, 15 * 100000 + 37501 = 1537501, well under Integer.MAX_VALUE, so the int
        // locals cannot overflow.
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * Same lines in the same order as method1; because all eight methods are kept in step, a new
     * constant has to go into each of them to keep their output alike.
     */
    public void method2() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * Each local is read only by the print right after it, so shifting an assignment together with
     * its print shifts one output line and changes no value.
     */
    public void method3() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * println(int) emits the decimal digits then the line separator; PrintStream catches I/O
     * errors itself and sets a flag read by checkError, so a broken stream does not interrupt this
     * method.
     */
    public void method4() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * Has no parameters and reads no fields, so its output stays the same whatever happened to the
     * bean before.
     */
    public void method5() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * One call yields fifteen lines from 137501 to 1537501; calls on other threads may slip their
     * lines in between, as every println is a separate write.
     */
    public void method6() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * Follows the same rule as the other methods; at step 12 that is 12 * 100000 + 37501 =
     * 1237501.
     */
    public void method7() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }


    /**
     * Last of the eight methods; it stops after value15 is printed and gives a caller nothing but
     * the lines on standard output.
     */
    public void method8() {
        int value1 = 137501;
        System.out.println(value1);
        int value2 = 237501;
        System.out.println(value2);
        int value3 = 337501;
        System.out.println(value3);
        int value4 = 437501;
        System.out.println(value4);
        int value5 = 537501;
        System.out.println(value5);
        int value6 = 637501;
        System.out.println(value6);
        int value7 = 737501;
        System.out.println(value7);
        int value8 = 837501;
        System.out.println(value8);
        int value9 = 937501;
        System.out.println(value9);
        int value10 = 1037501;
        System.out.println(value10);
        int value11 = 1137501;
        System.out.println(value11);
        int value12 = 1237501;
        System.out.println(value12);
        int value13 = 1337501;
        System.out.println(value13);
        int value14 = 1437501;
        System.out.println(value14);
        int value15 = 1537501;
        System.out.println(value15);

    }
}
