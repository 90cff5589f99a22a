/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods of one Spring-managed class. None of the methods takes arguments or touches a field, so
 * no call order is needed and repeated calls print identical output. Each method works the same
 * way: it declares a final local, prints it, and moves on, so the printed order is the declaration
 * order.
 */
package org.springframework.samples.petclinic.package67.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container creates it as a bean, by default
 * a single shared instance; with no fields, that sharing has no effect on the output.
 */
@Component
class DrillClass32055 {

    /**
     * Prints fifteen lines, from 132055 up to 1532055, and returns nothing; with no parameters
     * there is no null, empty or invalid input case.
     */
    public void method1() {
        // Each constant equals its position times 100000 plus 32055: value1 is
        // 1*100000+32055=132055 and value15 is 15*100000+32055=1532055, so neighbouring values
        // differ by exactly 100000.
        final int value1 = 132055;
        // println(int) writes the number in decimal followed by the platform line separator,
        // giving one output line per constant.
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        // From here the position has two digits, so value10 is 10*100000+32055=1032055, seven
        // digits long where the earlier values have six; printed lines therefore grow by one
        // character.
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        // The largest value, 1532055, is far below Integer.MAX_VALUE (2147483647), so none of the
        // fifteen literals is near the int limit.
        final int value15 = 1532055;
        // This final print ends the method; control returns to the caller straight after the line
        // is written.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1, so the two outputs
     * are indistinguishable.
     */
    public void method2() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; because each method has its own locals, editing a constant
     * here affects only this method's output.
     */
    public void method3() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to when called, so redirecting standard output
     * redirects these fifteen lines as well.
     */
    public void method4() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        System.out.println(value15);
    }

    /**
     * Final locals set from int literals are compile-time constants, so this method prints the
     * same as if the literals were passed to println directly.
     */
    public void method5() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, each println in the standard PrintStream locks the stream, keeping
     * single lines whole, while lines from separate calls may interleave.
     */
    public void method6() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        System.out.println(value15);
    }

    /**
     * Holds no memory between calls, so two calls print thirty lines, the same fifteen-value
     * sequence twice.
     */
    public void method7() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, identical in body to the others; it also prints fifteen lines
     * and returns nothing.
     */
    public void method8() {
        final int value1 = 132055;
        System.out.println(value1);
        final int value2 = 232055;
        System.out.println(value2);
        final int value3 = 332055;
        System.out.println(value3);
        final int value4 = 432055;
        System.out.println(value4);
        final int value5 = 532055;
        System.out.println(value5);
        final int value6 = 632055;
        System.out.println(value6);
        final int value7 = 732055;
        System.out.println(value7);
        final int value8 = 832055;
        System.out.println(value8);
        final int value9 = 932055;
        System.out.println(value9);
        final int value10 = 1032055;
        System.out.println(value10);
        final int value11 = 1132055;
        System.out.println(value11);
        final int value12 = 1232055;
        System.out.println(value12);
        final int value13 = 1332055;
        System.out.println(value13);
        final int value14 = 1432055;
        System.out.println(value14);
        final int value15 = 1532055;
        // Ends the method and the class's output sequence for this call; nothing is printed after
        // 1532055.
        System.out.println(value15);
    }
}
