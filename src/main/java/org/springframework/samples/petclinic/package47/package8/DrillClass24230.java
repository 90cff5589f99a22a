/*
 * Prints fixed sequences of integers to standard output, one per line, from eight public methods
 * that take no arguments and return nothing. Every method prints the same fifteen values, starting
 * at 124230 and rising by 100000 each step up to 1524230. The output of a call therefore depends
 * only on which method is called. The class has no fields, so the methods share no state and need
 * no setup. They can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package47.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class as a bean. The
 * class holds no state, so nothing here depends on how many instances exist.
 */
@Component
class DrillClass24230 {

    /**
     * Prints fifteen lines, where the k-th line counting from zero is 124230 + k × 100000. For
     * example, the fifth line is 524230 and the last is 124230 + 14 × 100000 = 1524230.
     */
    public void method1() {
        // One local variable is reused. Each assignment replaces the previous value and the next
        // println reads it at once, so each printed line shows the value assigned just above it.
        int number = 124230;
        // println writes the decimal digits followed by the platform line separator. A write error
        // on System.out sets the stream's error flag instead of throwing, so this method does not
        // fail on output errors.
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        // From here the values have seven digits. The largest, 1524230, is far below
        // Integer.MAX_VALUE (2147483647), so no assignment can overflow the int.
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        // The last line printed is 1524230. Nothing is returned, so callers can see the result
        // only through standard output.
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, because every assignment uses
     * the same literal.
     */
    public void method2() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }

    /**
     * Output is identical to the methods above. Changing a literal here changes only this method's
     * output, because no value is shared between methods.
     */
    public void method3() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }

    /**
     * Prints the identical sequence. Calls from two threads each touch only their own local
     * variable, but their lines can interleave on System.out.
     */
    public void method4() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }

    /**
     * Same fifteen values: fifteen println calls, one after each assignment, in ascending order.
     */
    public void method5() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }

    /**
     * Same sequence again, from 124230 up to 1524230 in steps of 100000.
     */
    public void method6() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }

    /**
     * Repeats the fifteen-line sequence. The method has no branches, so every call prints all
     * fifteen lines.
     */
    public void method7() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }

    /**
     * Last of the eight methods. Its output matches each of the other seven line for line.
     */
    public void method8() {
        int number = 124230;
        System.out.println(number);
        number = 224230;
        System.out.println(number);
        number = 324230;
        System.out.println(number);
        number = 424230;
        System.out.println(number);
        number = 524230;
        System.out.println(number);
        number = 624230;
        System.out.println(number);
        number = 724230;
        System.out.println(number);
        number = 824230;
        System.out.println(number);
        number = 924230;
        System.out.println(number);
        number = 1024230;
        System.out.println(number);
        number = 1124230;
        System.out.println(number);
        number = 1224230;
        System.out.println(number);
        number = 1324230;
        System.out.println(number);
        number = 1424230;
        System.out.println(number);
        number = 1524230;
        System.out.println(number);
    }
}
