/*
 * Prints fixed integer constants to standard output and does nothing else; it has no fields, no
 * parameters, no return values and no calls between its methods. Each of the eight public methods
 * runs the same fifteen assign-then-print steps, so every call writes fifteen lines in the order
 * value1 through value15. Nothing is stored between calls, so the methods can run in any order and
 * any number of times and always print the same block.
 */
package org.springframework.samples.petclinic.package7.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, a singleton by
 * default, built through the implicit no-argument constructor. Being package-private does not stop
 * Spring from creating it, but only code in this package can name the type. The bean holds no
 * state, so concurrent callers cannot change each other's values, though their lines can
 * interleave because no lock spans the fifteen prints.
 */
@Component
class DrillClass22501 {

    /**
     * Writes fifteen lines to System.out and returns nothing. With no input there is no null,
     * empty or out-of-range case to handle. PrintStream does not throw on write errors; it sets an
     * internal flag that checkError reports, so this method gives no sign when output fails.
     */
    public void method1() {
        // Every constant here follows index times 100000 plus 22501: value1 is 1 * 100000 + 22501
        // = 122501. The largest, value15, is 15 * 100000 + 22501 = 1522501, far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows an int.
        int value1 = 122501;
        // println writes the decimal form of the int followed by the platform line separator, so
        // this step prints 122501 on a line of its own.
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 10 * 100000 + 22501 = 1022501. Printed widths
        // therefore change here: six digits for value1 to value9, seven from value10 on.
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        // Last print of the block. Output order matches statement order because each println
        // returns before the next assignment runs.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and prints as method1, line for line. Editing the constants in one
     * method leaves the other seven unchanged, so matching output has to be kept in step by hand.
     */
    public void method2() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; calling it right after method2 prints the same fifteen lines twice
     * in a row.
     */
    public void method3() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

    /**
     * Identical body again. The locals are scoped to this call, so reusing the names value1 to
     * value15 in every method causes no clash.
     */
    public void method4() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs, and the same 122501 to 1522501 sequence.
     */
    public void method5() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. No value depends on a previous call, so the result is the
     * same whether or not other methods ran first.
     */
    public void method6() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

    /**
     * Same body. Each int is assigned once and printed at once, so the local could be inlined into
     * println without changing the output.
     */
    public void method7() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 122501 first and 1522501
     * last, one value per line.
     */
    public void method8() {
        int value1 = 122501;
        System.out.println(value1);
        int value2 = 222501;
        System.out.println(value2);
        int value3 = 322501;
        System.out.println(value3);
        int value4 = 422501;
        System.out.println(value4);
        int value5 = 522501;
        System.out.println(value5);
        int value6 = 622501;
        System.out.println(value6);
        int value7 = 722501;
        System.out.println(value7);
        int value8 = 822501;
        System.out.println(value8);
        int value9 = 922501;
        System.out.println(value9);
        int value10 = 1022501;
        System.out.println(value10);
        int value11 = 1122501;
        System.out.println(value11);
        int value12 = 1222501;
        System.out.println(value12);
        int value13 = 1322501;
        System.out.println(value13);
        int value14 = 1422501;
        System.out.println(value14);
        int value15 = 1522501;
        System.out.println(value15);
    }

}
