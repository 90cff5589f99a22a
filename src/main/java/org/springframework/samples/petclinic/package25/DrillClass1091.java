/*
 * Writes fixed integer values to standard output, fifteen per call, and takes no input, returns
 * nothing and keeps no state. The class has no fields, so its eight public methods share nothing
 * and can be called in any order and any number of times. Every method prints the same fifteen
 * values in the same order, one per line. As a Spring bean, the class is created by the container
 * as one shared instance, which callers obtain by injection and then call directly.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning, so when this package lies under a scanned
 * base package the container builds it through its implicit no-argument constructor; being
 * package-private does not block that, but code outside the package cannot name the type.
 */
@Component
class DrillClass1091 {
    /**
     * Prints fifteen lines, from 11091 to 151091, by declaring each value as a local and passing
     * it to println at once. Nothing is computed, so each output line comes straight from one
     * literal, and changing a literal changes exactly that one line.
     */
    public void method1() {
        // Each local is read only by the line after it; the largest value here, 151091, is far
        // below Integer.MAX_VALUE (2147483647), so no value can overflow.
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        // The pairs run strictly in sequence, so the printed order is exactly the source order;
        // moving a pair moves its line in the output.
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        // This is the last line the method writes; it then returns normally, having changed
        // nothing but the content of System.out.
        System.out.println(value151091);
    }

    /**
     * Prints the same fifteen literals as method1, in the same order. Locals are scoped to each
     * method, so reusing method1's names here causes no clash, and editing one method's values
     * does not carry over to the others.
     */
    public void method2() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        System.out.println(value151091);
    }

    /**
     * Prints the same block again, so calling method2 and then method3 writes thirty lines: two
     * identical blocks of fifteen.
     */
    public void method3() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        System.out.println(value151091);
    }

    /**
     * Reads and writes no shared state, so concurrent calls on the single bean need no locking,
     * though lines from different threads can interleave in the combined output.
     */
    public void method4() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        System.out.println(value151091);
    }

    /**
     * Has no parameters and no branches, so every call takes the same path and prints the same
     * fifteen lines.
     */
    public void method5() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        System.out.println(value151091);
    }

    /**
     * A test capturing System.out would see 11091 as the first line and 151091 as the fifteenth,
     * as it would for each sibling method.
     */
    public void method6() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        System.out.println(value151091);
    }

    public void method7() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        System.out.println(value151091);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 120 lines, the
     * fifteen-line block eight times over.
     */
    public void method8() {
        int value11091 = 11091;
        System.out.println(value11091);
        int value21091 = 21091;
        System.out.println(value21091);
        int value31091 = 31091;
        System.out.println(value31091);
        int value41091 = 41091;
        System.out.println(value41091);
        int value51091 = 51091;
        System.out.println(value51091);
        int value61091 = 61091;
        System.out.println(value61091);
        int value71091 = 71091;
        System.out.println(value71091);
        int value81091 = 81091;
        System.out.println(value81091);
        int value91091 = 91091;
        System.out.println(value91091);
        int value101091 = 101091;
        System.out.println(value101091);
        int value111091 = 111091;
        System.out.println(value111091);
        int value121091 = 121091;
        System.out.println(value121091);
        int value131091 = 131091;
        System.out.println(value131091);
        int value141091 = 141091;
        System.out.println(value141091);
        int value151091 = 151091;
        // This is the final line written by the class's last method, and the method returns right
        // after it.
        System.out.println(value151091);
    }
}
