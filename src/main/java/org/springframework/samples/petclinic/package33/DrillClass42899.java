/*
 * Outputs a fixed sequence of integer constants to standard output from a Spring-managed bean,
 * duplicated across eight public methods. With no fields in the class, the methods share no state,
 * can run in any order, and produce the same lines each time. Every method sets fifteen local int
 * values in turn, printing each one as soon as it is assigned. Each call therefore yields exactly
 * fifteen ascending lines. The k-th value is k times 100000 plus 42899, so output runs from 142899
 * to 1542899.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring bean when component scanning includes this package, a single
 * instance by default. Because the class is package-private, its type can only be named by code in
 * the same package.
 */
@Component
class DrillClass42899 {

    /**
     * Accepts nothing and returns nothing; fifteen System.out.println calls make up its entire
     * effect, each writing the int in decimal plus a line separator. Write errors on a PrintStream
     * set an internal flag, readable through checkError, rather than throwing, so the remaining
     * prints still execute.
     */
    public void method1() {
        // Start of the pattern: 1 * 100000 + 42899 = 142899, and each following value adds 100000.
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        // Printed width rises from six digits to seven at this point, since 10 * 100000 + 42899 =
        // 1042899 is the first value over one million.
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        // The highest value, 15 * 100000 + 42899 = 1542899, is nowhere near Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the values; editing this
     * list does not affect any other method.
     */
    public void method2() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Same prints again; each print directly follows its assignment, so reordering those pairs
     * alters only the sequence of lines, not which numbers appear.
     */
    public void method3() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Repeats the output; if several threads call these methods together, their lines can
     * interleave, because nothing locks System.out across all fifteen prints.
     */
    public void method4() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Fresh local variables on each call mean a repeated call prints the full series again,
     * independent of any earlier call.
     */
    public void method5() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Same series; the target is whatever System.out refers to at call time, so redirecting it
     * beforehand with System.setOut moves these lines as well.
     */
    public void method6() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Prints 142899 up to 1542899 in increments of 100000, the same as each other method in the
     * class.
     */
    public void method7() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight; it writes the same fifteen lines, in the same order, as the rest.
     */
    public void method8() {
        int value1 = 142899;
        System.out.println(value1);
        int value2 = 242899;
        System.out.println(value2);
        int value3 = 342899;
        System.out.println(value3);
        int value4 = 442899;
        System.out.println(value4);
        int value5 = 542899;
        System.out.println(value5);
        int value6 = 642899;
        System.out.println(value6);
        int value7 = 742899;
        System.out.println(value7);
        int value8 = 842899;
        System.out.println(value8);
        int value9 = 942899;
        System.out.println(value9);
        int value10 = 1042899;
        System.out.println(value10);
        int value11 = 1142899;
        System.out.println(value11);
        int value12 = 1242899;
        System.out.println(value12);
        int value13 = 1342899;
        System.out.println(value13);
        int value14 = 1442899;
        System.out.println(value14);
        int value15 = 1542899;
        // No method in this class prints anything after 1542899; the method then returns without a
        // value.
        System.out.println(value15);
    }
}
