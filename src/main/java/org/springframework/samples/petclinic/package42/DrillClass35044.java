/*
 * Emits fixed integer constants to standard output, fifteen lines per method call, and has no
 * other effect. Its structure matches the other two classes in this package, with literals ending
 * in 35044. Spring component scanning over the package makes one instance. None of the eight
 * public methods takes parameters, uses fields or returns a value, so they can be called in any
 * order. Each prints the same ascending sequence, and the console output is all they produce.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this bean as drillClass35044, using the default rule of lowercasing the first
 * letter of the simple class name. As a package-private type, it can be named directly only from
 * within this package.
 */
@Component
class DrillClass35044 {

    /**
     * Prints fifteen ascending lines, from 135044 to 1535044. Each literal is index * 100000 +
     * 35044, so value5 is 5 * 100000 + 35044 = 535044.
     */
    public void method1() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        // Here the width of the numbers grows to seven digits: 10 * 100000 + 35044 = 1035044.
        // Anything parsing fixed-width output would see longer lines from this point.
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Since every print immediately follows its
     * declaration, reordering pairs affects only the positions of those numbers in the output.
     */
    public void method2() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1535044, is far below Integer.MAX_VALUE (2147483647). With no
     * arithmetic at runtime, no value can overflow.
     */
    public void method3() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * Uses the shared System.out, whose println locks per call. Simultaneous callers can
     * interleave their lines, though each number stays intact on its own line.
     */
    public void method4() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * Depends on no fields or injected collaborators, so it works without any prior setup. Every
     * call prints an identical fifteen lines.
     */
    public void method5() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * The int overload of println writes the bare decimal digits, with no grouping or padding, and
     * ends each line with the platform line separator; 635044 prints as six characters.
     */
    public void method6() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call and each is read once. Dropping a print still compiles,
     * leaving an unread variable, but dropping a declaration breaks its print, so keep the pairs
     * together.
     */
    public void method7() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        int value15 = 1535044;
        System.out.println(value15);
    }

    /**
     * Finishes after printing 1535044 and returns normally. PrintStream sets an error flag,
     * readable through checkError, instead of throwing on failed writes, so output problems do not
     * end the method early.
     */
    public void method8() {
        int value1 = 135044;
        System.out.println(value1);
        int value2 = 235044;
        System.out.println(value2);
        int value3 = 335044;
        System.out.println(value3);
        int value4 = 435044;
        System.out.println(value4);
        int value5 = 535044;
        System.out.println(value5);
        int value6 = 635044;
        System.out.println(value6);
        int value7 = 735044;
        System.out.println(value7);
        int value8 = 835044;
        System.out.println(value8);
        int value9 = 935044;
        System.out.println(value9);
        int value10 = 1035044;
        System.out.println(value10);
        int value11 = 1135044;
        System.out.println(value11);
        int value12 = 1235044;
        System.out.println(value12);
        int value13 = 1335044;
        System.out.println(value13);
        int value14 = 1435044;
        System.out.println(value14);
        // 15 * 100000 + 35044 = 1535044, the largest number this class ever prints.
        int value15 = 1535044;
        System.out.println(value15);
    }
}
