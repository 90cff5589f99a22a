/*
 * Emits hard-coded integers to standard output from a Spring component with no fields. Each of the
 * eight public methods defines fifteen local ints and prints them in ascending order, one per
 * line. With no instance state, parameters or return values, the methods share nothing and need no
 * call order. Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Its implicit no-argument constructor is
 * all Spring needs to build the bean, even though the class is package-private.
 */
@Component
class DrillClass24780 {

    /**
     * Prints value1 to value15 in turn. Each variable is printed immediately after assignment, so
     * the lines appear in declaration order.
     */
    public void method1() {
        // Every literal equals N × 100000 + 24780 for valueN. So value1 = 100000 + 24780 = 124780,
        // and value15 = 1500000 + 24780 = 1524780, far below the int limit of 2147483647.
        int value1  = 124780;
        // println renders the int in decimal and ends the line with the platform separator.
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        // value10 = 1000000 + 24780 = 1024780 adds a seventh digit, so the output lines differ in
        // width from this point on.
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, independent of whether any other method ran
     * before.
     */
    public void method2() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Keeps separate literals rather than shared constants, so an edit here changes only this
     * method's output.
     */
    public void method3() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Uses the shared System.out stream, so lines from calls made on other threads at the same
     * time can mix with these.
     */
    public void method4() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Identical output once more. The locals live only for this call.
     */
    public void method5() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out currently is, so replacing it through System.setOut redirects
     * these lines.
     */
    public void method6() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Fifteen println writes per call mean repeated calls add fifteen lines each.
     */
    public void method7() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends after value15 is printed.
     */
    public void method8() {
        int value1  = 124780;
        System.out.println(value1);
        int value2  = 224780;
        System.out.println(value2);
        int value3  = 324780;
        System.out.println(value3);
        int value4  = 424780;
        System.out.println(value4);
        int value5  = 524780;
        System.out.println(value5);
        int value6  = 624780;
        System.out.println(value6);
        int value7  = 724780;
        System.out.println(value7);
        int value8  = 824780;
        System.out.println(value8);
        int value9  = 924780;
        System.out.println(value9);
        int value10  = 1024780;
        System.out.println(value10);
        int value11  = 1124780;
        System.out.println(value11);
        int value12  = 1224780;
        System.out.println(value12);
        int value13  = 1324780;
        System.out.println(value13);
        int value14  = 1424780;
        System.out.println(value14);
        int value15  = 1524780;
        // No IOException can escape println here. PrintStream stores write failures in an error
        // flag exposed by checkError.
        System.out.println(value15);
    }
}
