/*
 * Writes a constant sequence of integers to standard output from eight public methods. The methods
 * take no arguments, return nothing and share no state, so call order and repetition do not change
 * what is printed. Each method assigns fifteen int locals and prints each one as soon as it is
 * assigned. Every method prints the same fifteen values, all ending in 15429.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated through its implicit no-argument constructor
 * when scanning reaches this package. Because it holds no fields, one shared instance gives the
 * same behaviour as many instances.
 */
@Component
class DrillClass15429 {
    /**
     * Declares and prints fifteen locals in strict ascending order, one println per value. The
     * result depends on nothing outside the method.
     */
    public void method1() {
        // The values follow (index + 1) * 100000 + 15429: x0 = 115429, x1 = 215429, and so on in
        // steps of 100000.
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        // At index 9 the multiplier reaches 10, giving 1000000 + 15429 = 1015429, the first value
        // with seven digits. The top value, 1515429, is far inside the int range.
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        // The final value is 15 * 100000 + 15429 = 1515429, printed as the fifteenth line.
        int x14 = 1515429;
        System.out.println(x14);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Lines from concurrent calls
     * can mix with each other on System.out, though no single line is split.
     */
    public void method2() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }

    public void method3() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }

    public void method4() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }

    public void method5() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }

    public void method6() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }

    /**
     * Closes the set of eight identical methods. Running each once prints 8 * 15 = 120 lines, and
     * each value appears eight times.
     */
    public void method8() {
        int x0 = 115429;
        System.out.println(x0);
        int x1 = 215429;
        System.out.println(x1);
        int x2 = 315429;
        System.out.println(x2);
        int x3 = 415429;
        System.out.println(x3);
        int x4 = 515429;
        System.out.println(x4);
        int x5 = 615429;
        System.out.println(x5);
        int x6 = 715429;
        System.out.println(x6);
        int x7 = 815429;
        System.out.println(x7);
        int x8 = 915429;
        System.out.println(x8);
        int x9 = 1015429;
        System.out.println(x9);
        int x10 = 1115429;
        System.out.println(x10);
        int x11 = 1215429;
        System.out.println(x11);
        int x12 = 1315429;
        System.out.println(x12);
        int x13 = 1415429;
        System.out.println(x13);
        int x14 = 1515429;
        System.out.println(x14);
    }
}
