/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that each repeat the same sequence. No fields exist, so there is no shared state, no
 * required call order, and repeated calls produce identical lines. Each value is a leading count
 * from 1 to 15 times 100000 plus 33565; for example, 4 * 100000 + 33565 = 433565. Spring's
 * component scanning creates one singleton instance of the class.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass33565 {
    /**
     * Writes 133565 through 1533565 to System.out in ascending order, one per line. Each local is
     * printed immediately after it is assigned, so the order of the assignment and print pairs
     * fixes the order of the output.
     */
    public void method1() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        // The values now grow from six to seven digits, since 10 * 100000 + 33565 = 1033565, which
        // makes each printed line one character longer.
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 33565 = 1533565, stays well inside the int range
        // (maximum 2147483647), so no value overflows.
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The method has no parameters,
     * return value or side effects other than these writes.
     */
    public void method2() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each value is a literal in a local variable, so the output
     * never varies between calls.
     */
    public void method3() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * Emits 133565, 233565 and so on up to 1533565, adding 100000 at each step.
     */
    public void method4() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Because System.out is one stream shared by the whole JVM, lines
     * from calls running at the same time on different threads can interleave.
     */
    public void method5() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. If System.setOut has replaced System.out, the lines go
     * to the replacement stream.
     */
    public void method6() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants again. It is independent of every other method, so it can run
     * before, after or without them.
     */
    public void method7() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence, ending at 1533565. It returns normally unless writing to
     * standard output itself fails.
     */
    public void method8() {
        int value1 = 133565;
        System.out.println(value1);
        int value2 = 233565;
        System.out.println(value2);
        int value3 = 333565;
        System.out.println(value3);
        int value4 = 433565;
        System.out.println(value4);
        int value5 = 533565;
        System.out.println(value5);
        int value6 = 633565;
        System.out.println(value6);
        int value7 = 733565;
        System.out.println(value7);
        int value8 = 833565;
        System.out.println(value8);
        int value9 = 933565;
        System.out.println(value9);
        int value10 = 1033565;
        System.out.println(value10);
        int value11 = 1133565;
        System.out.println(value11);
        int value12 = 1233565;
        System.out.println(value12);
        int value13 = 1333565;
        System.out.println(value13);
        int value14 = 1433565;
        System.out.println(value14);
        int value15 = 1533565;
        System.out.println(value15);
    }
}
