/*
 * Outputs a fixed list of fifteen integers to standard output, one per line, and each of the eight
 * public no-argument methods outputs that identical list. Without fields there is no state shared
 * between methods or calls, and no order in which they must be invoked; calling any of them again
 * reprints the same lines. The value at step k, for k from 1 to 15, equals k * 10000 + 8827, so
 * the list runs from 18827 to 158827 in steps of 10000.
 */
package org.springframework.samples.petclinic.package50.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass8827 {

    /**
     * Has no parameters or branches, so each call prints 18827 through 158827, fifteen lines in
     * the same order every time.
     */
    public void method1() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        // Step ten gives 10 * 10000 + 8827 = 108827, the first six-digit value, so lines printed
        // from here on are one character longer.
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        // The closing value, 15 * 10000 + 8827 = 158827, is the largest this method prints.
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * Prints the very same lines as method1, so standard output does not reveal which of the two
     * was called.
     */
    public void method2() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so a stream set earlier through System.setOut receives
     * every one of the fifteen lines.
     */
    public void method3() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write failures to itself and exposes them through checkError instead of
     * throwing, so a failure on one line does not prevent the later lines from being written.
     */
    public void method4() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed immediately, so the output order is exactly the
     * declaration order, value1 to value15.
     */
    public void method5() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * Output from other threads calling at the same time can fall between these lines, because
     * every number is its own println call; the order within this call is kept.
     */
    public void method6() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * Adjacent lines always differ by 10000; for example, 78827 follows 68827.
     */
    public void method7() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }

    /**
     * Returns nothing and uses no field, so any number of calls, in any order with the other
     * methods, leave the object as it was.
     */
    public void method8() {
        int value1 = 18827;
        System.out.println(value1);
        int value2 = 28827;
        System.out.println(value2);
        int value3 = 38827;
        System.out.println(value3);
        int value4 = 48827;
        System.out.println(value4);
        int value5 = 58827;
        System.out.println(value5);
        int value6 = 68827;
        System.out.println(value6);
        int value7 = 78827;
        System.out.println(value7);
        int value8 = 88827;
        System.out.println(value8);
        int value9 = 98827;
        System.out.println(value9);
        int value10 = 108827;
        System.out.println(value10);
        int value11 = 118827;
        System.out.println(value11);
        int value12 = 128827;
        System.out.println(value12);
        int value13 = 138827;
        System.out.println(value13);
        int value14 = 148827;
        System.out.println(value14);
        int value15 = 158827;
        System.out.println(value15);
    }
}
