/*
 * Prints constant integer sequences to standard output from a Spring component. No fields exist,
 * so the eight methods share no state and may run in any order. Each method assigns fifteen int
 * literals to locals and prints each with System.out.println as soon as it is assigned. Every
 * method prints the same list, and its numbers are ten times smaller in step than those in the two
 * classes above.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton Spring bean when the
 * package is scanned. Creating it produces no output; printing happens only inside the methods.
 */
@Component
class DrillClass2573 {
    /**
     * Prints fifteen ascending integers, one per line. Each literal is k * 10000 + 2573 for index
     * k. For example, value1 = 10000 + 2573 = 12573 and value15 = 150000 + 2573 = 152573, so every
     * value fits easily in an int.
     */
    public void method1() {
        int value1 = 12573;
        // println(int) prints the decimal digits and a line separator. PrintStream holds write
        // errors for checkError instead of throwing, so printing adds no exception path.
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        // The digit count rises here from five to six (92573 then 102573), so printed lines differ
        // in width and should be parsed per line.
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated in each method, so a change to one
     * value must be made in all eight to keep their output matching.
     */
    public void method2() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Identical output again. Locals exist only during the call, so simultaneous calls share
     * nothing, though their lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 12573 to 152573, increasing by 10000 per line.
     */
    public void method4() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Another copy of the same printer. Having no return value, it affects callers only through
     * standard output.
     */
    public void method5() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Same output. It goes to the stream System.out holds when the method runs, so a System.setOut
     * redirect captures it.
     */
    public void method6() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Executes all fifteen assignments and prints in order, with no branching.
     */
    public void method7() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer. The step is always 10000, for example 152573 - 142573 = 10000.
     */
    public void method8() {
        int value1 = 12573;
        System.out.println(value1);
        int value2 = 22573;
        System.out.println(value2);
        int value3 = 32573;
        System.out.println(value3);
        int value4 = 42573;
        System.out.println(value4);
        int value5 = 52573;
        System.out.println(value5);
        int value6 = 62573;
        System.out.println(value6);
        int value7 = 72573;
        System.out.println(value7);
        int value8 = 82573;
        System.out.println(value8);
        int value9 = 92573;
        System.out.println(value9);
        int value10 = 102573;
        System.out.println(value10);
        int value11 = 112573;
        System.out.println(value11);
        int value12 = 122573;
        System.out.println(value12);
        int value13 = 132573;
        System.out.println(value13);
        int value14 = 142573;
        System.out.println(value14);
        int value15 = 152573;
        // Prints the final and largest value, 152573, after which the method returns with nothing
        // retained.
        System.out.println(value15);
    }
}
