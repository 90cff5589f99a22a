/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, returns nothing and has no fields. Each of the eight public methods repeats the same
 * fifteen assign-then-print steps, so one call writes fifteen lines in ascending order, from
 * 115784 up to 1515784. Only System.out is shared between the methods, so they can be called in
 * any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass15784 {

    /**
     * Writes fifteen lines. Each local is assigned and printed before the next is declared, so the
     * printed order matches the source order, starting at 115784 and ending at 1515784.
     */
    public void method1() {
        // Each literal puts a step number from 1 to 15 in front of the digits 15784, and the
        // variable name spells the same digits. Step 3 gives 315784 and step 12 gives 1215784.
        int i115784 = 115784;
        // println(int) prints the decimal value and then a line separator. PrintStream does not
        // throw IOException, so a failed write shows up only through checkError.
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        // Here the step number reaches two digits, so the literal grows from six digits (915784)
        // to seven (1015784).
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        // The largest value, 1515784, is well below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows an int.
        System.out.println(i1515784);
    }

    /**
     * Prints the same fifteen lines as method1. The locals live only inside this method body, so
     * the repeated names do not clash and nothing is kept between calls.
     */
    public void method2() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }

    /**
     * Each method keeps its own copy of the literals, so changing a value here leaves the output
     * of the other methods unchanged.
     */
    public void method3() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }

    /**
     * Takes no parameters and returns void, so its only visible effect is the output. If
     * System.setOut has replaced the stream, the fifteen lines go to that stream instead.
     */
    public void method4() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }

    /**
     * When several threads call into this bean at once, they share only System.out. Lines from one
     * call may interleave with lines from another, but the printed values never change.
     */
    public void method5() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }

    /**
     * Its output does not depend on any earlier call, because it reads no field and no argument.
     */
    public void method6() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }

    /**
     * Repeats the same fifteen declare-and-print steps in ascending order.
     */
    public void method7() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }

    /**
     * Like each of the other methods, it prints fifteen lines and finishes with 1515784.
     */
    public void method8() {
        int i115784 = 115784;
        System.out.println(i115784);
        int i215784 = 215784;
        System.out.println(i215784);
        int i315784 = 315784;
        System.out.println(i315784);
        int i415784 = 415784;
        System.out.println(i415784);
        int i515784 = 515784;
        System.out.println(i515784);
        int i615784 = 615784;
        System.out.println(i615784);
        int i715784 = 715784;
        System.out.println(i715784);
        int i815784 = 815784;
        System.out.println(i815784);
        int i915784 = 915784;
        System.out.println(i915784);
        int i1015784 = 1015784;
        System.out.println(i1015784);
        int i1115784 = 1115784;
        System.out.println(i1115784);
        int i1215784 = 1215784;
        System.out.println(i1215784);
        int i1315784 = 1315784;
        System.out.println(i1315784);
        int i1415784 = 1415784;
        System.out.println(i1415784);
        int i1515784 = 1515784;
        System.out.println(i1515784);
    }
}
