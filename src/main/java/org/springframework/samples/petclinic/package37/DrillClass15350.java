/*
 * Writes a fixed series of integer constants to standard output from a Spring bean. No field is
 * declared, so the eight public methods carry no state between calls and need no particular call
 * order. Each method assigns fifteen int locals in turn and prints each one at once, giving
 * fifteen lines per call and 120 if all eight run. No method takes arguments or returns a value,
 * so printing is the whole effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared instance under the
 * default singleton scope, using the implicit no-argument constructor. With no fields on the
 * instance, that sharing has no bearing on the output. Being package-private, the class cannot be
 * referred to by type from other packages.
 */
@Component
class DrillClass15350 {

    /**
     * Prints fifteen lines, from 115350 to 1515350, in the order the locals are declared. Each
     * value comes straight from a literal, so repeated calls print the same text.
     */
    public void method1() {
        // Assigned here and read only by the next statement. The local belongs to this method
        // alone, so the same name in the other methods is a separate variable.
        int drillVariable115350 = 115350;
        // println(int) writes the value in decimal plus the platform line separator, here "115350"
        // on its own line. PrintStream does not throw IOException; it sets an error flag that
        // checkError reports, so the remaining lines are still attempted after a failed write.
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        // A local cannot be read before its declaration, so each assignment must stay above its
        // println. Reordering whole pairs compiles but reorders the printed lines.
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        // 1515350, the largest literal in the class, is well under Integer.MAX_VALUE (2147483647),
        // so no value overflows an int or needs a long suffix.
        System.out.println(drillVariable1515350);
    }

    /**
     * Same values, same order and same fifteen lines as method1; the output alone does not show
     * which of the two ran.
     */
    public void method2() {
        int drillVariable115350 = 115350;
        // The System.out field is read on every call, so if System.setOut has replaced it the line
        // goes to the new stream instead of the console.
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }

    /**
     * Successive values differ by exactly 100000; for instance 915350 + 100000 = 1015350. That
     * tenth value has seven digits against six for the first nine, so a text sort of the output
     * would place 1015350 before 115350, unlike the printed order.
     */
    public void method3() {
        int drillVariable115350 = 115350;
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }

    /**
     * Nothing is returned and every local goes out of scope on return, leaving the printed lines
     * as the only record of the values.
     */
    public void method4() {
        int drillVariable115350 = 115350;
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }

    /**
     * No lock is taken and no field is touched, so concurrent callers need no coordination, though
     * lines from different threads may interleave on the shared stream.
     */
    public void method5() {
        int drillVariable115350 = 115350;
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }

    /**
     * The pairs are independent: removing one drops just its line and shifts the lines after it up
     * by one.
     */
    public void method6() {
        int drillVariable115350 = 115350;
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }

    /**
     * Each of the fifteen locals is read exactly once, by the println that follows it, so the
     * declaration sequence fixes the output sequence.
     */
    public void method7() {
        int drillVariable115350 = 115350;
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }

    /**
     * Prints exactly what each other method here prints, with 1515350 as its final line.
     */
    public void method8() {
        int drillVariable115350 = 115350;
        System.out.println(drillVariable115350);
        int drillVariable215350 = 215350;
        System.out.println(drillVariable215350);
        int drillVariable315350 = 315350;
        System.out.println(drillVariable315350);
        int drillVariable415350 = 415350;
        System.out.println(drillVariable415350);
        int drillVariable515350 = 515350;
        System.out.println(drillVariable515350);
        int drillVariable615350 = 615350;
        System.out.println(drillVariable615350);
        int drillVariable715350 = 715350;
        System.out.println(drillVariable715350);
        int drillVariable815350 = 815350;
        System.out.println(drillVariable815350);
        int drillVariable915350 = 915350;
        System.out.println(drillVariable915350);
        int drillVariable1015350 = 1015350;
        System.out.println(drillVariable1015350);
        int drillVariable1115350 = 1115350;
        System.out.println(drillVariable1115350);
        int drillVariable1215350 = 1215350;
        System.out.println(drillVariable1215350);
        int drillVariable1315350 = 1315350;
        System.out.println(drillVariable1315350);
        int drillVariable1415350 = 1415350;
        System.out.println(drillVariable1415350);
        int drillVariable1515350 = 1515350;
        System.out.println(drillVariable1515350);
    }
}
