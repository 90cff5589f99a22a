/*
 * Writes a fixed list of integers to standard output and has no other effect. The class is a
 * Spring bean whose eight public methods share one body: fifteen final int locals, each printed
 * right after it is declared. Nothing is read from fields, parameters or other methods, so the
 * methods need no setup or call order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, the annotation makes the class a bean. It has no
 * fields or dependencies, so creating it needs nothing beyond the implicit no-argument
 * constructor.
 */
@Component
class DrillClass24845 {

    /**
     * Produces fifteen output lines and returns nothing. PrintStream.println signals write errors
     * through checkError rather than an exception, so this method does not fail when output cannot
     * be written.
     */
    public void method1() {
        // Every value here equals N * 100000 + 24845, where N is the number in its name. For
        // example, value1 = 100000 + 24845 = 124845 and value3 = 300000 + 24845 = 324845.
        // println(int) prints the decimal form and then a line separator.
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
// This is the first seven-digit value: 10 * 100000 + 24845 = 1024845. The numbers keep rising by
// 100000 per line, so the output stays in ascending numeric order.
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
// The top value, 15 * 100000 + 24845 = 1524845, fits easily in an int, whose maximum is
// 2147483647, so none of these literals overflow.
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen numbers in the same
     * order. The locals belong to this method alone, so editing them here does not affect the
     * other methods.
     */
    public void method2() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Duplicates method1. The repeated local names value1 to value15 are legal because each method
     * body is its own scope.
     */
    public void method3() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Prints 124845 up to 1524845, the same output every method here produces.
     */
    public void method4() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Prints the same output as method1; nothing passed in or stored can change it.
     */
    public void method5() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Emits the ascending sequence again, starting at 124845 and stepping by 100000.
     */
    public void method6() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Identical to the methods before it; two calls give thirty lines, with the fifteen-line block
     * repeated.
     */
    public void method7() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }

    /**
     * Final copy of the shared body, ending on 1524845 like the rest.
     */
    public void method8() {
        final int value1 = 124845; System.out.println(value1);
final int value2 = 224845; System.out.println(value2);
final int value3 = 324845; System.out.println(value3);
final int value4 = 424845; System.out.println(value4);
final int value5 = 524845; System.out.println(value5);
final int value6 = 624845; System.out.println(value6);
final int value7 = 724845; System.out.println(value7);
final int value8 = 824845; System.out.println(value8);
final int value9 = 924845; System.out.println(value9);
final int value10 = 1024845; System.out.println(value10);
final int value11 = 1124845; System.out.println(value11);
final int value12 = 1224845; System.out.println(value12);
final int value13 = 1324845; System.out.println(value13);
final int value14 = 1424845; System.out.println(value14);
final int value15 = 1524845; System.out.println(value15);
    }
}
