/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. The class
 * keeps no fields, so its eight public methods share no state. They can be called in any order, or
 * repeatedly, with the same result. Each method assigns fifteen literal values to locals and
 * prints each one right after assigning it, giving fifteen output lines per call. All eight
 * methods use the same fifteen literals in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning. When this package is scanned, the container
 * creates a single instance by default, and the class being package-private does not stop Spring
 * from instantiating it.
 */
@Component
class DrillClass16146 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is fifteen lines written to System.out, which go to whatever stream
     * System.setOut last installed.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 16146. For example, position 1 gives
        // 100000 + 16146 = 116146, so a printed line can be matched to the local that produced it.
        int value1 = 116146;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits 116146 on a line of its own.
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        // From position 10 the literal gains a seventh digit, since 10 times 100000 plus 16146 is
        // 1016146, so the printed lines are not all the same width.
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        // The largest literal, 15 times 100000 plus 16146 = 1516146, is far below
        // Integer.MAX_VALUE of 2147483647, so none of these values can overflow an int.
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so calling both prints the same fifteen lines twice.
     * Changing one method's values leaves the others as they are, because no constant is shared
     * between them.
     */
    public void method2() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 here does not
     * clash with the same names in the other methods.
     */
    public void method3() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, from 116146 up to 1516146, each one
     * 100000 larger than the one before.
     */
    public void method4() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * Holds no lock and touches no field, so calls from several threads on the one bean do not
     * affect each other's values, though lines from parallel calls may interleave on System.out.
     */
    public void method5() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * Assignments and prints strictly alternate, so each value is printed before the next local is
     * assigned. Nothing later depends on an earlier print.
     */
    public void method6() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence again, so a call to all eight methods writes 8 times 15 = 120 lines.
     */
    public void method7() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, built from the same fifteen assign-then-print
     * pairs.
     */
    public void method8() {
        int value1 = 116146;
        System.out.println(value1);
        int value2 = 216146;
        System.out.println(value2);
        int value3 = 316146;
        System.out.println(value3);
        int value4 = 416146;
        System.out.println(value4);
        int value5 = 516146;
        System.out.println(value5);
        int value6 = 616146;
        System.out.println(value6);
        int value7 = 716146;
        System.out.println(value7);
        int value8 = 816146;
        System.out.println(value8);
        int value9 = 916146;
        System.out.println(value9);
        int value10 = 1016146;
        System.out.println(value10);
        int value11 = 1116146;
        System.out.println(value11);
        int value12 = 1216146;
        System.out.println(value12);
        int value13 = 1316146;
        System.out.println(value13);
        int value14 = 1416146;
        System.out.println(value14);
        int value15 = 1516146;
        // The final line of output for this method is 1516146, after which the method returns.
        System.out.println(value15);
    }
}
