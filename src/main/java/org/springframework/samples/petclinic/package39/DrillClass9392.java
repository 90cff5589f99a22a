/*
 * Prints fixed integer constants to standard output from eight public methods of one Spring
 * component. Each method sets fifteen int locals to index times 10000 plus 9392 and prints each
 * right after setting it, rising from 19392 to 159392. There are no parameters, return values or
 * fields, so no method depends on another having run first, and repeated calls print the same
 * lines. A single call emits fifteen lines; all eight calls emit 120.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component class DrillClass9392 {
    /**
     * A linear run of fifteen declare-and-print pairs with no branching. PrintStream sets an error
     * flag instead of throwing on I/O failure, so every println is attempted.
     */
    public void method1() {
        // Worked example: index 1 yields 1 × 10000 + 9392 = 19392.
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        // The largest constant, 159392, is well inside int range, so no value here can overflow.
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * The body is identical to method1, so both emit the same fifteen lines, yet each holds its
     * own copies of the literals.
     */
    public void method2() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        // value7 = 7 × 10000 + 9392 = 79392.
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * Each variable is read only once, by the println on the next line, so the locals add no
     * behaviour beyond printing the literal.
     */
    public void method3() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * println(int) prints decimal digits and then a line separator, which puts every constant on a
     * separate line.
     */
    public void method4() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * Prints to the stream System.out refers to when the call runs, which lets a test capture the
     * fifteen lines by swapping it with System.setOut.
     */
    public void method5() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * No instance state is read or changed, so parallel calls need no synchronization, but their
     * lines can interleave on the shared output stream.
     */
    public void method6() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * At index 10 the pattern reaches six digits: 10 × 10000 + 9392 = 109392.
     */
    public void method7() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
    /**
     * Eighth and last method; its fifteenth and final line, like every other method's, is 159392.
     */
    public void method8() {
        int value1 = 19392;
        System.out.println(value1);
        int value2 = 29392;
        System.out.println(value2);
        int value3 = 39392;
        System.out.println(value3);
        int value4 = 49392;
        System.out.println(value4);
        int value5 = 59392;
        System.out.println(value5);
        int value6 = 69392;
        System.out.println(value6);
        int value7 = 79392;
        System.out.println(value7);
        int value8 = 89392;
        System.out.println(value8);
        int value9 = 99392;
        System.out.println(value9);
        int value10 = 109392;
        System.out.println(value10);
        int value11 = 119392;
        System.out.println(value11);
        int value12 = 129392;
        System.out.println(value12);
        int value13 = 139392;
        System.out.println(value13);
        int value14 = 149392;
        System.out.println(value14);
        int value15 = 159392;
        System.out.println(value15);
    }
}
