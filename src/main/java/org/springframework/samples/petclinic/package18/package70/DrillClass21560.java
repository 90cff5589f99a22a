/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method prints the same fifteen values, one per line, in ascending
 * order. The class holds no fields and no method calls another, so the methods can run in any
 * order or repeatedly without affecting one another. The k-th value is k * 100000 + 21560, so the
 * output runs from 121560 to 1521560.
 */
package org.springframework.samples.petclinic.package18.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when the context scans this
 * package, by default as a single shared instance; only code in this package can refer to the type
 * by name.
 */
@Component
class DrillClass21560 {
    /**
     * Produces fifteen lines on System.out and nothing else; with no parameters, return value or
     * fields, every call gives identical output whichever instance runs it.
     */
    public void method1() {
        // The locals are final and set from literals, so they are compile-time constants passed to
        // println(int); for k = 1 the rule gives 100000 + 21560 = 121560.
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        // The step to seven digits happens here: 10 * 100000 + 21560 = 1021560, so this line and
        // the ones after it print one character wider.
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        // The top value, 15 * 100000 + 21560 = 1521560, is well inside the int range, so none of
        // the constants can overflow.
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line: the same fifteen values in the same order, so the output does
     * not reveal which method was called.
     */
    public void method2() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * Its value1 to value15 are local to this method, so they do not clash with the same names
     * elsewhere, and editing them changes this method's output only.
     */
    public void method3() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * Every call appends fifteen more lines, so calling all eight methods once yields 120 lines,
     * with the values repeating in groups of fifteen.
     */
    public void method4() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls each println still emits a complete line, but lines from different
     * calls may interleave, so one call's fifteen values are not guaranteed to stay contiguous.
     */
    public void method5() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * Performs no validation and has no error path; System.out, as a PrintStream, records write
     * errors for checkError instead of throwing, so a failed write does not stop the remaining
     * lines.
     */
    public void method6() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at call time, so output goes to whatever stream System.setOut last
     * installed before the call.
     */
    public void method7() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods behaves like the others: it prints 121560 through 1521560 in
     * order and changes no state.
     */
    public void method8() {
        final int value1 = 121560;
        System.out.println(value1);
        final int value2 = 221560;
        System.out.println(value2);
        final int value3 = 321560;
        System.out.println(value3);
        final int value4 = 421560;
        System.out.println(value4);
        final int value5 = 521560;
        System.out.println(value5);
        final int value6 = 621560;
        System.out.println(value6);
        final int value7 = 721560;
        System.out.println(value7);
        final int value8 = 821560;
        System.out.println(value8);
        final int value9 = 921560;
        System.out.println(value9);
        final int value10 = 1021560;
        System.out.println(value10);
        final int value11 = 1121560;
        System.out.println(value11);
        final int value12 = 1221560;
        System.out.println(value12);
        final int value13 = 1321560;
        System.out.println(value13);
        final int value14 = 1421560;
        System.out.println(value14);
        final int value15 = 1521560;
        System.out.println(value15);
    }

}
