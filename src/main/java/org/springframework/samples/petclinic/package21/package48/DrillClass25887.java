/*
 * Writes a fixed run of integers to standard output through eight public methods, fifteen values
 * per call. None of the methods reads a field, takes an argument or returns a value. Spring's
 * scanning can instantiate the class as a bean, and callers in this package can invoke any method
 * on it. Because the methods hold nothing between calls, their output does not depend on which
 * methods ran before or how often.
 */
package org.springframework.samples.petclinic.package21.package48;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring's component scanning. The bean is built through
 * the default constructor the compiler supplies, since no constructor is declared.
 */
@Component
class DrillClass25887 {

    /**
     * Assigns and prints fifteen locals in turn, one value per line. The first line shows 125887
     * and the last shows 1525887.
     */
    public void method1() {
        // Each literal follows valueK = K × 100000 + 25887, so value1 is 100000 + 25887 = 125887.
        // The top value, 1525887, is well within int range, so none of these literals can
        // overflow.
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        // Here the pattern reaches seven digits: 10 × 100000 + 25887 = 1025887. Lines from this
        // point on are one character longer than the nine before them.
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        // PrintStream.println(int) prints the value in decimal and ends the line with the platform
        // separator. After this call the method returns without a result.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so its output matches line for line. A literal
     * changed here changes only this method's output.
     */
    public void method2() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }

    /**
     * Another identical body. No shared helper produces the sequence, so each of the eight copies
     * must be edited on its own to keep them in step.
     */
    public void method3() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order, with no inputs that could vary the output.
     */
    public void method4() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }

    /**
     * Identical to the methods before it; nothing in its output shows which of the eight produced
     * it.
     */
    public void method5() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }

    /**
     * Same sequence. The values are held only in locals that end with the call, so nothing about
     * them is kept for later calls.
     */
    public void method6() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }

    /**
     * Identical body. Each value is printed right after it is assigned, so moving an assignment
     * together with its print reorders the printed lines.
     */
    public void method7() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Invoking all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 125887;
        System.out.println(value1);
        int value2 = 225887;
        System.out.println(value2);
        int value3 = 325887;
        System.out.println(value3);
        int value4 = 425887;
        System.out.println(value4);
        int value5 = 525887;
        System.out.println(value5);
        int value6 = 625887;
        System.out.println(value6);
        int value7 = 725887;
        System.out.println(value7);
        int value8 = 825887;
        System.out.println(value8);
        int value9 = 925887;
        System.out.println(value9);
        int value10 = 1025887;
        System.out.println(value10);
        int value11 = 1125887;
        System.out.println(value11);
        int value12 = 1225887;
        System.out.println(value12);
        int value13 = 1325887;
        System.out.println(value13);
        int value14 = 1425887;
        System.out.println(value14);
        int value15 = 1525887;
        System.out.println(value15);
    }
}
