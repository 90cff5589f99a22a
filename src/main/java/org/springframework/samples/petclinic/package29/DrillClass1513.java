/*
 * Sends a fixed series of integer constants to standard output, fifteen lines per call, from each
 * of eight public no-argument methods. The class has no fields, so its methods keep no shared
 * state, need no order between calls and give the same output each time. Each method stores a
 * literal in a local int and prints it at once with System.out.println, so calling all eight
 * writes 120 lines. Spring creates the bean, and the methods do not call each other.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning registers a singleton bean when this package
 * falls under a scanned base package. The implicit no-argument constructor serves Spring, and the
 * package-private type can be named directly only from package29, while Spring can still
 * instantiate it reflectively.
 */
@Component
class DrillClass1513 {

    /**
     * Prints the fifteen locals from value1 to value15, one line each, and returns nothing.
     * Concurrent writers to System.out may slip their lines between these, though any one println
     * call is not split.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so this pair puts
        // 11513 on its own line.
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        // Here the literals go from five digits to six, so the printed lines get one character
        // longer; the largest value, 151513, is far below the int limit of 2147483647, so none
        // overflows.
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        // Last of the fifteen prints; the method ends after writing it, with no other effect.
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * Gives the very same fifteen lines as method1, in the same order, so the two cannot be told
     * apart from their output.
     */
    public void method2() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * The same sequence again; the locals belong to this method alone, so a change to one of these
     * literals alters only what this method prints.
     */
    public void method3() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. No checked exception is possible, since PrintStream reports failed
     * writes through an error flag, checked with checkError, rather than by throwing.
     */
    public void method4() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; calling method1 to method8 in turn outputs the fifteen values
     * eight times, for 120 lines.
     */
    public void method5() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; the locals live only during the call, so each call prints
     * identical values.
     */
    public void method6() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * The same fifteen values; every local is set once and read once on the following line, so
     * each printed number is the literal just above it.
     */
    public void method7() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same lines as the others; they go to the stream
     * System.out refers to at call time, so an earlier System.setOut call redirects them.
     */
    public void method8() {
        int value1 = 11513;
        System.out.println(value1);
        int value2 = 21513;
        System.out.println(value2);
        int value3 = 31513;
        System.out.println(value3);
        int value4 = 41513;
        System.out.println(value4);
        int value5 = 51513;
        System.out.println(value5);
        int value6 = 61513;
        System.out.println(value6);
        int value7 = 71513;
        System.out.println(value7);
        int value8 = 81513;
        System.out.println(value8);
        int value9 = 91513;
        System.out.println(value9);
        int value10 = 101513;
        System.out.println(value10);
        int value11 = 111513;
        System.out.println(value11);
        int value12 = 121513;
        System.out.println(value12);
        int value13 = 131513;
        System.out.println(value13);
        int value14 = 141513;
        System.out.println(value14);
        int value15 = 151513;
        System.out.println(value15);
    }
}
