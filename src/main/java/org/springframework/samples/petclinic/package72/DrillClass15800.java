/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so one call writes fifteen lines in ascending order, from 115800 up to
 * 1515800. The methods share nothing but System.out, so any call order works and repeated calls
 * give identical output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass15800 {

    /**
     * Writes fifteen lines. Each local is printed right after its assignment, so the output order
     * follows the declarations: 115800 first and 1515800 last.
     */
    public void method1() {
        // Each literal is a step number from 1 to 15 followed by the digits 15800, and the
        // variable name carries the same digits. Step 5 gives 515800 and step 15 gives 1515800.
        int i115800 = 115800;
        // println(int) writes the decimal value followed by the platform line separator. Write
        // errors are recorded for checkError instead of being thrown, so this call raises no
        // IOException.
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        // The literals gain a seventh digit from this step on, because the step number becomes two
        // digits: 915800 is followed by 1015800.
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        // The largest value, 1515800, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(i1515800);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to this method, so the
     * reused names do not clash and no value survives past the call.
     */
    public void method2() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }

    /**
     * The fifteen literals are copied into each method separately, so a change here affects only
     * this method's output.
     */
    public void method3() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }

    /**
     * With no parameters and a void return, its only visible effect is the fifteen printed lines.
     * They go to whatever stream System.setOut last installed.
     */
    public void method4() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }

    /**
     * Concurrent calls share only System.out, so their lines may interleave, while the values
     * printed stay the same.
     */
    public void method5() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }

    /**
     * Reads no field and no argument, so its output is the same whichever methods ran before it.
     */
    public void method6() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }

    /**
     * Performs the same fifteen declare-and-print steps again, in ascending order.
     */
    public void method7() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }

    /**
     * Like every other method in this class, it prints exactly fifteen lines and ends with
     * 1515800.
     */
    public void method8() {
        int i115800 = 115800;
        System.out.println(i115800);
        int i215800 = 215800;
        System.out.println(i215800);
        int i315800 = 315800;
        System.out.println(i315800);
        int i415800 = 415800;
        System.out.println(i415800);
        int i515800 = 515800;
        System.out.println(i515800);
        int i615800 = 615800;
        System.out.println(i615800);
        int i715800 = 715800;
        System.out.println(i715800);
        int i815800 = 815800;
        System.out.println(i815800);
        int i915800 = 915800;
        System.out.println(i915800);
        int i1015800 = 1015800;
        System.out.println(i1015800);
        int i1115800 = 1115800;
        System.out.println(i1115800);
        int i1215800 = 1215800;
        System.out.println(i1215800);
        int i1315800 = 1315800;
        System.out.println(i1315800);
        int i1415800 = 1415800;
        System.out.println(i1415800);
        int i1515800 = 1515800;
        System.out.println(i1515800);
    }
}
