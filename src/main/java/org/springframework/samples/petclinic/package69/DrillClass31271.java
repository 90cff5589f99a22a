/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no input and keep no state. Each method sets a local value to 131271,
 * then reassigns it fourteen times with a print after every assignment. The nth printed number is
 * n × 100000 + 31271, so the output climbs from 131271 through 231271 up to 1531271. The eight
 * methods match line for line, so any of them, called in any order, prints the same fifteen lines
 * per call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean. Under the default singleton
 * scope a single instance is shared by all injection points, and since it declares no fields,
 * calls on that instance never affect one another.
 */
@Component
class DrillClass31271 {

    /**
     * Prints fifteen lines, 131271 up to 1531271 in steps of 100000. The target is whatever
     * System.out refers to at call time, so a stream installed with System.setOut first captures
     * all of them.
     */
    public void method1() {
        // Each number stays well under Integer.MAX_VALUE (2147483647); the largest here, 1531271,
        // cannot overflow an int.
        int value = 131271;
        System.out.println(value);
        // Every print reads the value assigned directly above it. Swapping an assignment with its
        // print would repeat the previous number and lose the new one.
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        // 931271 is the last six-digit value; the following step yields seven digits, so consumers
        // of this output cannot rely on a fixed width.
        value = 931271;
        System.out.println(value);
        // Tenth value: 10 × 100000 + 31271 = 1031271.
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        // The fifteenth and final line is 1531271. With no return value, standard output carries
        // the method's entire effect.
        System.out.println(value);
    }

    /**
     * Copies method1 exactly. Each method keeps its own literals, so a change intended for all
     * eight must be applied to every copy.
     */
    public void method2() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen numbers. Repeated calls repeat the full sequence, since nothing
     * records previous calls.
     */
    public void method3() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }

    /**
     * PrintStream.println locks the stream for each call, so no number is split across lines.
     * Lines from threads running these methods at the same time may still interleave.
     */
    public void method4() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }

    public void method5() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }

    /**
     * Fifteen assignments, fifteen prints: the amount of output per call is set by the code and
     * never depends on input.
     */
    public void method6() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }

    /**
     * The value variable is local, so this method starts from 131271 no matter what ran before it.
     */
    public void method7() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }

    /**
     * This is the last of the eight identical methods, and it finishes like the rest with 1531271
     * as its fifteenth line.
     */
    public void method8() {
        int value = 131271;
        System.out.println(value);
        value = 231271;
        System.out.println(value);
        value = 331271;
        System.out.println(value);
        value = 431271;
        System.out.println(value);
        value = 531271;
        System.out.println(value);
        value = 631271;
        System.out.println(value);
        value = 731271;
        System.out.println(value);
        value = 831271;
        System.out.println(value);
        value = 931271;
        System.out.println(value);
        value = 1031271;
        System.out.println(value);
        value = 1131271;
        System.out.println(value);
        value = 1231271;
        System.out.println(value);
        value = 1331271;
        System.out.println(value);
        value = 1431271;
        System.out.println(value);
        value = 1531271;
        System.out.println(value);
    }
}
