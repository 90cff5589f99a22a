/*
 * Writes fixed integer sequences to standard output and has no other effect. The one class here is
 * a Spring component, so component scanning creates a bean of it. Each of its eight public methods
 * prints fifteen numbers, one per line, rising from 129497 to 1529497. No method reads input,
 * keeps state or returns a value, so call order and repetition do not change what is printed. The
 * numbers are printed only when some caller invokes one of these methods.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring instantiates it. The class has no fields and no constructor
 * arguments, so the default constructor is enough and every method behaves the same no matter
 * which caller holds the bean.
 */
@Component
class DrillClass29497 {

    /**
     * Fifteen separate println calls, each holding the stream only for its own line. Two threads
     * running methods of this bean at once can therefore see their lines mixed, though no single
     * line is split.
     */
    public void method1() {
        // Each literal is N times 100000 plus 29497 for valueN. For example, value1 =
        // 1*100000+29497 = 129497 and value9 = 9*100000+29497 = 929497.
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        // The tenth value passes one million: 10*100000+29497 = 1029497, printed with seven
        // digits. The largest, value15 = 1529497, is still far below the int maximum, so none of
        // the values overflows.
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        // The fifteenth and final line; nothing follows, and the caller receives no value.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Because each method holds its own copy of the fifteen
     * literals, editing one value here leaves the other seven methods printing the old sequence.
     */
    public void method2() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing is stored between calls, so each invocation
     * reproduces all fifteen lines from the start.
     */
    public void method3() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }

    /**
     * Same numbers as the methods above. println(int) converts each value with String.valueOf,
     * giving bare digits such as 429497 with no sign, padding or separators, then a line
     * separator.
     */
    public void method4() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Write failures on System.out do not surface here
     * as exceptions; PrintStream keeps them in an error flag that callers can test with
     * checkError.
     */
    public void method5() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every local is final and used only once, immediately after it is
     * declared, so no value carries over from one print to the next.
     */
    public void method6() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Where they end up depends on the current System.out, which
     * may have been swapped through System.setOut before the call.
     */
    public void method7() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy, printing 129497 up to 1529497 in steps of 100000, just as method1
     * does.
     */
    public void method8() {
        final int value1 = 129497;
        System.out.println(value1);
        final int value2 = 229497;
        System.out.println(value2);
        final int value3 = 329497;
        System.out.println(value3);
        final int value4 = 429497;
        System.out.println(value4);
        final int value5 = 529497;
        System.out.println(value5);
        final int value6 = 629497;
        System.out.println(value6);
        final int value7 = 729497;
        System.out.println(value7);
        final int value8 = 829497;
        System.out.println(value8);
        final int value9 = 929497;
        System.out.println(value9);
        final int value10 = 1029497;
        System.out.println(value10);
        final int value11 = 1129497;
        System.out.println(value11);
        final int value12 = 1229497;
        System.out.println(value12);
        final int value13 = 1329497;
        System.out.println(value13);
        final int value14 = 1429497;
        System.out.println(value14);
        final int value15 = 1529497;
        System.out.println(value15);
    }
}
