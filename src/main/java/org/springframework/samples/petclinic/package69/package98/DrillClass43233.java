/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods assigns fifteen hard-coded int locals and prints each one as soon as it is set, giving
 * fifteen lines per call. No fields are shared and no other code is called, so call order does not
 * matter. Every call of any method writes the same numbers, 143233 through 1543233, in the same
 * order. It sits in the same package as another printing class but never refers to it.
 */
package org.springframework.samples.petclinic.package69.package98;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when scanning covers this package, and built through the
 * implicit no-argument constructor, so it needs no injected collaborators. Being package-private,
 * the type can only be named by code in this same package.
 */
@Component
class DrillClass43233 {
    /**
     * Each valueK equals K times 100000 plus 43233: value1 is 143233, value3 is 343233, and
     * value15 is 1543233. Every line is therefore exactly 100000 above the one before, and all
     * values fit easily in an int.
     */
    public void method1() {
        int value1 = 143233;
        // Printing each value directly after its assignment makes output order match declaration
        // order. println(int) emits the digits and then a line separator.
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        // The output switches from six digits to seven here: value9 is 943233 but value10 is
        // 1043233.
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        // The fifteenth and final line. The method returns nothing, and its locals vanish when it
        // ends, so repeated calls cannot affect one another.
        System.out.println(value15);
    }

    /**
     * Same body as method1 and so the same fifteen lines. The literals are repeated rather than
     * shared, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy of the fifteen assignments and prints. It takes no arguments and
     * raises no exceptions itself; its only effect is writing to standard output.
     */
    public void method3() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above it. No lock spans its fifteen println calls, so calls made
     * concurrently from several threads may mix their lines together.
     */
    public void method4() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more: value1 through value15 run from 143233 to 1543233 in steps
     * of 100000.
     */
    public void method5() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }

    /**
     * Identical literals again. Because none of the eight bodies share a constant, altering the
     * printed numbers means editing every method by hand.
     */
    public void method6() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines every other method here produces, at the cost of fifteen println
     * calls.
     */
    public void method7() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Its final line, 1543233, is the largest number this class writes.
     */
    public void method8() {
        int value1 = 143233;
        System.out.println(value1);
        int value2 = 243233;
        System.out.println(value2);
        int value3 = 343233;
        System.out.println(value3);
        int value4 = 443233;
        System.out.println(value4);
        int value5 = 543233;
        System.out.println(value5);
        int value6 = 643233;
        System.out.println(value6);
        int value7 = 743233;
        System.out.println(value7);
        int value8 = 843233;
        System.out.println(value8);
        int value9 = 943233;
        System.out.println(value9);
        int value10 = 1043233;
        System.out.println(value10);
        int value11 = 1143233;
        System.out.println(value11);
        int value12 = 1243233;
        System.out.println(value12);
        int value13 = 1343233;
        System.out.println(value13);
        int value14 = 1443233;
        System.out.println(value14);
        int value15 = 1543233;
        System.out.println(value15);
    }
}
