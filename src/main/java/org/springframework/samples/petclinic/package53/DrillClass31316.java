/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local int literals and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. The class has no fields, and the methods neither
 * call one another nor return anything, so they share no state and need no call order. Every
 * method body is the same sequence, so any method prints the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container creates one shared instance
 * by default; the class keeps no state, so sharing that instance changes nothing in what gets
 * printed.
 */
@Component
class DrillClass31316 {

    /**
     * Prints 131316 through 1531316 in ascending order, one per line; each literal is its position
     * 1 to 15 written in front of the digits 31316, for example position 10 gives 1031316.
     */
    public void method1() {
        // Each assignment must come before its print, because Java rejects reading a local before
        // it is definitely assigned.
        int drillVariable13131 = 131316;
        // println(int) writes the value in decimal followed by the line separator, so this line
        // emits 131316 on a line of its own.
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines; each method holds its own
     * copy of the literals, so editing one method changes only that method's output.
     */
    public void method2() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        // The largest literal, 1531316, is far below Integer.MAX_VALUE (2147483647), so no value
        // in the class overflows int.
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }

    /**
     * These locals are scoped to this method, which is why every method can reuse the names
     * drillVariable13131 through drillVariable153131 without a clash.
     */
    public void method3() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }

    /**
     * Reads no input and returns nothing, so the printed lines are the call's only visible effect;
     * calling it twice prints the block twice.
     */
    public void method4() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        // This print closes the call's output, so the last line written is 1531316 and the call
        // writes fifteen lines in total.
        System.out.println(drillVariable153131);
    }

    /**
     * Touches no fields and depends on no earlier call, so it can run before, after or without any
     * of the other seven methods.
     */
    public void method5() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        // From the ninth to the tenth literal, 931316 to 1031316, the position gains a digit, so
        // the values still rise even though they grow from six to seven digits.
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }

    /**
     * If two threads call the shared bean at the same time, each call still prints its values in
     * its own order, but lines from the two calls may interleave on System.out.
     */
    public void method6() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }

    /**
     * Output goes to System.out, so where these lines end up depends on how the process's standard
     * output is set up, such as a console or a redirected file.
     */
    public void method7() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }

    /**
     * Running all eight methods one after another writes 8 × 15 = 120 lines, which is the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int drillVariable13131 = 131316;
        System.out.println(drillVariable13131);
        int drillVariable23131 = 231316;
        System.out.println(drillVariable23131);
        int drillVariable33131 = 331316;
        System.out.println(drillVariable33131);
        int drillVariable43131 = 431316;
        System.out.println(drillVariable43131);
        int drillVariable53131 = 531316;
        System.out.println(drillVariable53131);
        int drillVariable63131 = 631316;
        System.out.println(drillVariable63131);
        int drillVariable73131 = 731316;
        System.out.println(drillVariable73131);
        int drillVariable83131 = 831316;
        System.out.println(drillVariable83131);
        int drillVariable93131 = 931316;
        System.out.println(drillVariable93131);
        int drillVariable103131 = 1031316;
        System.out.println(drillVariable103131);
        int drillVariable113131 = 1131316;
        System.out.println(drillVariable113131);
        int drillVariable123131 = 1231316;
        System.out.println(drillVariable123131);
        int drillVariable133131 = 1331316;
        System.out.println(drillVariable133131);
        int drillVariable143131 = 1431316;
        System.out.println(drillVariable143131);
        int drillVariable153131 = 1531316;
        System.out.println(drillVariable153131);
    }
}
