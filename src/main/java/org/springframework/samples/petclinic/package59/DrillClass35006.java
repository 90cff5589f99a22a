/*
 * Writes hard-coded numbers to standard output, with no fields, parameters or return values to
 * connect its methods. Each of the eight public methods runs the same straight-line block: declare
 * an int, print it, and repeat for fifteen values from 135006 to 1535006. The methods never call
 * one another and share no state, so any one of them can run on its own, as often as needed, and
 * writes the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass35006 {
    /**
     * Produces its whole result as a side effect on System.out. There is no branch or loop, so
     * every call follows the single path through all fifteen declare-and-print pairs.
     */
    public void method1() {
        // Each literal is 100000 more than the one before: 135006, then 235006, up to 1535006 for
        // the fifteenth.
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        // value10 is the first with seven digits, 1035006, which is 10 times 100000 plus 35006.
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        // 1535006 is the largest value printed and stays well within int range, so no overflow can
        // occur.
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 value for value; the literals are repeated here, not shared, so a change
     * must be made in each method where it is wanted.
     */
    public void method2() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * The local names restart in every method because each set lives only inside its method body,
     * and each is used once by the print that follows it.
     */
    public void method3() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls can mix on the shared System.out stream, so output order is only
     * fixed within a single thread.
     */
    public void method4() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * Printing goes to the current System.out, so if a test or caller redirects that stream, these
     * lines are captured there instead.
     */
    public void method5() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * A single call emits 15 lines, so running all eight methods once gives 120.
     */
    public void method6() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * Statements run strictly top to bottom: 835006 is never printed before 735006.
     */
    public void method7() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }

    /**
     * Last method, same output as the other seven. No argument or state chooses between them, so
     * callers get the same fifteen lines from any of them.
     */
    public void method8() {
        int value1 = 135006;
        System.out.println(value1);
        int value2 = 235006;
        System.out.println(value2);
        int value3 = 335006;
        System.out.println(value3);
        int value4 = 435006;
        System.out.println(value4);
        int value5 = 535006;
        System.out.println(value5);
        int value6 = 635006;
        System.out.println(value6);
        int value7 = 735006;
        System.out.println(value7);
        int value8 = 835006;
        System.out.println(value8);
        int value9 = 935006;
        System.out.println(value9);
        int value10 = 1035006;
        System.out.println(value10);
        int value11 = 1135006;
        System.out.println(value11);
        int value12 = 1235006;
        System.out.println(value12);
        int value13 = 1335006;
        System.out.println(value13);
        int value14 = 1435006;
        System.out.println(value14);
        int value15 = 1535006;
        System.out.println(value15);
    }
}
