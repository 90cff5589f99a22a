/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local ints, int1 through int15, and
 * prints each one right after assigning it, so one call writes fifteen lines from 122843 up to
 * 1522843. The class has no fields, so the methods share no state, need no call order and print
 * the same lines on every call.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Annotating the package-private class as a Spring component lets component scanning that covers
 * this package create and manage an instance. The class declares no constructor, so the implicit
 * no-argument one is used and nothing is injected.
 */
@Component
class DrillClass22843 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. The value of intN is N * 100000 + 22843, so int1 is 122843
     * and int15 is 1522843.
     */
    public void method1() {
        // Each local is read only by the println right below it and is never changed, so the
        // printed text is exactly the literal assigned here.
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        // From int10 on the values have seven digits (10 * 100000 + 22843 = 1022843), so the
        // printed lines grow by one character. The largest value, 1522843, is far below
        // Integer.MAX_VALUE, so no assignment here can overflow.
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        // PrintStream reports write failures through checkError rather than by throwing, so a
        // failed write does not stop the method.
        System.out.println(int15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so calling both writes the sequence
     * twice. Each method keeps its own locals, so changing a value here changes only this method's
     * output.
     */
    public void method2() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        System.out.println(int15);
    }

    /**
     * Each println is a separate write on the shared System.out, so lines from calls on other
     * threads may land between these fifteen lines.
     */
    public void method3() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        System.out.println(int15);
    }

    /**
     * Consecutive lines differ by 100000, because the leading multiplier rises by one while the
     * trailing 22843 stays fixed.
     */
    public void method4() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        System.out.println(int15);
    }

    public void method5() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        System.out.println(int15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        System.out.println(int15);
    }

    public void method7() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        System.out.println(int15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Calling all eight writes 120 lines:
     * eight copies of the 122843 to 1522843 sequence.
     */
    public void method8() {
        int int1 = 122843;
        System.out.println(int1);
        int int2 = 222843;
        System.out.println(int2);
        int int3 = 322843;
        System.out.println(int3);
        int int4 = 422843;
        System.out.println(int4);
        int int5 = 522843;
        System.out.println(int5);
        int int6 = 622843;
        System.out.println(int6);
        int int7 = 722843;
        System.out.println(int7);
        int int8 = 822843;
        System.out.println(int8);
        int int9 = 922843;
        System.out.println(int9);
        int int10 = 1022843;
        System.out.println(int10);
        int int11 = 1122843;
        System.out.println(int11);
        int int12 = 1222843;
        System.out.println(int12);
        int int13 = 1322843;
        System.out.println(int13);
        int int14 = 1422843;
        System.out.println(int14);
        int int15 = 1522843;
        // The final line of every call is 1522843, which is 15 * 100000 + 22843.
        System.out.println(int15);
    }
}
