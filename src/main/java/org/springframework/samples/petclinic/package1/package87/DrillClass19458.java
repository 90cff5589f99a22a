/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * no-argument methods assigns fifteen int locals in turn and prints each one at once, so every
 * call emits fifteen lines. There are no fields and no calls between methods, so call order and
 * call count don't change what is printed. Each literal is k * 100000 + 19458 for k from 1 to 15:
 * value1 is 119458 and value15 is 1519458.
 */
package org.springframework.samples.petclinic.package1.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean; with no scope given, the container
 * keeps a single instance. Because the class is package-private, only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass19458 {

    /**
     * Prints value1 to value15 in order, one per line, through System.out.println, with decimal
     * digits and no grouping separators or labels. The first line is 119458 and the last is
     * 1519458. The method has no inputs and returns nothing, so no null or empty case exists to
     * check.
     */
    public void method1() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        // value9 is still six digits (9 * 100000 + 19458 = 919458); from value10 on, the output
        // becomes seven digits wide.
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        // 1519458 is the largest literal in the class and sits well inside the int range, which
        // tops out at 2147483647, so nothing overflows.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Since no line says which method printed it, the logs
     * can't tell the two apart.
     */
    public void method2() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. Each println directly follows its assignment, so editing one
     * literal alters only its own output line and leaves the order intact.
     */
    public void method3() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }

    /**
     * Reads no shared state, so concurrent calls on the single bean don't affect each other's
     * values; only their lines on System.out may mix.
     */
    public void method4() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }

    /**
     * The locals live only until their println and are not read afterwards, so each could be
     * replaced by its literal without changing output.
     */
    public void method5() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }

    /**
     * Same printed sequence; as a worked case, value6 is 6 * 100000 + 19458 = 619458.
     */
    public void method6() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }

    /**
     * Every call prints the same lines. An I/O failure on System.out does not surface here, since
     * PrintStream keeps errors to itself rather than throwing.
     */
    public void method7() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Running all of them once in sequence writes 8 * 15 = 120 lines,
     * each set of fifteen identical to the last.
     */
    public void method8() {
        int value1 = 119458;
        System.out.println(value1);
        int value2 = 219458;
        System.out.println(value2);
        int value3 = 319458;
        System.out.println(value3);
        int value4 = 419458;
        System.out.println(value4);
        int value5 = 519458;
        System.out.println(value5);
        int value6 = 619458;
        System.out.println(value6);
        int value7 = 719458;
        System.out.println(value7);
        int value8 = 819458;
        System.out.println(value8);
        int value9 = 919458;
        System.out.println(value9);
        int value10 = 1019458;
        System.out.println(value10);
        int value11 = 1119458;
        System.out.println(value11);
        int value12 = 1219458;
        System.out.println(value12);
        int value13 = 1319458;
        System.out.println(value13);
        int value14 = 1419458;
        System.out.println(value14);
        int value15 = 1519458;
        System.out.println(value15);
    }
}
