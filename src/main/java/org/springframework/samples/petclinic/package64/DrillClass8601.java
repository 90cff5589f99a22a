/*
 * Emits a fixed run of integers on standard output and has no other effect. All eight public
 * methods print the same fifteen constants, from 18601 up to 158601, one value per line. The class
 * declares no fields, so calls share no state and the order of calls does not matter. Each method
 * takes no arguments and returns void, and repeated calls repeat the output unchanged. The
 * component annotation lets Spring's scanning create the bean, and code in this package calls a
 * method to produce the lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but scanning can still instantiate it through the implicit
 * no-argument constructor. No dependencies or fields need wiring.
 */
@Component
class DrillClass8601 {
    /**
     * Prints fifteen values in which valueN equals N * 10000 + 8601. For example value4 is 40000 +
     * 8601 = 48601, and each line is 10000 above the one before it. The method returns nothing.
     */
    public void method1() {
        // Every local is used only by the println right after it, so each pair stands alone.
        // Removing one drops just that line of output.
        int value1 = 18601;
        // println(int) formats the value in plain decimal and appends the line separator, giving
        // 18601 and a newline.
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        // 158601 is the largest literal and stays well inside int range, so no overflow or
        // widening is involved.
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, written out again. A change to one copy is not shared with
     * the others.
     */
    public void method2() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * Running method2 and then this method produces the block twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * There is no input to validate and no exception path of its own. The only result is text on
     * standard output.
     */
    public void method4() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so redirecting that stream with System.setOut also redirects
     * these lines.
     */
    public void method5() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * Because no value is kept or returned, checking this method means capturing the printed text.
     */
    public void method6() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence once more.
     */
    public void method7() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        System.out.println(value15);
    }

    /**
     * Eighth copy, with the same constants and order as method1.
     */
    public void method8() {
        int value1 = 18601;
        System.out.println(value1);
        int value2 = 28601;
        System.out.println(value2);
        int value3 = 38601;
        System.out.println(value3);
        int value4 = 48601;
        System.out.println(value4);
        int value5 = 58601;
        System.out.println(value5);
        int value6 = 68601;
        System.out.println(value6);
        int value7 = 78601;
        System.out.println(value7);
        int value8 = 88601;
        System.out.println(value8);
        int value9 = 98601;
        System.out.println(value9);
        int value10 = 108601;
        System.out.println(value10);
        int value11 = 118601;
        System.out.println(value11);
        int value12 = 128601;
        System.out.println(value12);
        int value13 = 138601;
        System.out.println(value13);
        int value14 = 148601;
        System.out.println(value14);
        int value15 = 158601;
        // This prints 158601, the last line of the block, and the method then returns with no
        // result.
        System.out.println(value15);
    }
}
