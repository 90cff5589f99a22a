/*
 * Prints fixed integer constants to standard output and has no other effect. No fields exist, and
 * the eight public methods accept nothing and return nothing, so they can run in any order and any
 * number of times with the same result. Each method writes the same fifteen decimal numbers, one
 * per line, through System.out. Spring's component scanning provides one shared instance.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring's classpath scan register this class as a singleton bean.
 * Being package-private, the type cannot be named from other packages, but Spring can still create
 * it.
 */
@Component
class DrillClass4259 {
    /**
     * Writes fifteen lines in a fixed order. Here the k-th local is k * 10000 + 4259, so the
     * output steps by 10000, from 14259 to 154259.
     */
    public void method1() {
        // All values are literals, so there is no null, empty or bad input to guard against. A
        // write failure is recorded in the PrintStream error flag rather than thrown, so the
        // method still completes.
        int value1 = 14259;
        // println(int) writes the decimal digits and then the platform line separator, so 14259
        // appears as the five characters 14259 followed by a newline.
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        // The tenth constant is the first with six digits (10 * 10000 + 4259 = 104259); the nine
        // before it have five, so the lines differ in width.
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 4259 = 154259, is far below Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1, line for line. Each method owns its locals, so a change
     * here affects no other method.
     */
    public void method2() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * The same fifteen-line sequence. The locals exist only during the call, so concurrent calls
     * on the shared bean keep separate values.
     */
    public void method3() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * PrintStream synchronizes each println, so single lines stay intact. Lines from two threads
     * running at once can still alternate in the output.
     */
    public void method4() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * No line depends on the one before it, so reordering these pairs alters only the sequence of
     * printed lines.
     */
    public void method5() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.setOut last installed, read fresh at each println
     * call.
     */
    public void method6() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * Running this twice prints the sequence twice, thirty lines in all, because nothing is
     * remembered between calls.
     */
    public void method7() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        System.out.println(value15);
    }
    /**
     * Like the other methods, this returns normally after its fifteenth line and leaves nothing
     * behind.
     */
    public void method8() {
        int value1 = 14259;
        System.out.println(value1);
        int value2 = 24259;
        System.out.println(value2);
        int value3 = 34259;
        System.out.println(value3);
        int value4 = 44259;
        System.out.println(value4);
        int value5 = 54259;
        System.out.println(value5);
        int value6 = 64259;
        System.out.println(value6);
        int value7 = 74259;
        System.out.println(value7);
        int value8 = 84259;
        System.out.println(value8);
        int value9 = 94259;
        System.out.println(value9);
        int value10 = 104259;
        System.out.println(value10);
        int value11 = 114259;
        System.out.println(value11);
        int value12 = 124259;
        System.out.println(value12);
        int value13 = 134259;
        System.out.println(value13);
        int value14 = 144259;
        System.out.println(value14);
        int value15 = 154259;
        // The closing println ends with a line separator, so whatever is printed next starts on a
        // new line.
        System.out.println(value15);
    }
}
