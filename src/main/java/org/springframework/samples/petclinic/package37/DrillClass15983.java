/*
 * Sends a fixed run of integer constants to standard output from a Spring-managed bean. With no
 * fields, its eight public methods keep nothing between calls and can run in any order or
 * repeatedly, always with the same result. Every method assigns fifteen int locals one at a time
 * and prints each immediately. That gives fifteen lines per call and 120 when every method runs
 * once. There are no parameters or return values; console output is the only effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds a single shared instance under the
 * default singleton scope through the implicit no-argument constructor. Since the instance has no
 * fields, sharing it does not affect anything printed. The class is package-private, so other
 * packages cannot use it as a declared type.
 */
@Component
class DrillClass15983 {

    /**
     * Outputs fifteen lines, rising from 115983 to 1515983 in declaration order. All values are
     * literals, so every call prints identical text.
     */
    public void method1() {
        // Read exactly once, by the following println. Each method has its own copy of this name,
        // so the methods never see each other's locals.
        int drillVariable115983 = 115983;
        // println(int) prints the number in decimal and then the platform line separator, so this
        // line shows "115983". A write failure sets PrintStream's internal error flag, visible
        // through checkError, instead of throwing, so later prints still run.
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        // Java does not allow a local to be used above its declaration, so each assignment has to
        // precede its println. Moving an entire pair still compiles, but it moves that line in the
        // output.
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        // Even the largest literal, 1515983, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int with no overflow and no long suffix.
        System.out.println(drillVariable1515983);
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so the console text does not
     * reveal which one was called.
     */
    public void method2() {
        int drillVariable115983 = 115983;
        // Because System.out is fetched on each call, a stream set by System.setOut receives this
        // output in place of the console.
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }

    /**
     * Every value is 100000 above the previous one; e.g. 915983 + 100000 = 1015983. The first nine
     * values have six digits and the tenth has seven, so sorting the lines as text would put
     * 1015983 ahead of 115983, out of step with the printed order.
     */
    public void method3() {
        int drillVariable115983 = 115983;
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }

    /**
     * With a void return and locals that end when the method does, the values leave the method
     * only as printed text.
     */
    public void method4() {
        int drillVariable115983 = 115983;
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }

    /**
     * Acquires no lock and reads or writes no field, so concurrent calls need no coordination,
     * though lines from separate threads may interleave on the shared stream.
     */
    public void method5() {
        int drillVariable115983 = 115983;
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }

    /**
     * No statement pair relies on another; deleting one removes only its line and pulls the later
     * lines up by one.
     */
    public void method6() {
        int drillVariable115983 = 115983;
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }

    /**
     * All fifteen locals are each read once, by the println directly after them, so the
     * declaration order fixes the output order.
     */
    public void method7() {
        int drillVariable115983 = 115983;
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }

    /**
     * Identical in output to the other methods of this class, finishing with 1515983 as its last
     * line.
     */
    public void method8() {
        int drillVariable115983 = 115983;
        System.out.println(drillVariable115983);
        int drillVariable215983 = 215983;
        System.out.println(drillVariable215983);
        int drillVariable315983 = 315983;
        System.out.println(drillVariable315983);
        int drillVariable415983 = 415983;
        System.out.println(drillVariable415983);
        int drillVariable515983 = 515983;
        System.out.println(drillVariable515983);
        int drillVariable615983 = 615983;
        System.out.println(drillVariable615983);
        int drillVariable715983 = 715983;
        System.out.println(drillVariable715983);
        int drillVariable815983 = 815983;
        System.out.println(drillVariable815983);
        int drillVariable915983 = 915983;
        System.out.println(drillVariable915983);
        int drillVariable1015983 = 1015983;
        System.out.println(drillVariable1015983);
        int drillVariable1115983 = 1115983;
        System.out.println(drillVariable1115983);
        int drillVariable1215983 = 1215983;
        System.out.println(drillVariable1215983);
        int drillVariable1315983 = 1315983;
        System.out.println(drillVariable1315983);
        int drillVariable1415983 = 1415983;
        System.out.println(drillVariable1415983);
        int drillVariable1515983 = 1515983;
        System.out.println(drillVariable1515983);
    }
}
