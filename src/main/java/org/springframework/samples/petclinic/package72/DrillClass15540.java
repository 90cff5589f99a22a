/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, returns nothing and has no fields. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so one call writes fifteen lines in ascending order, from 115540 up to
 * 1515540. The methods share nothing except System.out, so they can be called in any order and any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass15540 {

    /**
     * Writes fifteen lines, one for each local. Each local is printed right after it is assigned,
     * so the output follows the order of the declarations: 115540 comes first and 1515540 comes
     * last.
     */
    public void method1() {
        // Each literal is a step number from 1 to 15 placed in front of the digits 15540, and the
        // variable name repeats the same digits. Step 1 gives 115540 and step 10 gives 1015540.
        int i115540 = 115540;
        // println(int) writes the value in decimal followed by the platform line separator.
        // PrintStream reports write failures through checkError instead of throwing, so this line
        // never throws an IOException.
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        // From this step on the literals have seven digits instead of six, because the step number
        // gains a second digit: compare 915540 with 1015540.
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        // The largest value, 1515540, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int literals in this class can overflow.
        System.out.println(i1515540);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to each method body, so
     * reusing the names here causes no clash, and no value carries over between calls.
     */
    public void method2() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }

    /**
     * Each method holds its own copy of the fifteen literals, so editing one method changes only
     * that method's output.
     */
    public void method3() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the fifteen lines
     * written to System.out. If System.setOut has redirected the stream, the lines go to the new
     * target.
     */
    public void method4() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }

    /**
     * When several threads call into this bean, they share only System.out. One call's fifteen
     * lines may interleave with another call's lines, but the printed values stay fixed.
     */
    public void method5() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }

    /**
     * Reads no field and no argument, so its output does not depend on which methods ran before
     * it.
     */
    public void method6() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }

    /**
     * Declares and prints the same fifteen locals, again in ascending order.
     */
    public void method7() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }

    /**
     * Like the other seven methods, it prints exactly fifteen lines and ends with 1515540.
     */
    public void method8() {
        int i115540 = 115540;
        System.out.println(i115540);
        int i215540 = 215540;
        System.out.println(i215540);
        int i315540 = 315540;
        System.out.println(i315540);
        int i415540 = 415540;
        System.out.println(i415540);
        int i515540 = 515540;
        System.out.println(i515540);
        int i615540 = 615540;
        System.out.println(i615540);
        int i715540 = 715540;
        System.out.println(i715540);
        int i815540 = 815540;
        System.out.println(i815540);
        int i915540 = 915540;
        System.out.println(i915540);
        int i1015540 = 1015540;
        System.out.println(i1015540);
        int i1115540 = 1115540;
        System.out.println(i1115540);
        int i1215540 = 1215540;
        System.out.println(i1215540);
        int i1315540 = 1315540;
        System.out.println(i1315540);
        int i1415540 = 1415540;
        System.out.println(i1415540);
        int i1515540 = 1515540;
        System.out.println(i1515540);
    }
}
