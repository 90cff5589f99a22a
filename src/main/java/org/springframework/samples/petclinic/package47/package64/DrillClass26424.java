/*
 * Sends a fixed series of integer constants to standard output, one number per line, and changes
 * nothing else. Every one of the eight public methods prints the same fifteen values in rising
 * order, starting at 126424 and ending at 1526424, so the choice of method does not affect the
 * output. The class has no fields, its methods take no arguments and return nothing, and none
 * calls another, so calls may come in any order or repeat freely. Its Spring component annotation
 * lets component scanning create an instance for injection into other beans.
 */
package org.springframework.samples.petclinic.package47.package64;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one even though the class is
 * package-private. The single shared instance holds nothing that callers could change.
 */
@Component
class DrillClass26424 {

    /**
     * The k-th local equals k × 100000 + 26424, so value1 prints 126424 and value15 prints
     * 1526424. println writes each as bare decimal digits followed by a line separator.
     */
    public void method1() {
        // Every literal, up to 1526424, lies far inside the int range that ends at 2147483647, so
        // none can overflow.
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        // Steps of 100000 between neighbours keep the printed series strictly ascending: 626424,
        // then 726424, then 826424.
        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        final int value9 = 926424;
        System.out.println(value9);

        // value10 = 10 × 100000 + 26424 = 1026424 is the first seven-digit value, so line width
        // grows from six to seven characters here.
        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines that method1 writes. Each method has its own copy of the
     * literals, so a change in one place is not reflected in the others.
     */
    public void method2() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * Same ascending output; with only final literal locals, every call prints the same thing.
     */
    public void method3() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines again, 126424 through 1526424; no earlier call is needed for it to
     * work.
     */
    public void method4() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized for each call. When threads share this bean their output
     * lines can interleave, though each number is printed whole.
     */
    public void method5() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * Another identical run of the fifteen prints, independent of every other method.
     */
    public void method6() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as its siblings and keeps no record of having been called.
     */
    public void method7() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        // value9 = 9 × 100000 + 26424 = 926424 is the last six-digit entry before value10 widens
        // the lines.
        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        final int value15 = 1526424;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Write failures on System.out do not surface as
     * exceptions, because PrintStream only sets an error flag that checkError reports.
     */
    public void method8() {
        final int value1 = 126424;
        System.out.println(value1);

        final int value2 = 226424;
        System.out.println(value2);

        final int value3 = 326424;
        System.out.println(value3);

        final int value4 = 426424;
        System.out.println(value4);

        final int value5 = 526424;
        System.out.println(value5);

        final int value6 = 626424;
        System.out.println(value6);

        final int value7 = 726424;
        System.out.println(value7);

        final int value8 = 826424;
        System.out.println(value8);

        // Line nine of this method's output, 926424, matches line nine of every sibling method.
        final int value9 = 926424;
        System.out.println(value9);

        final int value10 = 1026424;
        System.out.println(value10);

        final int value11 = 1126424;
        System.out.println(value11);

        final int value12 = 1226424;
        System.out.println(value12);

        final int value13 = 1326424;
        System.out.println(value13);

        final int value14 = 1426424;
        System.out.println(value14);

        // value15 = 15 × 100000 + 26424 = 1526424 is the final line each method prints.
        final int value15 = 1526424;
        System.out.println(value15);
    }
}
