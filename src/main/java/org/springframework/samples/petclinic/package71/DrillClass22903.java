/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 122903 to 1522903 in steps of 100000. The class
 * keeps no fields, so the methods share no state, take no arguments and return nothing. Calls may
 * come in any order and any number of times, and each produces identical text. No method calls
 * another. The component annotation lets Spring instantiate the class as a bean when this package
 * is scanned.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * As a component the class is picked up by Spring's classpath scanning, which by default yields a
 * single shared instance. The class is package-private, so code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass22903 {
    /**
     * Writes fifteen lines to System.out: localValue, then anotherValue1 through anotherValue14.
     * Straight-line code with no conditions means the sequence never varies between calls. Each
     * value is printed as soon as it is assigned.
     */
    public void method1() {
        // First value of the sequence. Each later constant is 122903 plus a multiple of 100000;
        // for example anotherValue3 = 122903 + 3 × 100000 = 422903.
        int localValue = 122903;
        System.out.println(localValue);
    // Previous value plus 100000 gives 222903. The highest value, 1522903, is well inside the int
    // range, which tops out at 2147483647.
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    // 122903 + 8 × 100000 = 922903, the last value with six digits.
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    // 122903 + 9 × 100000 = 1022903, the first seven-digit value, so printed lines are one
    // character longer from here.
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    // Fifteenth and last line: 122903 + 14 × 100000 = 1522903.
    System.out.println(anotherValue14);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. The locals are declared
     * separately in every method, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    System.out.println(anotherValue14);
    }
    /**
     * Same output again. PrintStream does not throw IOException but sets an error flag readable
     * through checkError, so this method completes normally even if the write fails.
     */
    public void method3() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    System.out.println(anotherValue14);
    }
    /**
     * Fifteen lines from 122903 to 1522903 in steps of 100000. The locals vanish when the call
     * returns, so the bean holds no state afterwards.
     */
    public void method4() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    System.out.println(anotherValue14);
    }
    /**
     * Same fifteen values. There is no locking here, so if several threads call these methods at
     * once their lines may interleave on the console.
     */
    public void method5() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    System.out.println(anotherValue14);
    }
    /**
     * Anyone capturing this output should expect fifteen lines, starting at 122903 and ending at
     * 1522903.
     */
    public void method6() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    System.out.println(anotherValue14);
    }
    /**
     * Reads no field and calls no other member, so its output does not depend on any earlier call.
     */
    public void method7() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    System.out.println(anotherValue14);
    }
    /**
     * Last of the eight methods, repeating the same ascending fifteen values.
     */
    public void method8() {
        int localValue = 122903;
        System.out.println(localValue);
    int anotherValue1 = 222903;
    System.out.println(anotherValue1);
    int anotherValue2 = 322903;
    System.out.println(anotherValue2);
    int anotherValue3 = 422903;
    System.out.println(anotherValue3);
    int anotherValue4 = 522903;
    System.out.println(anotherValue4);
    int anotherValue5 = 622903;
    System.out.println(anotherValue5);
    int anotherValue6 = 722903;
    System.out.println(anotherValue6);
    int anotherValue7 = 822903;
    System.out.println(anotherValue7);
    int anotherValue8 = 922903;
    System.out.println(anotherValue8);
    int anotherValue9 = 1022903;
    System.out.println(anotherValue9);
    int anotherValue10 = 1122903;
    System.out.println(anotherValue10);
    int anotherValue11 = 1222903;
    System.out.println(anotherValue11);
    int anotherValue12 = 1322903;
    System.out.println(anotherValue12);
    int anotherValue13 = 1422903;
    System.out.println(anotherValue13);
    int anotherValue14 = 1522903;
    // Final line written by method8 and by the class, 1522903.
    System.out.println(anotherValue14);
    }
}
