/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that take no arguments. Each method declares fifteen int locals in order, prints each
 * one right after assigning it, and returns nothing, so the only effect of a call is fifteen lines
 * on System.out. The class has no fields, so the methods share no state, need no call order and
 * give the same output on every call. The printed values follow one rule in all eight methods:
 * valueN is N times 100000 plus 10680.
 */
package org.springframework.samples.petclinic.package26.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass10680 {
    /**
     * Prints 110680 through 1510680 on fifteen lines, rising by 100000 each step; for example,
     * value3 is 3 times 100000 plus 10680, giving 310680.
     */
    public void method1() {
        // Each local is printed on the next line and never read again, so any assign-and-print
        // pair can be moved or removed without affecting the others.
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        // The largest value, 1510680, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow an int.
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line; the locals are scoped to the method, so
     * reusing the names value1 to value15 does not clash with any other method.
     */
    public void method2() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; with no inputs there is no null, empty or out-of-range
     * case, and a failed write to System.out is recorded by PrintStream for checkError rather than
     * thrown.
     */
    public void method3() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value10 shows the rule once N has two digits: 10 times 100000 plus
     * 10680 is 1010680.
     */
    public void method4() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Prints the same lines; if System.setOut has replaced standard output, they go to that stream
     * instead, which lets a test capture and compare them.
     */
    public void method5() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Same output; calls from several threads each print their own fifteen values in order, but
     * lines from different calls may interleave on the shared stream.
     */
    public void method6() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Repeats the constants; println writes the decimal form followed by the line separator, so
     * each call adds exactly fifteen lines, 110680 first and 1510680 last.
     */
    public void method7() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        int value15 = 1510680;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; changing a constant here changes only this method's
     * output, because no value is shared through a field.
     */
    public void method8() {
        int value1 = 110680;
        System.out.println(value1);
        int value2 = 210680;
        System.out.println(value2);
        int value3 = 310680;
        System.out.println(value3);
        int value4 = 410680;
        System.out.println(value4);
        int value5 = 510680;
        System.out.println(value5);
        int value6 = 610680;
        System.out.println(value6);
        int value7 = 710680;
        System.out.println(value7);
        int value8 = 810680;
        System.out.println(value8);
        int value9 = 910680;
        System.out.println(value9);
        int value10 = 1010680;
        System.out.println(value10);
        int value11 = 1110680;
        System.out.println(value11);
        int value12 = 1210680;
        System.out.println(value12);
        int value13 = 1310680;
        System.out.println(value13);
        int value14 = 1410680;
        System.out.println(value14);
        // value15 ends every method, so the final line any of them writes is 1510680.
        int value15 = 1510680;
        System.out.println(value15);
    }
}
