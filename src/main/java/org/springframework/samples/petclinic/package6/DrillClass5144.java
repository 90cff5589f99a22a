/*
 * Prints fixed integer constants to standard output. The code has no inputs, no fields and no
 * return values, so it computes nothing beyond the literals it holds. The one class has eight
 * public no-argument methods with identical bodies. Each method declares fifteen local int values
 * and prints each one right after declaring it, giving fifteen lines per call. No state is shared
 * between the methods, so they can be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class as a candidate for component scanning. It
 * declares no constructor, so the implicit no-argument one is used. Because the class is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass5144 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out,
     * written in the order the locals are declared.
     */
    public void method1() {
        // The literals follow one pattern, position times ten thousand plus 5144. The first is 1 *
        // 10000 + 5144 = 15144 and the fifteenth is 15 * 10000 + 5144 = 155144, far below the int
        // maximum of 2147483647, so none overflows.
        int drillValue1 = 15144;
        // PrintStream.println(int) writes the decimal digits and then the platform line separator,
        // so this line reads 15144. Each println call is synchronized on the stream, so a line
        // stays whole, but calls from several threads can interleave their lines.
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        // The eighth value, 85144, is printed eighth. Moving a declaration-and-print pair changes
        // the order of the output lines but not which lines appear.
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        // This is the last of the fifteen prints. The method then returns with no value, so a
        // caller can see its work only through the output stream.
        System.out.println(drillValue15);
    }
    /**
     * Same body as method1, value for value, so a call prints the identical fifteen lines. An edit
     * to one method's literals does not carry over to the others.
     */
    public void method2() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        System.out.println(drillValue15);
    }
    /**
     * Repeats the fifteen-line sequence from 15144 up to 155144 in steps of 10000. No local
     * outlives the call.
     */
    public void method3() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        System.out.println(drillValue15);
    }
    /**
     * Like every method here, it reads no field and depends on no earlier call, so calling it
     * before or after its siblings gives the same output.
     */
    public void method4() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        System.out.println(drillValue15);
    }
    /**
     * Each local is assigned once and read once, right after its declaration. The variable only
     * names the literal before it is printed.
     */
    public void method5() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        System.out.println(drillValue15);
    }
    /**
     * Prints the same fifteen values. The output goes to the shared System.out, so anything that
     * swaps that stream with System.setOut also redirects these lines.
     */
    public void method6() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        System.out.println(drillValue15);
    }
    /**
     * Another copy of the fifteen-line body. Its numbers still run 15144, 25144 and on to 155144.
     */
    public void method7() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        System.out.println(drillValue15);
    }
    /**
     * The last of the eight identical methods. A call prints fifteen lines just as method1 does.
     */
    public void method8() {
        int drillValue1 = 15144;
        System.out.println(drillValue1);
        int drillValue2 = 25144;
        System.out.println(drillValue2);
        int drillValue3 = 35144;
        System.out.println(drillValue3);
        int drillValue4 = 45144;
        System.out.println(drillValue4);
        int drillValue5 = 55144;
        System.out.println(drillValue5);
        int drillValue6 = 65144;
        System.out.println(drillValue6);
        int drillValue7 = 75144;
        System.out.println(drillValue7);
        int drillValue8 = 85144;
        System.out.println(drillValue8);
        int drillValue9 = 95144;
        System.out.println(drillValue9);
        int drillValue10 = 105144;
        System.out.println(drillValue10);
        int drillValue11 = 115144;
        System.out.println(drillValue11);
        int drillValue12 = 125144;
        System.out.println(drillValue12);
        int drillValue13 = 135144;
        System.out.println(drillValue13);
        int drillValue14 = 145144;
        System.out.println(drillValue14);
        int drillValue15 = 155144;
        // This is the final line of output for the class's last method: 155144, the largest value
        // the class holds.
        System.out.println(drillValue15);
    }
}
