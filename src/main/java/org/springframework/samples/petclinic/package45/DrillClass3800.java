/*
 * Writes constant integers to standard output from a Spring-managed bean. Each of its eight public
 * methods prints the same fifteen int literals in rising order, one per line. No fields exist, so
 * calls share no state and need no particular order. Apart from writing to System.out, the methods
 * have no effect and return nothing.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning finds this class, Spring registers it as a singleton bean. Spring
 * creates it through the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass3800 {

    /**
     * Needs no arguments and no prior setup. Each invocation emits the identical fifteen lines,
     * since every value comes from a literal.
     */
    public void method1() {
        // Values follow the rule k * 10000 + 3800. Here k = 1 gives 13800 and k = 2 gives 23800.
        // The step between consecutive literals is therefore 10000, not 100000.
        int value1 = 13800;
        // The int is printed as decimal text followed by the line separator. Because each
        // assignment is printed right after it is made, output order matches declaration order.
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        // With k = 10, 10 * 10000 + 3800 = 103800, the first six-digit value. Lines from here to
        // the end are one character longer than the earlier ones.
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, literal for literal. Output by itself cannot tell the
     * two methods apart.
     */
    public void method2() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * All fifteen variables are local to this method. Changing one affects only this method's
     * printed line.
     */
    public void method3() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are declared again in each method. Because every method has its
     * own scope, they do not conflict.
     */
    public void method4() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and records it in a flag readable through checkError. A
     * failed write therefore does not stop the remaining lines or make the method throw.
     */
    public void method5() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate. Output from another thread writing to System.out at
     * the same moment can fall between them.
     */
    public void method6() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * System.out is read fresh on each line. Redirecting it with System.setOut during a call sends
     * the remaining lines to the new stream.
     */
    public void method7() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same sequence again, from 13800 up to 153800.
     */
    public void method8() {
        int value1 = 13800;
        System.out.println(value1);
        int value2 = 23800;
        System.out.println(value2);
        int value3 = 33800;
        System.out.println(value3);
        int value4 = 43800;
        System.out.println(value4);
        int value5 = 53800;
        System.out.println(value5);
        int value6 = 63800;
        System.out.println(value6);
        int value7 = 73800;
        System.out.println(value7);
        int value8 = 83800;
        System.out.println(value8);
        int value9 = 93800;
        System.out.println(value9);
        int value10 = 103800;
        System.out.println(value10);
        int value11 = 113800;
        System.out.println(value11);
        int value12 = 123800;
        System.out.println(value12);
        int value13 = 133800;
        System.out.println(value13);
        int value14 = 143800;
        System.out.println(value14);
        int value15 = 153800;
        // Last line printed: 15 * 10000 + 3800 = 153800. This is well within int range, and the
        // method ends without returning a value.
        System.out.println(value15);
    }
}
