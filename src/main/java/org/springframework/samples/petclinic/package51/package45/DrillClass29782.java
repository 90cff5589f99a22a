/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, and eight public
 * no-argument methods each repeat that same sequence. With no fields, the methods keep no state
 * between calls and may be called in any order or any number of times. The instance is a
 * Spring-managed bean, so other beans in this package obtain it by injection.
 */
package org.springframework.samples.petclinic.package51.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the default singleton scope means one shared
 * instance, and the package-private type limits direct references to this package.
 */
@Component
class DrillClass29782 {
    /**
     * Emits the values in ascending order, 129782 first and 1529782 last, each via println(int),
     * so every value appears as decimal digits on its own line; the method takes no input and
     * returns nothing.
     */
    public void method1() {
        // Each println call on System.out writes its line under the stream's lock, so concurrent
        // calls may mix lines in the output but never split one.
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        // Fifteenth and final line; control returns to the caller straight after it.
        System.out.println(1529782);
    }

    /**
     * An independent copy of method1's body: the same fifteen lines in the same order, unaffected
     * by edits made to any other method.
     */
    public void method2() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }

    /**
     * Calling this after method1 or method2 doubles the output, giving thirty lines with the
     * sequence twice.
     */
    public void method3() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }

    /**
     * Because nothing here reads arguments or earlier results, every call prints the identical
     * fifteen lines.
     */
    public void method4() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }

    /**
     * Same sequence once more; altering a printed value consistently requires editing all eight
     * copies.
     */
    public void method5() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }

    public void method6() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }

    /**
     * Output follows System.out, so a stream set with System.setOut receives these lines.
     */
    public void method7() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }

    /**
     * Last copy of the sequence; it finishes when the fifteenth line has been written.
     */
    public void method8() {
        System.out.println(129782);
        System.out.println(229782);
        System.out.println(329782);
        System.out.println(429782);
        System.out.println(529782);
        System.out.println(629782);
        System.out.println(729782);
        System.out.println(829782);
        System.out.println(929782);
        System.out.println(1029782);
        System.out.println(1129782);
        System.out.println(1229782);
        System.out.println(1329782);
        System.out.println(1429782);
        System.out.println(1529782);
    }
}
