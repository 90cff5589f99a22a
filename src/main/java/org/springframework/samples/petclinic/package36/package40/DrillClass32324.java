/*
 * Provides a Spring-managed component whose eight public methods each print the same fifteen int
 * values to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and return nothing. They can be called in any order, or repeatedly, and
 * give identical output each time. Each value follows the pattern n × 100000 + 32324 for n from 1
 * to 15, for example 1 × 100000 + 32324 = 132324 and 15 × 100000 + 32324 = 1532324.
 */
package org.springframework.samples.petclinic.package36.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass32324 {

    /**
     * Prints fifteen lines, assigning each value to a local and printing it straight away;
     * consecutive values differ by 100000, running from 132324 up to 1532324.
     */
    public void method1() {
        // These locals exist only for the current call, so nothing carries over between
        // invocations or between methods.
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        // tenth is the first seven-digit value: 10 × 100000 + 32324 = 1032324, so printed lines
        // grow by one character from here on.
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * Writes exactly the same fifteen lines as method1; because no field is read or written, the
     * two can run in either order with the same result.
     */
    public void method2() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * The only effect is output: println(int) writes the decimal digits without grouping
     * separators, followed by the line separator, so 332324 appears as the text 332324.
     */
    public void method3() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * The largest value, 1532324, is far below the int limit of 2147483647, so none of these
     * assignments can overflow.
     */
    public void method4() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        // 1532324 − 132324 = 1400000, which is fourteen steps of 100000 between the first and last
        // values.
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * System.out is a PrintStream, which does not throw IOException from println; a write failure
     * only sets its error flag, so this method still runs through all fifteen statements.
     */
    public void method5() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * Output goes to whatever System.out refers to when the call runs, so replacing it with
     * System.setOut beforehand changes where these fifteen lines end up.
     */
    public void method6() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * If the single Spring-managed instance is called from several threads at once, lines printed
     * by different calls can interleave in the output.
     */
    public void method7() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    /**
     * Last of the eight identical methods; like the others it prints 132324 through 1532324 and
     * ends after the fifteenth value.
     */
    public void method8() {
        int first = 132324;
        System.out.println(first);
        int second = 232324;
        System.out.println(second);
        int third = 332324;
        System.out.println(third);
        int fourth = 432324;
        System.out.println(fourth);
        int fifth = 532324;
        System.out.println(fifth);
        int sixth = 632324;
        System.out.println(sixth);
        int seventh = 732324;
        System.out.println(seventh);
        int eighth = 832324;
        System.out.println(eighth);
        int ninth = 932324;
        System.out.println(ninth);
        int tenth = 1032324;
        System.out.println(tenth);
        int eleventh = 1132324;
        System.out.println(eleventh);
        int twelfth = 1232324;
        System.out.println(twelfth);
        int thirteenth = 1332324;
        System.out.println(thirteenth);
        int fourteenth = 1432324;
        System.out.println(fourteenth);
        // fifteenth = 15 × 100000 + 32324 = 1532324, the final and largest value printed.
        int fifteenth = 1532324;
        System.out.println(fifteenth);
        }

    }
