/*
 * Prints fixed integer constants to standard output and has no input, return value or stored
 * state. Spring component scanning can create the class as a bean, which is a singleton by
 * default. Each of its eight public methods prints the same fifteen values, one per line, in
 * ascending order. The methods neither call each other nor share fields, so they can be called in
 * any order and any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because the class is package-private, code
 * outside this package cannot refer to the type by name, though Spring can still instantiate it.
 */
@Component
class DrillClass33692 {

    /**
     * Prints fifteen values built as n * 100000 + 33692 for n from 1 to 15, so the first line is
     * 133692 and the last is 1533692. Each local is used once, right after it is assigned.
     */
    public void method1() {
        // Worked value: n = 1 gives 1 * 100000 + 33692 = 133692, the smallest number this method
        // prints.
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        // From n = 10 the values gain a digit (10 * 100000 + 33692 = 1033692), so the printed
        // lines are not all the same width, and anything parsing this output must not assume
        // fixed-length lines.
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        // The largest value, 1533692, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, with the same constants in the same order.
     * Changing one method's values without the others makes their outputs differ.
     */
    public void method2() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Prints the same sequence again. With no field and no argument, the output cannot vary
     * between calls or between instances.
     */
    public void method3() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Each println is a separate call on System.out, so if another thread prints at the same time,
     * its lines can appear between these fifteen.
     */
    public void method4() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Returns nothing and reports no failure, so the only effect is the text written to standard
     * output; a caller that redirects System.out captures all fifteen lines.
     */
    public void method5() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Gives the same output as the other methods. Reusing local names such as idx1 is legal
     * because each method body has its own scope.
     */
    public void method6() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Runs in constant time, with fifteen assignments and fifteen prints and no loop or branch.
     */
    public void method7() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        System.out.println(idx15);
    }

    /**
     * Calling all eight identical methods in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int idx1 = 133692;
        System.out.println(idx1);
        int idx2 = 233692;
        System.out.println(idx2);
        int idx3 = 333692;
        System.out.println(idx3);
        int idx4 = 433692;
        System.out.println(idx4);
        int idx5 = 533692;
        System.out.println(idx5);
        int idx6 = 633692;
        System.out.println(idx6);
        int idx7 = 733692;
        System.out.println(idx7);
        int idx8 = 833692;
        System.out.println(idx8);
        int idx9 = 933692;
        System.out.println(idx9);
        int idx10 = 1033692;
        System.out.println(idx10);
        int idx11 = 1133692;
        System.out.println(idx11);
        int idx12 = 1233692;
        System.out.println(idx12);
        int idx13 = 1333692;
        System.out.println(idx13);
        int idx14 = 1433692;
        System.out.println(idx14);
        int idx15 = 1533692;
        // The final print is 1533692, after which the method returns with nothing opened and
        // nothing to release.
        System.out.println(idx15);
    }
}
