/*
 * Writes fixed runs of integers to standard output from a class that Spring can register as a
 * bean. Eight public methods each declare fifteen local int constants and print each one as soon
 * as it is declared, producing fifteen lines per call. There are no fields, so calls are
 * independent and can happen in any order or be repeated with the same result. Each constant
 * equals its local index times 100000 plus 23741, and all eight methods repeat the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package11.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass23741 {
    /**
     * Prints 123741, 223741, and so on up to 1523741, one value per println call, each followed by
     * the line separator. The method takes no arguments and has no conditions, so every call gives
     * identical output.
     */
    public void method1() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	// At index 10 the value reaches seven digits: 10 * 100000 + 23741 = 1023741. Every line
       	// from here to the end of the method is one character wider than the earlier ones.
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	// The top value, 15 * 100000 + 23741 = 1523741, stays well inside the int range (maximum
       	// 2147483647), so none of these literals can overflow.
       	int value15 = 1523741;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Since the methods share nothing, editing one
     * method's constants has no effect on the others.
     */
    public void method2() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        System.out.println(value15);
    }
    public void method3() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        System.out.println(value15);
    }
    /**
     * Because each declaration is followed at once by its print, the order of these pairs alone
     * sets the output order.
     */
    public void method4() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        System.out.println(value15);
    }
    /**
     * Only local variables are used, so concurrent calls from several threads are allowed. Their
     * printed lines may interleave on System.out.
     */
    public void method5() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        System.out.println(value15);
    }
    /**
     * Each method declares its own value1 to value15, so the repeated names never conflict across
     * methods.
     */
    public void method6() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        System.out.println(value15);
    }
    public void method7() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        System.out.println(value15);
    }
    /**
     * This is the final identical method. Running all eight in sequence writes 8 * 15 = 120 lines.
     */
    public void method8() {
       	int value1 = 123741;
        System.out.println(value1);
       	int value2 = 223741;
        System.out.println(value2);
       	int value3 = 323741;
        System.out.println(value3);
       	int value4 = 423741;
        System.out.println(value4);
       	int value5 = 523741;
        System.out.println(value5);
       	int value6 = 623741;
        System.out.println(value6);
       	int value7 = 723741;
        System.out.println(value7);
       	int value8 = 823741;
        System.out.println(value8);
       	int value9 = 923741;
        System.out.println(value9);
       	int value10 = 1023741;
        System.out.println(value10);
       	int value11 = 1123741;
        System.out.println(value11);
       	int value12 = 1223741;
        System.out.println(value12);
       	int value13 = 1323741;
        System.out.println(value13);
       	int value14 = 1423741;
        System.out.println(value14);
       	int value15 = 1523741;
        // The method ends after printing 1523741. PrintStream.println reports I/O failure only
        // through its internal error flag, readable with checkError, rather than by throwing.
        System.out.println(value15);
    }
}
