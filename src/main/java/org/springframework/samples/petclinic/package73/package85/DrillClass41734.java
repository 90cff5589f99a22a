/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input and return nothing. The class has no fields, so no state is shared between
 * the methods or carried from one call to the next. Every method assigns the same values in the
 * same order, so calling any of them, once or several times and in any order, gives the same block
 * of fifteen lines. The class is a Spring component, so component scanning that covers this
 * package creates it as a bean under the default singleton scope.
 */
package org.springframework.samples.petclinic.package73.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor,
 * because it uses reflection rather than ordinary access from outside the package.
 */
@Component
class DrillClass41734 {

    /**
     * Assigns each local and prints it at once, in ascending order; each value equals k * 100000 +
     * 41734 for k from 1 to 15, so num1 is 141734 and num15 is 1541734, far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        // At k = 10 the values gain a seventh digit, so 1041734 is wider than 941734 and the
        // printed lines do not share one width.
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        // This last line prints 1541734, after which the method returns with no result and leaves
        // nothing behind for a later call.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method keeps its own copies
     * of the literals, so editing one method changes only that method's output.
     */
    public void method2() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }

    /**
     * Emits the same block again, with num1 through num15 printed from 141734 up to 1541734 in
     * steps of 100000.
     */
    public void method3() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs exactly, so its output cannot be told apart from
     * that of any other method here.
     */
    public void method4() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }

    /**
     * Also prints the fifteen values in order; because each value is printed straight after it is
     * assigned, moving a println changes the order of the output lines.
     */
    public void method5() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }

    /**
     * Prints the same block, and since nothing is read or written apart from System.out, the block
     * is identical on every call.
     */
    public void method6() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines; if several threads call these methods at the same time, each
     * println still writes a whole line, but lines from different calls can interleave.
     */
    public void method7() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }

    /**
     * The final copy of the block, again from 141734 to 1541734, fifteen lines in all.
     */
    public void method8() {
        int num1 = 141734;
        System.out.println(num1);
        int num2 = 241734;
        System.out.println(num2);
        int num3 = 341734;
        System.out.println(num3);
        int num4 = 441734;
        System.out.println(num4);
        int num5 = 541734;
        System.out.println(num5);
        int num6 = 641734;
        System.out.println(num6);
        int num7 = 741734;
        System.out.println(num7);
        int num8 = 841734;
        System.out.println(num8);
        int num9 = 941734;
        System.out.println(num9);
        int num10 = 1041734;
        System.out.println(num10);
        int num11 = 1141734;
        System.out.println(num11);
        int num12 = 1241734;
        System.out.println(num12);
        int num13 = 1341734;
        System.out.println(num13);
        int num14 = 1441734;
        System.out.println(num14);
        int num15 = 1541734;
        System.out.println(num15);
    }
}
