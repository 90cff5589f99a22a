/*
 * Prints fixed integer values to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes fifteen values, one per line, always the same values in
 * the same order. No fields exist, so the methods share no state, and any call order or repeat
 * count gives the same text. The value at index N is N × 100000 + 29411, giving 129411 for metric1
 * and 1529411 for metric15. Spring picks the class up as a bean through its annotation, and its
 * package-private access keeps direct references to the type inside this package.
 */
package org.springframework.samples.petclinic.package58.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The implicit no-argument constructor is what
 * the container uses to build its default-scoped single instance.
 */
@Component
class DrillClass29411 {

    /**
     * Emits fifteen lines, 129411 through 1529411, rising by 100000 per line because each local is
     * printed immediately after assignment. The method keeps and returns nothing; the console text
     * is its whole effect.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 29411 = 129411. The top value, 1529411, is well inside the
        // int range, so no arithmetic or storage overflows.
        int metric1 = 129411;
        // The int overload of println prints the value in decimal and then the line separator, one
        // value per line.
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        // Index 10 gives 10 × 100000 + 29411 = 1029411, the first seven-digit value, so line
        // widths change from here on.
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        // Fifteenth and last print; each call of this method always adds exactly fifteen lines to
        // the output.
        System.out.println(metric15);
    }

    /**
     * Writes the same fifteen lines as method1 using its own separate locals, so changing a value
     * here does not change any other method's output.
     */
    public void method2() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }

    /**
     * Same output again; since nothing persists between calls, this method behaves the same
     * whether or not the others have run.
     */
    public void method3() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }

    /**
     * Repeats the fifteen values. Concurrent callers can see their lines interleave, because each
     * value goes out in its own println call.
     */
    public void method4() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }

    /**
     * Another copy of the same sequence; keeping the eight methods' output identical means editing
     * every copy together.
     */
    public void method5() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }

    /**
     * Same fifteen prints. Each local feeds only the println right after it, so a pair can be
     * dropped or reordered without affecting the other lines.
     */
    public void method6() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }

    /**
     * Matches the other methods; calling all eight once each prints 120 lines, eight repeats of
     * the same block of fifteen.
     */
    public void method7() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }

    /**
     * Last method, with the same fifteen lines. Having no parameters, it has no null, empty or
     * out-of-range input to deal with.
     */
    public void method8() {
        int metric1 = 129411;
        System.out.println(metric1);
        int metric2 = 229411;
        System.out.println(metric2);
        int metric3 = 329411;
        System.out.println(metric3);
        int metric4 = 429411;
        System.out.println(metric4);
        int metric5 = 529411;
        System.out.println(metric5);
        int metric6 = 629411;
        System.out.println(metric6);
        int metric7 = 729411;
        System.out.println(metric7);
        int metric8 = 829411;
        System.out.println(metric8);
        int metric9 = 929411;
        System.out.println(metric9);
        int metric10 = 1029411;
        System.out.println(metric10);
        int metric11 = 1129411;
        System.out.println(metric11);
        int metric12 = 1229411;
        System.out.println(metric12);
        int metric13 = 1329411;
        System.out.println(metric13);
        int metric14 = 1429411;
        System.out.println(metric14);
        int metric15 = 1529411;
        System.out.println(metric15);
    }


}
