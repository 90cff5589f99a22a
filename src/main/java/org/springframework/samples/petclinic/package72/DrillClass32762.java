/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state. Each method declares fifteen local int variables in turn and prints each
 * one right after assigning it, which gives fifteen lines per call in ascending order. No method
 * takes arguments, returns a value or depends on an earlier call, so callers may invoke them in
 * any order and any number of times and get the same output. The @Component annotation makes the
 * class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when its package lies under a scanned base package. Being package-private,
 * it can be referenced by type only from this package, though Spring can still create it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass32762 {

    /**
     * Writes fifteen lines to System.out, one per local, each holding the int's decimal text and a
     * line separator. The values rise from 132762 to 1532762 in steps of 100000.
     */
    public void method1() {
        // Each literal is the variable's index written before the digits 32762, so value1 is
        // 132762 and value15 is 1532762. All stay far below Integer.MAX_VALUE (2147483647), so
        // none overflows.
        int value1 = 132762;
        // Printing straight after each assignment keeps the output in declaration order. If
        // System.setOut has replaced the stream, the lines go there instead.
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        // Index 10 adds a digit, so 1032762 is the first seven-digit literal and each printed line
        // from here on is one character longer.
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 with identical literals, so both methods
     * write the same text, and a caller can use either one without changing the output.
     */
    public void method2() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence with the same constants. Since no field is read or
     * written, a call here neither affects nor depends on calls to the other methods.
     */
    public void method3() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Prints 132762 through 1532762 once each. Nothing is returned, so the only observable effect
     * is what reaches standard output.
     */
    public void method4() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Every value is a local variable rather than a shared constant, so editing a literal here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Two back-to-back calls produce thirty lines, the same fifteen-value sequence twice.
     */
    public void method6() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle.
     */
    public void method7() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen values in the same order as the others.
     */
    public void method8() {
        int value1 = 132762;
        System.out.println(value1);
        int value2 = 232762;
        System.out.println(value2);
        int value3 = 332762;
        System.out.println(value3);
        int value4 = 432762;
        System.out.println(value4);
        int value5 = 532762;
        System.out.println(value5);
        int value6 = 632762;
        System.out.println(value6);
        int value7 = 732762;
        System.out.println(value7);
        int value8 = 832762;
        System.out.println(value8);
        int value9 = 932762;
        System.out.println(value9);
        int value10 = 1032762;
        System.out.println(value10);
        int value11 = 1132762;
        System.out.println(value11);
        int value12 = 1232762;
        System.out.println(value12);
        int value13 = 1332762;
        System.out.println(value13);
        int value14 = 1432762;
        System.out.println(value14);
        int value15 = 1532762;
        // Prints 1532762, the largest value in the class, as the method's final line.
        System.out.println(value15);
    }
}
