/*
 * Emits a constant series of integers on standard output. Each of the eight public methods prints
 * the same fifteen values, one per line, taking no arguments and returning nothing. The k-th value
 * is k times 100000 plus 30177, so the output runs 130177, 230177, up to 1530177. With no fields
 * and no shared state, the call order does not matter, and every call repeats the full output. The
 * class is a Spring component, so the container creates and supplies its instance.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class through Spring component scanning. No constructor is
 * declared, so the container uses the implicit no-argument one and injects nothing. A single
 * shared instance results under the default singleton scope, and having no fields, it carries no
 * state between callers.
 */
@Component
class DrillClass30177 {

    /**
     * Prints fifteen ascending values and returns. Every local is assigned once and read only by
     * the println right after it.
     */
    public void method1() {
        // Starts at 1 * 100000 + 30177 = 130177, printed as decimal text followed by the platform
        // line separator.
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        // 10 * 100000 + 30177 = 1030177, where the values reach seven digits. The top value,
        // 1530177, is well inside the int range, so none of these literals can overflow.
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        // 15 * 100000 + 30177 = 1530177, the end of this method's output.
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value and in the same order.
     */
    public void method2() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Because each line is its own println call, output from other
     * threads using System.out can fall between them.
     */
    public void method3() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Each println reads System.out at that moment, so redirecting it with
     * System.setOut mid-method moves the rest of the lines to the new stream.
     */
    public void method4() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Prints the full fifteen-value list on every call, since nothing marks it as already printed.
     */
    public void method5() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The gap between neighbours stays at 100000, for example value12 =
     * 1230177 and value13 = 1330177.
     */
    public void method6() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Prints the same list. PrintStream reports write failures through its error flag rather than
     * by throwing, so this method does not fail on an output error.
     */
    public void method7() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        int value15 = 1530177;
        System.out.println(value15);
    }

    /**
     * Final equivalent method. Printing the fifteen lines is its only effect, with no input read
     * and no value returned.
     */
    public void method8() {
        int value1 = 130177;
        System.out.println(value1);
        int value2 = 230177;
        System.out.println(value2);
        int value3 = 330177;
        System.out.println(value3);
        int value4 = 430177;
        System.out.println(value4);
        int value5 = 530177;
        System.out.println(value5);
        int value6 = 630177;
        System.out.println(value6);
        int value7 = 730177;
        System.out.println(value7);
        int value8 = 830177;
        System.out.println(value8);
        int value9 = 930177;
        System.out.println(value9);
        int value10 = 1030177;
        System.out.println(value10);
        int value11 = 1130177;
        System.out.println(value11);
        int value12 = 1230177;
        System.out.println(value12);
        int value13 = 1330177;
        System.out.println(value13);
        int value14 = 1430177;
        System.out.println(value14);
        // 15 * 100000 + 30177 = 1530177, the last line this class prints.
        int value15 = 1530177;
        System.out.println(value15);
    }
}
