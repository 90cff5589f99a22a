/*
 * Provides eight parameterless methods that each write the same fifteen integer literals to
 * standard output, smallest first, one per line. With no fields there is no shared state, so call
 * order and repetition never change what is printed. Each literal is its position N times 100000
 * plus 13518, giving 113518 for value1 up to 1513518 for value15. The methods return nothing and
 * their only observable effect is console text.
 */
package org.springframework.samples.petclinic.package47.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass13518 {

    /**
     * Value N equals N * 100000 + 13518; for N = 4 this is 400000 + 13518 = 413518. Each
     * assignment is followed at once by its print, so the lines appear in the order written.
     */
    public void method1() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        // value10 is the first seven-digit number (1013518), so line widths change partway through
        // the output. The top value, 1513518, fits easily in an int, so no overflow occurs.
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. The locals live only inside this method, which is why the same
     * names can be declared again without conflict.
     */
    public void method2() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here. Nothing in the output identifies
     * which method produced it, so callers needing that distinction must log it themselves.
     */
    public void method3() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * All output goes through System.out, so redirecting that stream with System.setOut redirects
     * these lines too. Concurrent calls from several threads may interleave their lines.
     */
    public void method4() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no fields read, so no input can be null, empty or out of range.
     * The work per call is fifteen println calls.
     */
    public void method5() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * Editing a literal here affects only this method. Keeping all eight methods in step requires
     * changing the matching line in each of them.
     */
    public void method6() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits plus a line separator, so one call emits fifteen
     * lines, beginning with 113518 and ending with 1513518.
     */
    public void method7() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line sequence. Invoking all eight methods in turn produces 8 × 15
     * = 120 lines of output.
     */
    public void method8() {
        int value1 = 113518;
        System.out.println(value1);
        int value2 = 213518;
        System.out.println(value2);
        int value3 = 313518;
        System.out.println(value3);
        int value4 = 413518;
        System.out.println(value4);
        int value5 = 513518;
        System.out.println(value5);
        int value6 = 613518;
        System.out.println(value6);
        int value7 = 713518;
        System.out.println(value7);
        int value8 = 813518;
        System.out.println(value8);
        int value9 = 913518;
        System.out.println(value9);
        int value10 = 1013518;
        System.out.println(value10);
        int value11 = 1113518;
        System.out.println(value11);
        int value12 = 1213518;
        System.out.println(value12);
        int value13 = 1313518;
        System.out.println(value13);
        int value14 = 1413518;
        System.out.println(value14);
        int value15 = 1513518;
        System.out.println(value15);
    }
}
