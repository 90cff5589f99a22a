/*
 * Prints fixed integer values to standard output from a Spring-managed bean, with no input, fields
 * or return values. Each of the eight public methods declares fifteen int locals and prints each
 * one right after declaring it, so one call writes fifteen lines in ascending order and then
 * returns. The methods share no state and do not call one another. Callers may therefore invoke
 * them in any order and any number of times, and the output of one call never depends on an
 * earlier one.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of this
 * package-private class under the default singleton scope. Because the class declares no fields,
 * that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass8742 {

    /**
     * Prints 18742, 28742 and so on up to 158742, one per line. Each value equals its index times
     * 10000 plus 8742; for example, num4 = 4 × 10000 + 8742 = 48742.
     */
    public void method1() {
        // Each local is read only once, by the println directly after it, so editing one literal
        // changes exactly one output line.
        int num1 = 18742;
        // println(int) writes the decimal form of the value, then the platform line separator, to
        // whatever stream System.out refers to at that moment. An earlier System.setOut call
        // therefore redirects everything this class prints.
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        // From num10 onward the values have six digits, such as 108742 = 10 × 10000 + 8742.
        // println adds no padding, so these lines are one character wider than the first nine.
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        // The final value, 158742, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes near int overflow.
        System.out.println(num15);
    }


    /**
     * Prints the same fifteen lines as method1, literal for literal. A change meant for every
     * method has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        System.out.println(num15);
    }


    /**
     * Reads no fields and writes no state, so concurrent calls on the shared bean cannot disturb
     * each other's values. Their printed lines may still interleave, because each println is a
     * separate write.
     */
    public void method3() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        System.out.println(num15);
    }


    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError reports. This method returns normally even if the output cannot be written.
     */
    public void method4() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        System.out.println(num15);
    }


    /**
     * Calling all eight methods once writes 120 lines, fifteen per method, in the order the calls
     * are made.
     */
    public void method5() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        System.out.println(num15);
    }


    public void method6() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        System.out.println(num15);
    }


    public void method7() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        int num15 = 158742;
        System.out.println(num15);
    }


    /**
     * The method returns void, so callers observe it only through the lines it leaves on standard
     * output.
     */
    public void method8() {
        int num1 = 18742;
        System.out.println(num1);
        int num2 = 28742;
        System.out.println(num2);
        int num3 = 38742;
        System.out.println(num3);
        int num4 = 48742;
        System.out.println(num4);
        int num5 = 58742;
        System.out.println(num5);
        int num6 = 68742;
        System.out.println(num6);
        int num7 = 78742;
        System.out.println(num7);
        int num8 = 88742;
        System.out.println(num8);
        int num9 = 98742;
        System.out.println(num9);
        int num10 = 108742;
        System.out.println(num10);
        int num11 = 118742;
        System.out.println(num11);
        int num12 = 128742;
        System.out.println(num12);
        int num13 = 138742;
        System.out.println(num13);
        int num14 = 148742;
        System.out.println(num14);
        // num15 = 15 × 10000 + 8742 = 158742 is the last line each method prints before returning.
        int num15 = 158742;
        System.out.println(num15);
    }

}
