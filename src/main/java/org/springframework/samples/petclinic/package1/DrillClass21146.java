/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * component, none of which takes arguments or returns a value. Every method holds fifteen pairs of
 * statements, each assigning a literal to a local int and printing it on its own line with
 * System.out.println. No state is shared between methods or calls, so no call order is required.
 * Each method emits an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so that Spring scanning of this package can register it as a bean,
 * which is a singleton unless another scope is configured. Its package-private access keeps the
 * type hidden from other packages.
 */
@Component
class DrillClass21146 {

    /**
     * Emits fifteen lines, top to bottom in statement order, and returns nothing.
     */
    public void method1() {
        // Literals follow the step number times 100000 plus 21146, so the first is 100000 + 21146
        // = 121146. The trailing five digits equal those in the class name.
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        // A worked case from the middle of the list: 9 × 100000 + 21146 = 921146.
        int value9 = 921146;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 × 100000 + 21146 = 1021146.
        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        // The top value, 15 × 100000 + 21146 = 1521146, stays far under Integer.MAX_VALUE, so int
        // is wide enough for every literal here.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so its output does not depend on whether other methods ran
     * before it.
     */
    public void method3() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        System.out.println(value15);
    }

    /**
     * System.out is consulted on each println call, so a stream installed with System.setOut
     * beforehand receives all fifteen numbers.
     */
    public void method4() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        System.out.println(value15);
    }

    /**
     * Because value1 to value15 are method locals, each method can declare the same names
     * independently.
     */
    public void method5() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        System.out.println(value15);
    }

    /**
     * If writing fails, PrintStream records the error in a flag readable through checkError rather
     * than throwing IOException, so the method still runs to its end.
     */
    public void method6() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        System.out.println(value15);
    }

    /**
     * Each call prints 121146 through 1521146, stepping up by 100000 per line.
     */
    public void method7() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        int value15 = 1521146;
        System.out.println(value15);
    }

    /**
     * This is the eighth method with the same body, and it keeps the same one-literal-then-print
     * pattern for any added step.
     */
    public void method8() {
        int value1 = 121146;
        System.out.println(value1);

        int value2 = 221146;
        System.out.println(value2);

        int value3 = 321146;
        System.out.println(value3);

        int value4 = 421146;
        System.out.println(value4);

        int value5 = 521146;
        System.out.println(value5);

        int value6 = 621146;
        System.out.println(value6);

        int value7 = 721146;
        System.out.println(value7);

        int value8 = 821146;
        System.out.println(value8);

        int value9 = 921146;
        System.out.println(value9);

        int value10 = 1021146;
        System.out.println(value10);

        int value11 = 1121146;
        System.out.println(value11);

        int value12 = 1221146;
        System.out.println(value12);

        int value13 = 1321146;
        System.out.println(value13);

        int value14 = 1421146;
        System.out.println(value14);

        // The last pair prints 1521146, the largest number in the sequence, before the method
        // returns.
        int value15 = 1521146;
        System.out.println(value15);
    }
}
