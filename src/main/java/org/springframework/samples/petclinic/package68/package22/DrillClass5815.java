/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times. Each of the eight methods prints the same fifteen
 * values, one per line and in the same order. Each value is k*10000+5815 for k from 1 to 15, so
 * the block starts at 15815 and ends at 155815. Calling two methods in a row writes thirty lines,
 * which is the fifteen-line block twice.
 */
package org.springframework.samples.petclinic.package68.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A context that scans this package
 * creates one shared instance under the default singleton scope. Spring can build it even though
 * the class is package-private, but other code can only name the type from inside this package.
 */
@Component
class DrillClass5815 {

    /**
     * Writes fifteen lines to System.out, num1 through num15, each by println(int), which prints
     * the decimal form followed by the platform line separator. Nothing is returned, and the
     * method reads no arguments or fields, so its output never varies between calls.
     */
    public void method1() {
        // The first value is 15815 = 1*10000+5815. Each later local adds another 10000, so num2 is
        // 25815 and num3 is 35815.
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        // From num10 on, the values have six digits instead of five: 105815 = 10*10000+5815. The
        // printed lines therefore become one character wider from here.
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        // The last and largest value is 155815 = 15*10000+5815. It lies far inside the int range,
        // so none of the fifteen constants can overflow. The line order follows the statement
        // order exactly.
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the output of the two
     * methods cannot be told apart.
     */
    public void method2() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output as method1. No state changes, so repeated calls print identical
     * text each time.
     */
    public void method3() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Same output as method1, 15815 up to 155815 in steps of 10000.
     */
    public void method4() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Same output as method1. If two threads call methods on the shared instance at once, each
     * println writes its own line whole, but lines from the two calls may interleave.
     */
    public void method5() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, with nothing read or written besides standard output.
     */
    public void method6() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Its output also appears wherever System.out has been
     * redirected at the time of the call.
     */
    public void method7() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. After this method returns, only the printed text remains,
     * because all fifteen locals go out of scope.
     */
    public void method8() {
        int num1 = 15815;
        System.out.println(num1);
        int num2 = 25815;
        System.out.println(num2);
        int num3 = 35815;
        System.out.println(num3);
        int num4 = 45815;
        System.out.println(num4);
        int num5 = 55815;
        System.out.println(num5);
        int num6 = 65815;
        System.out.println(num6);
        int num7 = 75815;
        System.out.println(num7);
        int num8 = 85815;
        System.out.println(num8);
        int num9 = 95815;
        System.out.println(num9);
        int num10 = 105815;
        System.out.println(num10);
        int num11 = 115815;
        System.out.println(num11);
        int num12 = 125815;
        System.out.println(num12);
        int num13 = 135815;
        System.out.println(num13);
        int num14 = 145815;
        System.out.println(num14);
        int num15 = 155815;
        System.out.println(num15);
    }
}
