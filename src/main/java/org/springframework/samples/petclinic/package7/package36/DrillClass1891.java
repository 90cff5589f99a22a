/*
 * Spring component whose eight public methods take no arguments, return nothing, and each write
 * the same fifteen int constants to standard output, one decimal number per line, in a fixed
 * order. Each method declares fifteen locals, assigns a literal to each, and prints it
 * immediately, so the output order follows the declaration order. The class declares no fields, so
 * the methods share no state and can be called in any order, any number of times, with identical
 * output.
 */
package org.springframework.samples.petclinic.package7.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton by default. With no fields
 * and only the implicit no-argument constructor, that one shared instance serves every caller.
 */
@Component
class DrillClass1891 {

    /**
     * Emits fifteen lines. Each local is assigned once and read once by the println right after
     * it, so inlining the literals would not change the output.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 1891: index 1 gives
        // 11891, and index 15 gives 151891.
        int localValue1 = 11891;
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator.
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        // From index 10 on, the values have six digits instead of five (91891 is followed by
        // 101891), so the printed lines are not all the same width.
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        // The largest value, 151891, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        System.out.println(localValue15);
    }

    /**
     * Body matches method1 line for line and prints the same fifteen lines. The methods do not
     * call each other, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }

    /**
     * System.out is read afresh at each println, so if System.setOut replaces the stream before or
     * during this call, the later lines go to the new stream.
     */
    public void method3() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * error flag that callers can test with System.out.checkError(), so this method returns
     * normally even when output is lost.
     */
    public void method4() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }

    /**
     * Nothing groups the fifteen prints into one unit, so when several threads call this or its
     * sibling methods at the same time, their lines can interleave on the shared standard output.
     */
    public void method5() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }

    /**
     * Returns void and changes no state, so its only observable effect is the fifteen lines on
     * standard output; a test must capture System.out to check it.
     */
    public void method6() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }

    /**
     * Calling it twice prints the same fifteen lines twice. Because the bean holds no fields,
     * sharing one instance across callers does not change what it prints.
     */
    public void method7() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values as every other method here, from 11891 up to 151891, as
     * fifteen separate writes to the stream.
     */
    public void method8() {
        int localValue1 = 11891;
        System.out.println(localValue1);
        int localValue2 = 21891;
        System.out.println(localValue2);
        int localValue3 = 31891;
        System.out.println(localValue3);
        int localValue4 = 41891;
        System.out.println(localValue4);
        int localValue5 = 51891;
        System.out.println(localValue5);
        int localValue6 = 61891;
        System.out.println(localValue6);
        int localValue7 = 71891;
        System.out.println(localValue7);
        int localValue8 = 81891;
        System.out.println(localValue8);
        int localValue9 = 91891;
        System.out.println(localValue9);
        int localValue10 = 101891;
        System.out.println(localValue10);
        int localValue11 = 111891;
        System.out.println(localValue11);
        int localValue12 = 121891;
        System.out.println(localValue12);
        int localValue13 = 131891;
        System.out.println(localValue13);
        int localValue14 = 141891;
        System.out.println(localValue14);
        int localValue15 = 151891;
        System.out.println(localValue15);
    }
}
