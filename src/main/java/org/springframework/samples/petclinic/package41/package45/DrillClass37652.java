/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order, any number of times, with the same effect. Each method declares fifteen
 * int locals and prints each one right after declaring it, giving fifteen lines per call in
 * ascending order. All eight bodies use the same fifteen values, so the output of one method
 * cannot be told apart from another's.
 */
package org.springframework.samples.petclinic.package41.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When a scan covers this package, the
 * container creates one shared instance under the default singleton scope. The class being
 * package-private does not prevent this, because Spring instantiates it reflectively through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass37652 {

    /**
     * Prints fifteen lines to whatever stream System.out refers to at the moment of the call, so
     * an earlier System.setOut redirects this output. Write failures do not surface as exceptions,
     * because PrintStream records them in its error flag instead.
     */
    public void method1() {
        // Each numK equals K * 100000 + 37652, for example num1 = 137652, num10 = 1037652 and
        // num15 = 1537652. The largest is far below Integer.MAX_VALUE, so none of these literals
        // is near overflow.
        int num1 = 137652;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 137652.
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        // From here the values gain a seventh digit, so the printed lines are not all the same
        // width: 937652 has six characters and 1037652 has seven.
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        // This is the final print; after it the method returns, having written exactly fifteen
        // lines.
        System.out.println(num15);
    }

    /**
     * Uses the same fifteen values in the same order as method1, so the two calls produce
     * identical output. Editing one body does not change the other.
     */
    public void method2() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }

    /**
     * Is a third copy of the same sequence; it relies on nothing left behind by method1 or
     * method2.
     */
    public void method3() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines again, from 137652 up to 1537652.
     */
    public void method4() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }

    /**
     * Is independent of the other methods; calling it alone still prints the full sequence.
     */
    public void method5() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }

    /**
     * Gives the same output as every other method in this class.
     */
    public void method6() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }

    /**
     * Declares its own locals afresh, so the values never depend on an earlier call.
     */
    public void method7() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }

    /**
     * Is the last of the eight copies and, like the rest, always prints the same fifteen lines.
     */
    public void method8() {
        int num1 = 137652;
        System.out.println(num1);
        int num2 = 237652;
        System.out.println(num2);
        int num3 = 337652;
        System.out.println(num3);
        int num4 = 437652;
        System.out.println(num4);
        int num5 = 537652;
        System.out.println(num5);
        int num6 = 637652;
        System.out.println(num6);
        int num7 = 737652;
        System.out.println(num7);
        int num8 = 837652;
        System.out.println(num8);
        int num9 = 937652;
        System.out.println(num9);
        int num10 = 1037652;
        System.out.println(num10);
        int num11 = 1137652;
        System.out.println(num11);
        int num12 = 1237652;
        System.out.println(num12);
        int num13 = 1337652;
        System.out.println(num13);
        int num14 = 1437652;
        System.out.println(num14);
        int num15 = 1537652;
        System.out.println(num15);
    }
}
