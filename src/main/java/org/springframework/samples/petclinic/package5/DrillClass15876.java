/*
 * Prints a fixed run of integers to standard output and holds no data of its own. Spring can pick
 * the class up as a bean through @Component. Its eight public methods each emit the same fifteen
 * ascending literals, one per line. Nothing links the methods except the shared System.out stream,
 * so any call order or repetition is allowed, and every call prints exactly the same text.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. With the default singleton scope a
 * single instance is shared, and sharing it changes nothing because no instance fields exist. The
 * package-private class can only be referenced by name from code in the same package.
 */
@Component
class DrillClass15876 {
    /**
     * Emits fifteen lines rising by 100000 each time, starting at 115876. The fifteenth and last
     * value works out as 115876 + 14 × 100000 = 1515876. No parameter or field feeds into it, so
     * repeated calls print the same lines.
     */
    public void method1() {
        // The local only carries the literal to the next println. Printing the literal directly
        // would give the same output, so the variable serves solely as a name.
        int temp115876 = 115876;
        // println(int) prints the number in decimal and then the line separator. Here that is the
        // six characters 115876 followed by a newline, with no leading zeros or thousands
        // separators.
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        // The first seven-digit value appears here, since 915876 + 100000 = 1015876. Even the top
        // literal, 1515876, is well under Integer.MAX_VALUE of 2147483647, so the int type holds
        // every value exactly.
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        // Last output of the method, which then returns nothing. No flush is called, so when the
        // text becomes visible depends on how System.out buffers.
        System.out.println(temp1515876);
    }
    /**
     * Writes exactly what method1 writes. Running both yields thirty lines, the fifteen-value
     * sequence twice, with nothing in the output to tell the two calls apart.
     */
    public void method2() {
        // Reusing method1's local names is legal because locals are confined to the method body
        // that declares them.
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        System.out.println(temp1515876);
    }
    /**
     * Another method with the same fifteen lines; each call adds exactly fifteen lines to the
     * output.
     */
    public void method3() {
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        System.out.println(temp1515876);
    }
    /**
     * Same sequence once more. Because every method prints identical values, swapping calls among
     * them never alters the combined text.
     */
    public void method4() {
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        System.out.println(temp1515876);
    }
    /**
     * Prints 115876 through 1515876 again, touching nothing other than System.out.
     */
    public void method5() {
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        System.out.println(temp1515876);
    }
    /**
     * Yet another copy of the sequence. When System.setOut has installed a different stream, that
     * stream receives these lines instead of the console.
     */
    public void method6() {
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        System.out.println(temp1515876);
    }
    /**
     * The same fifteen values. Threads calling these methods at once all write to the one
     * System.out, so their lines may interleave.
     */
    public void method7() {
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        System.out.println(temp1515876);
    }
    /**
     * Eighth and final copy; invoking each method once produces 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int temp115876 = 115876;
        System.out.println(temp115876);
        int temp215876 = 215876;
        System.out.println(temp215876);
        int temp315876 = 315876;
        System.out.println(temp315876);
        int temp415876 = 415876;
        System.out.println(temp415876);
        int temp515876 = 515876;
        System.out.println(temp515876);
        int temp615876 = 615876;
        System.out.println(temp615876);
        int temp715876 = 715876;
        System.out.println(temp715876);
        int temp815876 = 815876;
        System.out.println(temp815876);
        int temp915876 = 915876;
        System.out.println(temp915876);
        int temp1015876 = 1015876;
        System.out.println(temp1015876);
        int temp1115876 = 1115876;
        System.out.println(temp1115876);
        int temp1215876 = 1215876;
        System.out.println(temp1215876);
        int temp1315876 = 1315876;
        System.out.println(temp1315876);
        int temp1415876 = 1415876;
        System.out.println(temp1415876);
        int temp1515876 = 1515876;
        // Final write of 1515876, after which the caller resumes with no state altered.
        System.out.println(temp1515876);
    }
}
