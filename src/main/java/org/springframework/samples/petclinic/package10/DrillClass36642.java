/*
 * Prints fixed runs of integers to standard output and keeps no state between calls. Each of the
 * eight public methods writes the same fifteen numbers in the same order, one per line. No method
 * depends on another having run first, and none reads input or returns a value, so repeated or
 * reordered calls produce identical output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean, a singleton unless configured
 * otherwise, so every injection point shares one instance; the class has no fields, so sharing
 * does not change what is printed.
 */
@Component
class DrillClass36642 {

    /**
     * Each value is the step number 1 to 15 followed by the digits 36642, so step 1 prints 136642
     * and step 15 prints 1536642, that is 15 × 100000 + 36642.
     */
    public void method1() {
        // println(int) prints the decimal form and then the platform line separator, so the output
        // here is 136642 and a newline.
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        // The values now have seven digits, 1036642 being 10 × 100000 + 36642, so the line width
        // grows partway through the run.
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        // The largest value, 1536642, is well within int range, so no literal needs a long suffix.
        System.out.println(1536642);
    }

    /**
     * Prints the same fifteen lines as method1; each method holds its own copy of the sequence, so
     * an edit has to be repeated in all of them for them to match.
     */
    public void method2() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        System.out.println(1536642);
    }

    public void method3() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        System.out.println(1536642);
    }

    /**
     * If two threads call these methods at once, their lines can interleave, because each println
     * is its own call.
     */
    public void method4() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        System.out.println(1536642);
    }

    public void method5() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        System.out.println(1536642);
    }

    public void method6() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        System.out.println(1536642);
    }

    public void method7() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        System.out.println(1536642);
    }

    public void method8() {
        System.out.println(136642);
        System.out.println(236642);
        System.out.println(336642);
        System.out.println(436642);
        System.out.println(536642);
        System.out.println(636642);
        System.out.println(736642);
        System.out.println(836642);
        System.out.println(936642);
        System.out.println(1036642);
        System.out.println(1136642);
        System.out.println(1236642);
        System.out.println(1336642);
        System.out.println(1436642);
        // This is the final line method8 prints; the method returns straight after 1536642 and its
        // line separator.
        System.out.println(1536642);
    }
}
