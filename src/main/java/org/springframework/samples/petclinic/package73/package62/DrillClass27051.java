/*
 * Prints fixed integer constants to standard output and does nothing more. The class keeps no
 * fields, and its eight methods take no input and return nothing; each writes the same fifteen
 * lines on every call. Within a method, fifteen local ints are assigned in turn and each is
 * printed as soon as it is set, fixing the order from value1 to value15. Since all bodies are the
 * same, the method chosen and the order of calls affect only how many times the block repeats.
 * Spring's component scanning can create it as a bean using the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package73.package62;

import org.springframework.stereotype.Component;

/**
 * Utility class with many small operations.
 */
@Component
class DrillClass27051 {

    /**
     * Prints fifteen lines via System.out.println, each terminated by the platform line separator.
     * No state is touched, so calling it again yields the same block.
     */
    public void method1() {
        // Every literal here is its variable's index times 100000 plus 27051. The first is 1 *
        // 100000 + 27051 = 127051.
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        // Index 10 produces the first seven-digit value, 10 * 100000 + 27051 = 1027051. It stays
        // far under Integer.MAX_VALUE, so no value overflows.
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        // The last and largest value printed is 15 * 100000 + 27051 = 1527051.
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1, so both print the same fifteen lines. Changing a literal in
     * just one would make their outputs differ.
     */
    public void method2() {
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The straight-line sequence of assignments and prints means all fifteen
     * lines appear, in order, on each call.
     */
    public void method3() {
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Because its values are locals, concurrent calls share no data,
     * but their output lines can mix on standard output since no lock covers the whole sequence of
     * println calls.
     */
    public void method4() {
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        System.out.println(value15);
    }

    /**
     * Its sole side effect is output on System.out. Swapping that stream with System.setOut
     * redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods, 127051 through 1527051, with one value per
     * line.
     */
    public void method6() {
        // Each local is printed once, immediately after assignment, so passing the literal
        // straight to println would give the same line.
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        System.out.println(value15);
    }

    /**
     * One more copy. Calling each of the eight methods once prints 8 * 15 = 120 lines in total.
     */
    public void method7() {
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical to the rest. It needs no prior call or setup, so it can
     * be called at any point or by itself.
     */
    public void method8() {
        int value1 = 127051;
        System.out.println(value1);
        int value2 = 227051;
        System.out.println(value2);
        int value3 = 327051;
        System.out.println(value3);
        int value4 = 427051;
        System.out.println(value4);
        int value5 = 527051;
        System.out.println(value5);
        int value6 = 627051;
        System.out.println(value6);
        int value7 = 727051;
        System.out.println(value7);
        int value8 = 827051;
        System.out.println(value8);
        int value9 = 927051;
        System.out.println(value9);
        int value10 = 1027051;
        System.out.println(value10);
        int value11 = 1127051;
        System.out.println(value11);
        int value12 = 1227051;
        System.out.println(value12);
        int value13 = 1327051;
        System.out.println(value13);
        int value14 = 1427051;
        System.out.println(value14);
        int value15 = 1527051;
        // The line for 1527051 finishes this method's output, and the method returns with nothing
        // left to release.
        System.out.println(value15);
    }
}
