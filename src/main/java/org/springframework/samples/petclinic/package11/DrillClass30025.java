/*
 * Emits fixed integer constants on standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values in
 * sequence and prints each one just after assigning it, so a call always yields fifteen lines. The
 * methods neither call each other nor share state, so they work in any order and any number of
 * times with identical output. Every method prints the same numbers, 130025 to 1530025.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, the
 * container creates one bean under the default singleton scope using the implicit no-argument
 * constructor. Package-private visibility does not block that.
 */
@Component
class DrillClass30025 {
    /**
     * Prints fifteen values in ascending order, one per line, with no return value. Value n is n *
     * 100000 + 30025; for example, value4 is 4 * 100000 + 30025 = 430025.
     */
    public void method1() {
        // The biggest literal, 1530025, is far under the int limit of 2147483647, so every value
        // fits without overflow.
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        // Values switch from six to seven digits here (10 * 100000 + 30025 = 1030025), so printed
        // line length grows by one character, a detail that matters to fixed-width readers of the
        // output.
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line because the literals are repeated rather than shared; a change
     * to one here stays local to this method.
     */
    public void method2() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * Values live only in this call's locals, so simultaneous calls share nothing, although their
     * output lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * The same sequence again, increasing by 100000 on each line.
     */
    public void method4() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * No result is returned and nothing is stored, so the printed lines are the only trace a call
     * leaves.
     */
    public void method5() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * System.out is looked up for each println, so any stream set via System.setOut before the
     * call receives these lines.
     */
    public void method6() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines once more; value7 is 7 * 100000 + 30025 = 730025.
     */
    public void method7() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        int value15 = 1530025;
        System.out.println(value15);
    }

    /**
     * The eighth method, with output identical to the rest, so any one of them yields the same
     * fifteen lines.
     */
    public void method8() {
        int value1 = 130025;
        System.out.println(value1);
        int value2 = 230025;
        System.out.println(value2);
        int value3 = 330025;
        System.out.println(value3);
        int value4 = 430025;
        System.out.println(value4);
        int value5 = 530025;
        System.out.println(value5);
        int value6 = 630025;
        System.out.println(value6);
        int value7 = 730025;
        System.out.println(value7);
        int value8 = 830025;
        System.out.println(value8);
        int value9 = 930025;
        System.out.println(value9);
        int value10 = 1030025;
        System.out.println(value10);
        int value11 = 1130025;
        System.out.println(value11);
        int value12 = 1230025;
        System.out.println(value12);
        int value13 = 1330025;
        System.out.println(value13);
        int value14 = 1430025;
        System.out.println(value14);
        // The run finishes at 15 * 100000 + 30025 = 1530025, the largest number this class prints.
        int value15 = 1530025;
        System.out.println(value15);
    }
}
