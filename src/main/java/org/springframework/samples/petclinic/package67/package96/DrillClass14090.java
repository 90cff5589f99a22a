/*
 * Writes a fixed series of int constants to standard output. This Spring component has eight
 * public methods that take no arguments, return nothing and share no state. Each one prints the
 * same fifteen values, one per line, in increasing order, and calls only System.out.println. Call
 * order and repeat count therefore never change what a method prints, and calling all eight gives
 * 120 lines made of one fifteen-line block repeated.
 */
package org.springframework.samples.petclinic.package67.package96;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so when scanning covers this package the container builds it
 * with the default constructor, as a singleton unless a scope is configured. Being package-private
 * limits direct references in code to this package but does not prevent reflective creation.
 */
@Component
class DrillClass14090 {

    /**
     * Prints fifteen lines in which valueN equals N * 100000 + 14090. For example, value2 is
     * 200000 + 14090 = 214090 and value9 is 900000 + 14090 = 914090, so consecutive lines differ
     * by 100000.
     */
    public void method1() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        // This is the first value with seven digits (10 * 100000 + 14090 = 1014090), so from here
        // the printed lines are one character wider than the nine before.
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        // The largest literal, 1514090, is well inside the int range, whose top is 2147483647. No
        // value wraps around, and each is printed as plain decimal text.
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line. Locals with the same names in the two
     * methods are different variables, and nothing survives from one call to the next.
     */
    public void method2() {
        int value1 = 114090;
        // Each assignment must come before its print, because Java refuses to read a local before
        // it has been definitely assigned. Each variable is used once, right after it is set.
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines again. With no parameters and no field reads, its output is the
     * same whatever was called earlier.
     */
    public void method3() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * The static System.out is read at call time, so these lines go to whatever stream
     * System.setOut set last. Redirecting it before the call lets a test collect the output.
     */
    public void method4() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. The byte count
     * of the fifteen lines therefore depends on whether that separator is one character or two.
     */
    public void method5() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, and nothing keeps a lock across them. Concurrent
     * callers can have their lines mixed, so one call's output is not guaranteed to appear as a
     * single unbroken block.
     */
    public void method6() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * Write errors on a PrintStream do not raise IOException; they only set the flag that
     * checkError reports. A caller of this method gets a normal return even if nothing was
     * written.
     */
    public void method7() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of all fifteen constants. Editing a literal here changes only this
     * method's output, and the other seven methods keep theirs.
     */
    public void method8() {
        int value1 = 114090;
        System.out.println(value1);
        int value2 = 214090;
        System.out.println(value2);
        int value3 = 314090;
        System.out.println(value3);
        int value4 = 414090;
        System.out.println(value4);
        int value5 = 514090;
        System.out.println(value5);
        int value6 = 614090;
        System.out.println(value6);
        int value7 = 714090;
        System.out.println(value7);
        int value8 = 814090;
        System.out.println(value8);
        int value9 = 914090;
        System.out.println(value9);
        int value10 = 1014090;
        System.out.println(value10);
        int value11 = 1114090;
        System.out.println(value11);
        int value12 = 1214090;
        System.out.println(value12);
        int value13 = 1314090;
        System.out.println(value13);
        int value14 = 1414090;
        System.out.println(value14);
        int value15 = 1514090;
        System.out.println(value15);
    }
}
