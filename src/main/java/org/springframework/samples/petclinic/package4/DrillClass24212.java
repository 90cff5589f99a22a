/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Every one of
 * the eight public methods takes no input, returns nothing and writes the same fifteen decimal
 * values, one per line, in rising order. The class has no fields, so calls share no state and may
 * run in any order or repeat with unchanged output. Each value equals its step number k, from 1 to
 * 15, times 100000 plus 24212; for k = 3 that gives 324212.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass24212 {

    /**
     * Emits fifteen lines on System.out, each an int in decimal plus the line separator, and
     * returns. Because it reads neither arguments nor fields, its output is the same on every
     * call.
     */
    public void method1() {
        // Step k stores k * 100000 + 24212, so the first value is 1 * 100000 + 24212 = 124212. The
        // largest, 1524212, is far below Integer.MAX_VALUE, so no step overflows.
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        // At k = 10 the step number becomes two digits: 10 * 100000 + 24212 = 1024212 prints seven
        // digits, whereas the nine values before it printed six.
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        // This println is the method's last statement; System.out is neither flushed nor closed
        // here, so buffering depends on the stream itself.
        System.out.println(drillObj1524212);
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order, so the
     * console text cannot reveal which of the two was invoked.
     */
    public void method2() {
        // Reusing method1's local names compiles because each method body forms its own scope.
        // Within this body every name is declared once, and a second declaration of any of them
        // would be a compile error.
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        System.out.println(drillObj1524212);
    }

    /**
     * Writes the same fifteen lines as the methods above it. Overlapping calls from different
     * threads can interleave their whole lines on the shared System.out stream.
     */
    public void method3() {
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        System.out.println(drillObj1524212);
    }

    /**
     * A single call costs fifteen console writes and does no other work, so a loop around it adds
     * fifteen output operations per pass.
     */
    public void method4() {
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        System.out.println(drillObj1524212);
    }

    /**
     * It takes no parameters, so null, empty or out-of-range input cannot occur. The one possible
     * failure is an output stream error, which PrintStream keeps internally instead of throwing.
     */
    public void method5() {
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        System.out.println(drillObj1524212);
    }

    /**
     * Returns void, as the other methods do, so a caller can observe only the fifteen lines it
     * adds to the console.
     */
    public void method6() {
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        System.out.println(drillObj1524212);
    }

    /**
     * No annotation here asks Spring to run this method automatically; it executes only when a
     * caller invokes it on the bean or on an instance built with new.
     */
    public void method7() {
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        System.out.println(drillObj1524212);
    }

    /**
     * Last of the eight public methods; it prints the same run as method1 through method7, from
     * 124212 to 1524212 in steps of 100000.
     */
    public void method8() {
        int drillObj124212 = 124212;
        System.out.println(drillObj124212);
        int drillObj224212 = 224212;
        System.out.println(drillObj224212);
        int drillObj324212 = 324212;
        System.out.println(drillObj324212);
        int drillObj424212 = 424212;
        System.out.println(drillObj424212);
        int drillObj524212 = 524212;
        System.out.println(drillObj524212);
        int drillObj624212 = 624212;
        System.out.println(drillObj624212);
        int drillObj724212 = 724212;
        System.out.println(drillObj724212);
        // Step 8 gives 8 * 100000 + 24212 = 824212, the middle entry of the fifteen.
        int drillObj824212 = 824212;
        System.out.println(drillObj824212);
        int drillObj924212 = 924212;
        System.out.println(drillObj924212);
        int drillObj1024212 = 1024212;
        System.out.println(drillObj1024212);
        int drillObj1124212 = 1124212;
        System.out.println(drillObj1124212);
        int drillObj1224212 = 1224212;
        System.out.println(drillObj1224212);
        int drillObj1324212 = 1324212;
        System.out.println(drillObj1324212);
        int drillObj1424212 = 1424212;
        System.out.println(drillObj1424212);
        int drillObj1524212 = 1524212;
        // The closing value, 15 * 100000 + 24212 = 1524212, is the last line this method prints,
        // and all eight methods end on this same output line.
        System.out.println(drillObj1524212);
    }
}
