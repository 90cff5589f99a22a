/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods runs the same straight-line sequence: it assigns fifteen int literals to locals and
 * prints each one right after assigning it, one decimal number per line. The methods take no
 * arguments, return nothing, read no fields and share no state, so they can be called in any
 * order, or repeatedly, and each call prints the same fifteen lines. None of the methods calls
 * another, so a caller gets the bean from the Spring context or constructs it directly.
 */
package org.springframework.samples.petclinic.package70.package4;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package registers the class as
 * a bean with the default singleton scope. Package-private visibility does not stop Spring from
 * creating it, but code outside the package cannot name the type. With no fields and no declared
 * constructor, the implicit no-argument constructor is used and the instance holds no state.
 */
@Component
class DrillClass22929 {

    /**
     * Prints fifteen lines, from 122929 up to 1522929, and each literal is 100000 more than the
     * one before; for example, value10 is 1022929 and prints as the text 1022929.
     */
    public void method1() {

        // Each value is declared and then printed before the next is declared, so output order
        // follows source order; moving a pair of statements moves its line in the output.
        int value1 = 122929;

        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each assign-and-print pair gives exactly one output line.
        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        // value9 is 922929 and value10 is 1022929, so the step of 100000 carries into a seventh
        // digit here, and every line from here on is one character longer.
        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        // The largest value printed, 1522929, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class can overflow int.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate from
     * method1's, so calling one does not affect the other.
     */
    public void method2() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        System.out.println(value15);

    }

    /**
     * Gives the same fifteen-line output as method1; changing a literal here changes only this
     * method's output.
     */
    public void method3() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        System.out.println(value15);

    }

    /**
     * Another independent copy of the sequence, with 122929 first and 1522929 last.
     */
    public void method4() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        System.out.println(value15);

    }

    /**
     * Needs no setup and leaves no state behind, so it is safe to call before or after any other
     * method of the bean.
     */
    public void method5() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as the methods above; none of them depends on this one.
     */
    public void method6() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        System.out.println(value15);

    }

    /**
     * Same straight-line output of fifteen decimal numbers, with no branches and no loops.
     */
    public void method7() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        System.out.println(value15);

    }

    /**
     * Last method of the class; like each of the others it writes fifteen lines, so calling all
     * eight in turn prints 120 lines.
     */
    public void method8() {

        int value1 = 122929;

        System.out.println(value1);

        int value2 = 222929;

        System.out.println(value2);

        int value3 = 322929;

        System.out.println(value3);

        int value4 = 422929;

        System.out.println(value4);

        int value5 = 522929;

        System.out.println(value5);

        int value6 = 622929;

        System.out.println(value6);

        int value7 = 722929;

        System.out.println(value7);

        int value8 = 822929;

        System.out.println(value8);

        int value9 = 922929;

        System.out.println(value9);

        int value10 = 1022929;

        System.out.println(value10);

        int value11 = 1122929;

        System.out.println(value11);

        int value12 = 1222929;

        System.out.println(value12);

        int value13 = 1322929;

        System.out.println(value13);

        int value14 = 1422929;

        System.out.println(value14);

        int value15 = 1522929;

        // Printing is this method's only effect; after this line returns, nothing else runs and no
        // value is returned.
        System.out.println(value15);

    }

}
