/*
 * Prints fixed integer constants to standard output from a Spring component that has eight public
 * no-argument methods. Every method writes the same fifteen values, one per line, in ascending
 * order. The methods share no fields and never call one another, so they can run in any order and
 * any number of times, and each call repeats the same output. Spring component scanning can create
 * the instance through the implicit no-argument constructor, even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass4183 {

    /**
     * Each local is declared just before it is printed, so the output follows declaration order.
     * It starts at 14183, and each value is 10000 above the previous one: 24183, 34183, up to
     * 154183.
     */
    public void method1() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
// The third value, 34183, is 14183 plus two steps of 10000. Any inserted or reordered pair of
// lines would break this even spacing.
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
// The largest value, 154183, is far below Integer.MAX_VALUE (2147483647), so none of these int
// literals can overflow.
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The repeated local names do not clash,
     * because each method body is its own scope.
     */
    public void method2() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * Returns nothing and reads no input, so its only observable effect is the fifteen lines
     * written to System.out. Its output alone cannot distinguish it from the other seven methods.
     */
    public void method3() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * println(int) writes the decimal form without grouping separators, followed by the platform
     * line separator. The first line is therefore 14183, not 14,183.
     */
    public void method4() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * Changing a value here changes only this method's output. The copies in the other methods are
     * independent literals and must be edited one by one to keep the outputs matching.
     */
    public void method5() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * Prints again on every call, because nothing is cached or counted between calls and the class
     * keeps no state.
     */
    public void method6() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * Output goes through System.out, so if a caller has swapped that stream with System.setOut,
     * these lines reach the replacement stream instead of the console.
     */
    public void method7() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }

    /**
     * The last of the eight methods prints the same fifteen-value sequence and ends with 154183.
     */
    public void method8() {
int x14183 = 14183;
System.out.println(x14183);
int x24183 = 24183;
System.out.println(x24183);
int x34183 = 34183;
System.out.println(x34183);
int x44183 = 44183;
System.out.println(x44183);
int x54183 = 54183;
System.out.println(x54183);
int x64183 = 64183;
System.out.println(x64183);
int x74183 = 74183;
System.out.println(x74183);
int x84183 = 84183;
System.out.println(x84183);
int x94183 = 94183;
System.out.println(x94183);
int x104183 = 104183;
System.out.println(x104183);
int x114183 = 114183;
System.out.println(x114183);
int x124183 = 124183;
System.out.println(x124183);
int x134183 = 134183;
System.out.println(x134183);
int x144183 = 144183;
System.out.println(x144183);
int x154183 = 154183;
System.out.println(x154183);
    }
}
