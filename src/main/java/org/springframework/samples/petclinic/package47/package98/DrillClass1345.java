/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * keeps no fields, takes no input and returns nothing, so the only effect of any call is text on
 * System.out. Spring can create it as a bean, and each of its eight public methods then runs on
 * its own, with no required call order. All eight methods print the same fifteen values in the
 * same order, from 11345 up to 151345, so the printed text alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package47.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor. With no name given in the annotation, the default bean name is the
 * decapitalized simple class name, drillClass1345. The class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass1345 {
    /**
     * One call adds exactly fifteen lines to standard output, each a decimal number followed by
     * the platform line separator. The method reads and writes no shared state, so repeated calls
     * give the same text. With concurrent callers, lines from different calls may interleave.
     */
    public void method1() {
        // Each value goes into a local that only the next line reads, so changing a literal
        // changes just that one output line; println(int) writes the decimal form, so 11345
        // appears as the five characters 11345.
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        // At this point the values grow from five to six digits (91345, then 101345), so the lines
        // do not have a fixed width; anything reading this output should split it on line breaks,
        // not by column.
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * Repeats method1's output exactly; calling it twice yields thirty lines, with the
     * fifteen-value block appearing twice.
     */
    public void method3() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * Matches method1 line for line and leaves nothing behind, so the next call of any method
     * starts from the same situation.
     */
    public void method4() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * Every literal fits easily in an int (the largest is 151345), so no value here comes near
     * overflow, and each prints exactly as written.
     */
    public void method5() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * The text goes to whatever stream System.out currently refers to, so after System.setOut the
     * fifteen lines land in the replacement stream.
     */
    public void method6() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * The method declares no checked exceptions. PrintStream does not throw on a write failure; it
     * records the failure for checkError instead.
     */
    public void method7() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        int i151345 = 151345;
        System.out.println(i151345);
    }

    /**
     * None of the eight methods calls another, so this output appears only when code outside the
     * class invokes this method.
     */
    public void method8() {
        int i11345 = 11345;
        System.out.println(i11345);
        int i21345 = 21345;
        System.out.println(i21345);
        int i31345 = 31345;
        System.out.println(i31345);
        int i41345 = 41345;
        System.out.println(i41345);
        int i51345 = 51345;
        System.out.println(i51345);
        int i61345 = 61345;
        System.out.println(i61345);
        int i71345 = 71345;
        System.out.println(i71345);
        int i81345 = 81345;
        System.out.println(i81345);
        int i91345 = 91345;
        System.out.println(i91345);
        int i101345 = 101345;
        System.out.println(i101345);
        int i111345 = 111345;
        System.out.println(i111345);
        int i121345 = 121345;
        System.out.println(i121345);
        int i131345 = 131345;
        System.out.println(i131345);
        int i141345 = 141345;
        System.out.println(i141345);
        // Final and largest value the class prints; after this line the method returns.
        int i151345 = 151345;
        System.out.println(i151345);
    }
}
