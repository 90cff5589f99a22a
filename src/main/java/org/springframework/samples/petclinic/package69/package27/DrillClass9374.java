/*
 * Prints fixed integer sequences to standard output and holds no state. The class has no fields,
 * so its eight public methods share nothing and may be called in any order. Every method writes
 * the same fifteen lines, one decimal number per line, rising in steps of 10000 from 19374 to
 * 159374. The @Component annotation lets Spring component scanning register it as a bean, and the
 * package-private class cannot be named from other packages.
 */
package org.springframework.samples.petclinic.package69.package27;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor; there are no collaborators
 * to inject.
 */
@Component
class DrillClass9374 {

    /**
     * Reuses one local int, reassigning and printing it fifteen times. The n-th value is n * 10000
     * + 9374, so output starts at 19374 and ends at 15 * 10000 + 9374 = 159374, far from any int
     * overflow.
     */
    public void method1() {
        // Only this first statement declares the variable; the later ones overwrite it, so each
        // println shows the value assigned just above it.
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        // Seventh value: 7 * 10000 + 9374 = 79374. The lowest four digits stay 9374 on every line,
        // and the digits above them hold the counter.
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        // The counter reaches 10 here, so the printed lines grow from five to six characters;
        // parsing by fixed width would have to allow for that.
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        // Last write. The method returns nothing and has no effect beyond these fifteen lines on
        // System.out.
        System.out.println(value);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Its constants are separate
     * copies, so editing one changes only this method's output.
     */
    public void method2() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        System.out.println(value);
    }

    /**
     * Same sequence again, 19374 up to 159374.
     */
    public void method3() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        System.out.println(value);
    }

    /**
     * Takes no parameters and reads no fields, so there is no null, empty or invalid input to
     * handle.
     */
    public void method4() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        System.out.println(value);
    }

    /**
     * System.out is a PrintStream, which reports write failures through an error flag rather than
     * an exception, so this method returns normally either way.
     */
    public void method5() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        System.out.println(value);
    }

    /**
     * Fifteen println calls, each printing the previous value plus 10000.
     */
    public void method6() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        System.out.println(value);
    }

    /**
     * The output is fixed and in a fixed order; each call repeats the whole sequence.
     */
    public void method7() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        System.out.println(value);
    }

    /**
     * Same output as every other method in this class, ending at 159374.
     */
    public void method8() {
        int value = 19374;
        System.out.println(value);
        value = 29374;
        System.out.println(value);
        value = 39374;
        System.out.println(value);
        value = 49374;
        System.out.println(value);
        value = 59374;
        System.out.println(value);
        value = 69374;
        System.out.println(value);
        value = 79374;
        System.out.println(value);
        value = 89374;
        System.out.println(value);
        value = 99374;
        System.out.println(value);
        value = 109374;
        System.out.println(value);
        value = 119374;
        System.out.println(value);
        value = 129374;
        System.out.println(value);
        value = 139374;
        System.out.println(value);
        value = 149374;
        System.out.println(value);
        value = 159374;
        // Final value: 15 * 10000 + 9374 = 159374.
        System.out.println(value);
    }
}
