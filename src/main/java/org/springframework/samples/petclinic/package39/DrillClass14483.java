/*
 * Sends a fixed set of integers to standard output and has no other effect. The Spring-managed
 * class below has eight public methods without parameters. Each declares fifteen int literals and
 * prints them one per line, smallest first, and every method prints the same values. Nothing is
 * kept in fields and no method calls another, so state is never shared and the methods can be
 * called in any order and any number of times. Each literal is N times 100000 plus 14483, so
 * value1 is 114483 and value15 is 1514483.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a singleton bean whenever component scanning
 * reaches this package. Spring builds it with the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass14483 {
    /**
     * Writes fifteen lines, from 114483 through 1514483, in steps of 100000. A failed write raises
     * no exception, since PrintStream only records it in an error flag.
     */
    public void method1() {
        int value1 = 114483;
        // println with an int writes the plain decimal digits, so the line shows 114483 unchanged.
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        // The numbers widen to seven digits here: 10 times 100000 plus 14483 is 1014483, compared
        // with the six-digit 914483 before it.
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        // The largest value, 1514483, sits well inside the int range up to 2147483647, so no
        // literal overflows.
        int value15 = 1514483;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 because the literals match exactly. Each method has
     * its own literals, so editing one leaves the others printing the old numbers.
     */
    public void method2() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }

    /**
     * Every assignment is immediately followed by the print of that variable, so reordering these
     * pairs reorders the output one for one.
     */
    public void method3() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so threads sharing the bean cannot affect each other's numbers, though
     * their printed lines may interleave.
     */
    public void method4() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }

    /**
     * Lines go to the process's standard output as it is configured or redirected; this class does
     * not choose the destination.
     */
    public void method5() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, and println ends each number with the platform line
     * separator.
     */
    public void method6() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }

    /**
     * Has no inputs that could be null, empty or out of range, and returns nothing; the printed
     * lines are all it does.
     */
    public void method7() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 114483;
        System.out.println(value1);
        int value2 = 214483;
        System.out.println(value2);
        int value3 = 314483;
        System.out.println(value3);
        int value4 = 414483;
        System.out.println(value4);
        int value5 = 514483;
        System.out.println(value5);
        int value6 = 614483;
        System.out.println(value6);
        int value7 = 714483;
        System.out.println(value7);
        int value8 = 814483;
        System.out.println(value8);
        int value9 = 914483;
        System.out.println(value9);
        int value10 = 1014483;
        System.out.println(value10);
        int value11 = 1114483;
        System.out.println(value11);
        int value12 = 1214483;
        System.out.println(value12);
        int value13 = 1314483;
        System.out.println(value13);
        int value14 = 1414483;
        System.out.println(value14);
        int value15 = 1514483;
        System.out.println(value15);
    }
}
