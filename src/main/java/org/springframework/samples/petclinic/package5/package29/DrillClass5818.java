/*
 * Prints a fixed list of integer literals to standard output and has no other effect. Each of its
 * eight methods writes the same fifteen values, one per line, in increasing order. The class has
 * no fields and its methods have no parameters or results, so any method can run at any time, in
 * any order, with unchanged output.
 */
package org.springframework.samples.petclinic.package5.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. That instance carries no data between calls.
 */
@Component
class DrillClass5818 {

    /**
     * Prints fifteen lines from 15818 to 155818. Each literal is the step number followed by the
     * digits 5818; for example, step 4 gives 45818.
     */
    public void method1() {
        int value1 = 15818;
        // Each println(int) emits one line: the decimal text plus the line separator. PrintStream
        // records write failures for checkError() rather than throwing.
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        // Here the values grow from five digits to six, since step 10 gives 105818. The largest
        // literal, 155818, stays well inside int range.
        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        // Final print. The locals end with the method, so the next call starts fresh.
        System.out.println(value15);
    }

    /**
     * Outputs exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so edits must be made in each place where the change is wanted.
     */
    public void method2() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. The same-named locals in other methods are unrelated
     * variables.
     */
    public void method3() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }

    /**
     * Same output again. Calls made from several threads at once may mix their lines on
     * System.out, since no lock spans the fifteen prints.
     */
    public void method4() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }

    /**
     * Fixed sequence with no inputs, loops or conditions.
     */
    public void method5() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }

    /**
     * Identical block. Its only observable effect is standard output.
     */
    public void method6() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values. Their output order follows the statement order.
     */
    public void method7() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }

    /**
     * Last method. It writes the same fifteen lines and returns normally after value15.
     */
    public void method8() {
        int value1 = 15818;
        System.out.println(value1);

        int value2 = 25818;
        System.out.println(value2);

        int value3 = 35818;
        System.out.println(value3);

        int value4 = 45818;
        System.out.println(value4);

        int value5 = 55818;
        System.out.println(value5);

        int value6 = 65818;
        System.out.println(value6);

        int value7 = 75818;
        System.out.println(value7);

        int value8 = 85818;
        System.out.println(value8);

        int value9 = 95818;
        System.out.println(value9);

        int value10 = 105818;
        System.out.println(value10);

        int value11 = 115818;
        System.out.println(value11);

        int value12 = 125818;
        System.out.println(value12);

        int value13 = 135818;
        System.out.println(value13);

        int value14 = 145818;
        System.out.println(value14);

        int value15 = 155818;
        System.out.println(value15);
    }
}
