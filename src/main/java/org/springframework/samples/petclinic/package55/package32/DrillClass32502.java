/*
 * Prints a fixed sequence of integer constants to standard output, and it is a Spring bean with
 * eight public methods that all run the same steps. The class keeps no fields, so calls share no
 * state except the System.out stream, and the methods can be called in any order, any number of
 * times. Each call declares fifteen int locals in turn and prints each one right after it is
 * assigned. Every call therefore writes the same fifteen lines, and no method takes input, returns
 * a value or reads anything other than its own literals.
 */
package org.springframework.samples.petclinic.package55.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass32502 {

    /**
     * Prints fifteen lines, one value per line, in ascending order from 132502 to 1532502.
     * Reaching the last line with no return value is the method's only result.
     */
    public void method1() {
        // Each name is "num" followed by the digits of its own value, and the value for step k is
        // k*100000 + 32502: step 1 gives 132502 and step 10 gives 1032502.
        int num132502 = 132502;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw on write failure; it sets an error flag that checkError()
        // reports.
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        // The fifteenth value, 1532502, is the largest, far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow.
        System.out.println(num1532502);
    }

    /**
     * Same fifteen assignments and prints as method1, producing identical output. The locals are
     * scoped to each method, so the repeated names do not clash.
     */
    public void method2() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        System.out.println(num1532502);
    }

    /**
     * Identical to method1: writes 132502 through 1532502, one per line.
     */
    public void method3() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        System.out.println(num1532502);
    }

    /**
     * Identical to method1. Because no state is kept, the output never depends on which methods
     * ran before.
     */
    public void method4() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        System.out.println(num1532502);
    }

    /**
     * Identical to method1. Calls from two threads can interleave their lines on System.out, since
     * nothing orders whole method runs.
     */
    public void method5() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        System.out.println(num1532502);
    }

    /**
     * Identical to method1, with fifteen println calls and no return value.
     */
    public void method6() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        System.out.println(num1532502);
    }

    /**
     * Identical to method1. Output goes to whatever stream System.out refers to at the time of the
     * call, so System.setOut redirects it.
     */
    public void method7() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        System.out.println(num1532502);
    }

    /**
     * Identical to method1. This is the last of the eight public methods.
     */
    public void method8() {
        int num132502 = 132502;
        System.out.println(num132502);
        int num232502 = 232502;
        System.out.println(num232502);
        int num332502 = 332502;
        System.out.println(num332502);
        int num432502 = 432502;
        System.out.println(num432502);
        int num532502 = 532502;
        System.out.println(num532502);
        int num632502 = 632502;
        System.out.println(num632502);
        int num732502 = 732502;
        System.out.println(num732502);
        int num832502 = 832502;
        System.out.println(num832502);
        int num932502 = 932502;
        System.out.println(num932502);
        int num1032502 = 1032502;
        System.out.println(num1032502);
        int num1132502 = 1132502;
        System.out.println(num1132502);
        int num1232502 = 1232502;
        System.out.println(num1232502);
        int num1332502 = 1332502;
        System.out.println(num1332502);
        int num1432502 = 1432502;
        System.out.println(num1432502);
        int num1532502 = 1532502;
        // Last print in the class: the line for step 15, k*100000 + 32502 = 1532502.
        System.out.println(num1532502);
    }
}
