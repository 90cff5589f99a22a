/*
 * Writes fixed integer values to standard output and does nothing else. The class keeps no fields,
 * so its eight public methods share no state and can be called in any order and any number of
 * times, each call printing its fifteen lines again. Every method has the same body, so the output
 * alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package55.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a singleton bean when this package falls under
 * a scanned base package. Package-private visibility does not block this, because Spring
 * instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass12787 {
    /**
     * Takes no input, so there is no null, empty or invalid-argument case. The only thing that can
     * differ between calls is where System.out currently points.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits the six characters 112787 and one line break, with no grouping separators.
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        // This prints 1012787, the first seven-digit value, so from here on each printed line is
        // one character longer than the nine lines above it.
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        // The largest literal, 1512787, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here is an int and the println(int) overload is chosen.
        System.out.println(1512787);
    }

    /**
     * Prints exactly the same fifteen lines as method1 and does not rely on method1 having run
     * first.
     */
    public void method2() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

    public void method3() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

    public void method4() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

    /**
     * Returns void like every method here, so callers get only the printed lines as a result.
     */
    public void method5() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

    public void method6() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

    public void method7() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

    /**
     * A single call writes 15 lines, so calling all eight methods in turn writes 120 lines.
     */
    public void method8() {
        System.out.println(112787);
        System.out.println(212787);
        System.out.println(312787);
        System.out.println(412787);
        System.out.println(512787);
        System.out.println(612787);
        System.out.println(712787);
        System.out.println(812787);
        System.out.println(912787);
        System.out.println(1012787);
        System.out.println(1112787);
        System.out.println(1212787);
        System.out.println(1312787);
        System.out.println(1412787);
        System.out.println(1512787);
    }

}
