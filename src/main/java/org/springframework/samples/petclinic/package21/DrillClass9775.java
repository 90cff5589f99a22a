/*
 * Writes fixed integer constants to standard output and does nothing else: there is no input, no
 * return value and no field. Each of the eight public methods assigns fifteen int literals to
 * locals and prints them one per line in declaration order, and all eight print the same fifteen
 * values. No state is shared between calls, so the methods may be called in any order and any
 * number of times. Each call repeats the same lines as long as System.out is unchanged.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean under the default
 * singleton scope. It declares no constructor, so the implicit no-argument one is used and nothing
 * is injected.
 */
@Component
class DrillClass9775 {

    /**
     * Prints fifteen values that rise from 19775 to 159775. Each is its index times 10000 plus
     * 9775, so b3 is 3 × 10000 + 9775 = 39775.
     */
    public void method1() {
        // Every literal fits easily in an int: the largest, 159775, is far below the limit of
        // 2147483647, so none wraps around.
        int b1 = 19775;
        // println(int) writes the plain decimal digits with no grouping separators, followed by
        // the platform line separator.
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
     * so editing one method changes only that method's output.
     */
    public void method2() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * Each local is read only by the println directly after it, so the order of these pairs alone
     * sets the order of the output lines.
     */
    public void method3() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave. Each println holds
     * the stream's lock only while it writes its own line.
     */
    public void method4() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are its only effect. Callers
     * cannot get the numbers back except by reading the output stream.
     */
    public void method5() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. If System.setOut has redirected
     * it, the lines go there instead of the console.
     */
    public void method6() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * The last value, b15, is 15 × 10000 + 9775 = 159775, the highest line any method here prints.
     */
    public void method7() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        System.out.println(b15);
    }

    /**
     * A failed write does not throw here, because PrintStream records the error for checkError
     * instead. This method therefore returns normally even if lines are lost.
     */
    public void method8() {
        int b1 = 19775;
        System.out.println(b1);
        int b2 = 29775;
        System.out.println(b2);
        int b3 = 39775;
        System.out.println(b3);
        int b4 = 49775;
        System.out.println(b4);
        int b5 = 59775;
        System.out.println(b5);
        int b6 = 69775;
        System.out.println(b6);
        int b7 = 79775;
        System.out.println(b7);
        int b8 = 89775;
        System.out.println(b8);
        int b9 = 99775;
        System.out.println(b9);
        int b10 = 109775;
        System.out.println(b10);
        int b11 = 119775;
        System.out.println(b11);
        int b12 = 129775;
        System.out.println(b12);
        int b13 = 139775;
        System.out.println(b13);
        int b14 = 149775;
        System.out.println(b14);
        int b15 = 159775;
        // After this final line the method returns and its locals are discarded, leaving the bean
        // exactly as it was before the call.
        System.out.println(b15);
    }
}
