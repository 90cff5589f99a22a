/*
 * Writes fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component and has eight public no-argument methods, and each one prints the same
 * fifteen values in the same order, one per line. The class has no fields, so the methods keep no
 * shared state and return nothing. Calls can come in any order and any number of times with
 * identical output. Every value is k times 100000 plus 31008 for k from 1 to 15, so all of them
 * stay well inside the int range.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create one instance of this package-private class through its
 * implicit no-argument constructor. With no fields, concurrent calls on that shared instance
 * cannot interfere in memory, but their console lines may interleave.
 */
@Component
class DrillClass31008 {

    /**
     * Prints fifteen lines from 131008 up to 1531008, each 100000 more than the last. Every
     * println writes the decimal digits and then the platform line separator. PrintStream signals
     * write errors through checkError instead of throwing, so this method returns normally even if
     * output is lost.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 31008, which is 131008.
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        // At k equal to 10, 10 times 100000 plus 31008 gives 1031008, the first seven-digit value,
        // so printed lines grow by one character from here.
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 31008, or 1531008, well under the int maximum
        // of 2147483647, so no overflow occurs.
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because all literals
     * match.
     */
    public void method2() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; editing a literal only here would make its
     * output diverge from the others.
     */
    public void method3() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 131008 to 1531008; its locals live only for this call and are not
     * seen by other methods.
     */
    public void method4() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen identical values, and its result does not depend on whether any
     * other method was called first.
     */
    public void method5() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls as the earlier methods, one output line per local
     * variable.
     */
    public void method6() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again; the number in each local name matches the leading
     * digits of its value, for example value7 holds 731008.
     */
    public void method7() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1 and ending with 1531008.
     */
    public void method8() {
        int value1 = 131008;
        System.out.println(value1);
        int value2 = 231008;
        System.out.println(value2);
        int value3 = 331008;
        System.out.println(value3);
        int value4 = 431008;
        System.out.println(value4);
        int value5 = 531008;
        System.out.println(value5);
        int value6 = 631008;
        System.out.println(value6);
        int value7 = 731008;
        System.out.println(value7);
        int value8 = 831008;
        System.out.println(value8);
        int value9 = 931008;
        System.out.println(value9);
        int value10 = 1031008;
        System.out.println(value10);
        int value11 = 1131008;
        System.out.println(value11);
        int value12 = 1231008;
        System.out.println(value12);
        int value13 = 1331008;
        System.out.println(value13);
        int value14 = 1431008;
        System.out.println(value14);
        int value15 = 1531008;
        System.out.println(value15);
    }

}
