/*
 * Writes a fixed run of fifteen integer literals to standard output from each of eight
 * independent, argument-free methods that return nothing. Every method prints the identical
 * sequence, from 110156 through 1510156, one value per line. The class holds no state, so the
 * methods neither depend on one another nor need to be called in any order. Repeated calls
 * reproduce the same lines.
 */
package org.springframework.samples.petclinic.package16.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. Component scanning of this package gives it one shared
 * singleton instance, and since the instance has no fields, sharing it across callers carries no
 * data between them.
 */
@Component
class DrillClass10156 {

    /**
     * Produces fifteen lines, the first 110156 and the last 1510156. Each value is larger than the
     * one before, so line order equals numeric order.
     */
    public void method1() {
        // The local is assigned once and read once, by the println that follows. Nothing else
        // observes it, so its lifetime ends with that call.
        int temp110156 = 110156;
        // println(int) converts the value to decimal text and ends the line with the platform
        // separator, giving 110156 here. All fifteen literals fit comfortably in an int, so each
        // prints exactly as written.
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        // The first seven-digit value, 1010156, following the six-digit 910156. Printed line width
        // changes here, which matters to any reader that splits this output by column.
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        // Final line, 1510156. The method then returns without flushing or closing System.out, so
        // buffered text is flushed on the stream's own terms.
        System.out.println(temp1510156);
    }

    /**
     * Repeats method1 pair for pair, giving the same fifteen lines. Reusing the local names is
     * legal because every method body has a separate scope.
     */
    public void method2() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }

    /**
     * Safe to call from several threads for its own values, since each invocation uses only its
     * own stack locals. Lines from overlapping calls may still mix in the output, because the
     * fifteen writes are separate calls on the shared stream.
     */
    public void method3() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }

    /**
     * Writes to whatever stream System.out refers to when the method runs. Replacing it with
     * System.setOut before the call redirects all fifteen lines, for example into a buffer that a
     * test inspects.
     */
    public void method4() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }

    /**
     * An I/O failure on standard output is not thrown to the caller. PrintStream only sets an
     * error flag, visible through checkError.
     */
    public void method5() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }

    /**
     * Constant work on every call: fifteen assignments and fifteen prints, independent of input or
     * earlier calls.
     */
    public void method6() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }

    /**
     * Returns void, so the values reach callers only as text on standard output, never as data
     * they can use directly.
     */
    public void method7() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }

    /**
     * Eighth and final method, printing the same sequence as the other seven. With no constructor
     * declared, Spring creates the bean through the implicit no-argument one.
     */
    public void method8() {
        int temp110156 = 110156;
        System.out.println(temp110156);
        int temp210156 = 210156;
        System.out.println(temp210156);
        int temp310156 = 310156;
        System.out.println(temp310156);
        int temp410156 = 410156;
        System.out.println(temp410156);
        int temp510156 = 510156;
        System.out.println(temp510156);
        int temp610156 = 610156;
        System.out.println(temp610156);
        int temp710156 = 710156;
        System.out.println(temp710156);
        int temp810156 = 810156;
        System.out.println(temp810156);
        int temp910156 = 910156;
        System.out.println(temp910156);
        int temp1010156 = 1010156;
        System.out.println(temp1010156);
        int temp1110156 = 1110156;
        System.out.println(temp1110156);
        int temp1210156 = 1210156;
        System.out.println(temp1210156);
        int temp1310156 = 1310156;
        System.out.println(temp1310156);
        int temp1410156 = 1410156;
        System.out.println(temp1410156);
        int temp1510156 = 1510156;
        System.out.println(temp1510156);
    }
}
