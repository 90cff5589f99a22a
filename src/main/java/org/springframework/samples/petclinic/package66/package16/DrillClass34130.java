/*
 * Prints fixed runs of integers to standard output, taking no input and returning nothing. Each of
 * the eight public methods declares fifteen local int constants in turn and prints each one right
 * after assigning it, so one call writes fifteen lines. There are no fields, so the methods share
 * no state and can be called in any order and any number of times with the same result. Spring can
 * create an instance as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package66.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so code outside
 * this package can't name the type, but the container can still create it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass34130 {
    /**
     * Prints 134130 through 1534130 in declaration order, one number per line. Each value is
     * 100000 more than the one before, so value n is n × 100000 + 34130; for example, value3 =
     * 300000 + 34130 = 334130.
     */
    public void method1() {
       // Each assignment is followed at once by its print, so the output order matches the
       // declaration order. Swapping two pairs swaps the printed lines.
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       // From here on the values have seven digits, since 10 × 100000 + 34130 = 1034130. The
       // largest, 1534130, is far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       // This fifteenth print ends the method. Nothing declared here outlives the call.
       System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       System.out.println(value15);
    }

    /**
     * Same output as method1. With no parameters and no fields, every call prints identical lines.
     */
    public void method3() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 through System.out.println(int), which prints the
     * decimal form followed by the platform line separator.
     */
    public void method4() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       System.out.println(value15);
    }

    /**
     * Behaves exactly like method1. Calling method1 through method8 in turn prints the
     * 134130-to-1534130 run eight times, 120 lines in all.
     */
    public void method5() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Output goes to whatever stream System.out refers to at
     * call time, so a test that redirects it with System.setOut can capture these lines.
     */
    public void method6() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       System.out.println(value15);
    }

    /**
     * Prints the same run again, from 134130 first to 1534130 last.
     */
    public void method7() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others, it writes fifteen lines and
     * changes nothing else.
     */
    public void method8() {
       int value1 = 134130;
       System.out.println(value1);
       int value2 = 234130;
       System.out.println(value2);
       int value3 = 334130;
       System.out.println(value3);
       int value4 = 434130;
       System.out.println(value4);
       int value5 = 534130;
       System.out.println(value5);
       int value6 = 634130;
       System.out.println(value6);
       int value7 = 734130;
       System.out.println(value7);
       int value8 = 834130;
       System.out.println(value8);
       int value9 = 934130;
       System.out.println(value9);
       int value10 = 1034130;
       System.out.println(value10);
       int value11 = 1134130;
       System.out.println(value11);
       int value12 = 1234130;
       System.out.println(value12);
       int value13 = 1334130;
       System.out.println(value13);
       int value14 = 1434130;
       System.out.println(value14);
       int value15 = 1534130;
       // This is the method's final line of output. The class holds no resources that need
       // releasing afterwards.
       System.out.println(value15);
    }
}
