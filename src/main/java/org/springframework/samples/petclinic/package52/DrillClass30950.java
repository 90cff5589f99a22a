/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-detected
 * class. Each method declares fifteen final int locals and passes each one to System.out.println
 * right after declaring it, so one call writes fifteen lines in declaration order. The methods
 * take no arguments and read or write no fields, so they share no state, need no call order and
 * print the same lines on every call. All eight methods use the same fifteen values, each being
 * its index followed by the digits 30950.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass30950 {

    /**
     * Writes fifteen lines to standard output, from 130950 up to 1530950 in ascending order, and
     * returns nothing; the seven other methods print exactly the same lines.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 30950: for value1 that is 100000 + 30950 =
        // 130950.
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, since 10 * 100000 + 30950 = 1030950; the
        // largest, 1530950, stays far below Integer.MAX_VALUE, so no int overflows.
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        // Each println is a separate call on the shared System.out, so if this bean is called from
        // several threads their lines can interleave, though a single line is not split.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1; the locals live only inside
     * this method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        // value7 is 7 * 100000 + 30950 = 730950, the seventh of the fifteen lines.
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so there is no empty, null or out-of-range input to
     * handle; the output is fixed entirely by the literals below.
     */
    public void method3() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, so the method returns normally even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines, each constant printed immediately after it is
     * declared, so the order of declaration is the order of output.
     */
    public void method4() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30950 = 1030950; because the index forms the leading digits,
        // sorting the printed lines as text would put this line before 130950.
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence from 130950 to 1530950; the values are compile-time constants, so
     * editing a literal here alone makes this method's output differ from the others.
     */
    public void method5() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line printout; it reads no fields, so calling it before or
     * after any other method gives the same output.
     */
    public void method6() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines again, because every value is a final literal
     * and no state is carried between calls.
     */
    public void method7() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods; like the rest it prints value1 through
     * value15, ending with 15 * 100000 + 30950 = 1530950.
     */
    public void method8() {
        final int value1 = 130950;
        System.out.println(value1);
        final int value2 = 230950;
        System.out.println(value2);
        final int value3 = 330950;
        System.out.println(value3);
        final int value4 = 430950;
        System.out.println(value4);
        final int value5 = 530950;
        System.out.println(value5);
        final int value6 = 630950;
        System.out.println(value6);
        final int value7 = 730950;
        System.out.println(value7);
        final int value8 = 830950;
        System.out.println(value8);
        final int value9 = 930950;
        System.out.println(value9);
        final int value10 = 1030950;
        System.out.println(value10);
        final int value11 = 1130950;
        System.out.println(value11);
        final int value12 = 1230950;
        System.out.println(value12);
        final int value13 = 1330950;
        System.out.println(value13);
        final int value14 = 1430950;
        System.out.println(value14);
        final int value15 = 1530950;
        System.out.println(value15);
    }

}
