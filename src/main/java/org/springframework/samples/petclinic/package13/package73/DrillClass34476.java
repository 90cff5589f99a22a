/*
 * Writes a fixed run of integer literals to the console, one per line, whenever any of its methods
 * is called. No fields exist, so nothing carries over between calls and no call order is required.
 * Each of the eight methods prints the same fifteen numbers, built on the suffix 34476, and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package13.package73;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scan of this package create a bean from the
 * class. The bean is a singleton by default, and having no instance state, it behaves the same
 * however many callers share it.
 */
@Component
class DrillClass34476 {

    /**
     * Declares and prints value1 to value15 in turn. Pairing each assignment with its own println
     * keeps the printed order equal to the index order.
     */
    public void method1() {
        // The constants step through k * 100000 + 34476 for index k = 1 to 15; the first is 1 *
        // 100000 + 34476 = 134476.
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits, 10 * 100000 + 34476 = 1034476. Any reader of
        // this output that expects fixed-width numbers must allow for that.
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        // The top value, 15 * 100000 + 34476 = 1534476, fits easily in an int, so the arithmetic
        // pattern has no overflow case here.
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
     * so a change in one method must be repeated in the others to keep their output identical.
     */
    public void method2() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no return value, so there is no empty, null or error path. The only effect
     * is the text written to System.out.
     */
    public void method3() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * If System.out has been redirected with System.setOut, these lines go to the new stream,
     * because each call reads the current value of System.out.
     */
    public void method4() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number followed by the platform line separator, so consecutive calls
     * give fifteen separate lines.
     */
    public void method5() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, starting at 134476 and rising by 100000 per line up to
     * 1534476.
     */
    public void method6() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * No state is touched, so calling this before or after any sibling method changes nothing
     * about what either prints.
     */
    public void method7() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

    /**
     * The final method of the class repeats the same fifteen assignments and prints. Its last line
     * is 1534476, matching the other seven methods.
     */
    public void method8() {
        int value1 = 134476;
        System.out.println(value1);
        int value2 = 234476;
        System.out.println(value2);
        int value3 = 334476;
        System.out.println(value3);
        int value4 = 434476;
        System.out.println(value4);
        int value5 = 534476;
        System.out.println(value5);
        int value6 = 634476;
        System.out.println(value6);
        int value7 = 734476;
        System.out.println(value7);
        int value8 = 834476;
        System.out.println(value8);
        int value9 = 934476;
        System.out.println(value9);
        int value10 = 1034476;
        System.out.println(value10);
        int value11 = 1134476;
        System.out.println(value11);
        int value12 = 1234476;
        System.out.println(value12);
        int value13 = 1334476;
        System.out.println(value13);
        int value14 = 1434476;
        System.out.println(value14);
        int value15 = 1534476;
        System.out.println(value15);
    }

}
