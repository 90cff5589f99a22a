/*
 * Prints fixed integer constants to standard output with no other effect. Spring's component
 * scanning can register the class as a bean. Each of its eight no-argument methods writes the same
 * fifteen values, one per line, rising from 114148 to 1514148. There are no fields and no
 * parameters, so the methods share no state, and the order or number of calls does not change what
 * each call prints.
 */
package org.springframework.samples.petclinic.package2.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning by default. Being package-private, the type
 * cannot be named from other packages, but Spring can still create it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass14148 {

    /**
     * Prints fifteen locals, each right after it is assigned. The literals rise by 100000 per
     * step: value1 is 114148, value2 is 214148, up to value15 at 1514148. That is well below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        int value1 = 114148;
        // println on a PrintStream reports write failures only through its error flag, readable
        // with System.out.checkError(), not by throwing IOException.
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        // Print order follows the assignment order, so value8 always comes out eighth. Swapping
        // statements would reorder the output, and no other code reads these locals.
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        // Ends the fifteen-line block. The method returns void, so the printed text is its only
        // observable result.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1 that prints the same values. Any intended change to the output
     * must be repeated in all eight methods to keep them matching.
     */
    public void method2() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. Without shared fields, concurrent calls do not affect one
     * another, but their lines may interleave since every println is its own write.
     */
    public void method3() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        System.out.println(value15);
    }

    /**
     * The output goes to whatever stream System.out refers to at call time, so a stream installed
     * with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range case to handle. Calling it
     * twice prints the block twice.
     */
    public void method5() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        System.out.println(value15);
    }

    /**
     * Values are written as decimal text by println(int); value11, for instance, appears as
     * 1114148 followed by the platform line separator.
     */
    public void method6() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another yields 120 lines: this block of fifteen, eight
     * times over.
     */
    public void method7() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same body: 114148 first, 1514148 last.
     */
    public void method8() {
        int value1 = 114148;
        System.out.println(value1);
        int value2 = 214148;
        System.out.println(value2);
        int value3 = 314148;
        System.out.println(value3);
        int value4 = 414148;
        System.out.println(value4);
        int value5 = 514148;
        System.out.println(value5);
        int value6 = 614148;
        System.out.println(value6);
        int value7 = 714148;
        System.out.println(value7);
        int value8 = 814148;
        System.out.println(value8);
        int value9 = 914148;
        System.out.println(value9);
        int value10 = 1014148;
        System.out.println(value10);
        int value11 = 1114148;
        System.out.println(value11);
        int value12 = 1214148;
        System.out.println(value12);
        int value13 = 1314148;
        System.out.println(value13);
        int value14 = 1414148;
        System.out.println(value14);
        int value15 = 1514148;
        // Last statement of the class. It opens no resources, so there is nothing to close once it
        // finishes.
        System.out.println(value15);
    }
}
