/*
 * Prints fixed runs of integers to standard output through a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen int locals from literals and then prints them
 * one per line in the same order, so every call writes exactly fifteen lines, from 118206 up to
 * 1518206. The methods share no fields or other state, take no arguments, return nothing and need
 * no particular call order, and all eight write identical text. Invoking each once gives 120 lines
 * in total.
 */
package org.springframework.samples.petclinic.package23.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, named
 * drillClass18206 by default. Creating the bean prints nothing, and output appears only when one
 * of the methods is called.
 */
@Component
class DrillClass18206 {

    /**
     * Writes fifteen lines: 118206, 218206 and so on up to 1518206, each the literal assigned
     * below, printed unchanged. Worked size: nine six-digit values (54 digits) plus six
     * seven-digit values (42 digits) make 96 digits, followed by fifteen line separators.
     */
    public void method1() {
        // All fifteen literals fit easily in an int, since the largest, 1518206, is far below
        // 2147483647, so no overflow or widening is involved.
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        // println(int) converts each value to its decimal text and adds the platform line
        // separator. The sequence of these calls, not the order of the declarations above, decides
        // the order of the output lines.
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        // Final line of this method. PrintStream keeps write errors in a flag, which checkError
        // reports, rather than throwing, so the method returns normally even if output fails.
        System.out.println(photoId1518206);
    }

    /**
     * Writes the same fifteen values in the same order as method1. All data is in locals created
     * for each call, so concurrent calls cannot alter each other's numbers, though their lines can
     * mix on System.out.
     */
    public void method2() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        // Lines go to the stream System.out refers to at call time, so replacing it with
        // System.setOut beforehand captures this output too.
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }

    /**
     * Writes the same 118206 to 1518206 run as method1. No argument, field or external value is
     * read, so the output never varies between calls.
     */
    public void method3() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }

    /**
     * No method here calls another, so each invocation writes only its own fifteen lines.
     */
    public void method4() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        // Every local is assigned before the first print, so no value here can be read before it
        // is initialised.
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }

    /**
     * Gives the same output as the other seven methods. With no state kept between calls, callers
     * can use them in any order and any number of times.
     */
    public void method5() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }

    /**
     * What this method prints is fixed at compile time, so changing the output means editing the
     * literals, or reordering the println calls to change the line order.
     */
    public void method6() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }

    /**
     * The values and the print calls sit in two parallel lists of fifteen, so adding or removing a
     * value means changing both to keep them matched.
     */
    public void method7() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }

    /**
     * Last of the eight identical printers. Like the others it ends after writing 1518206 and
     * returns nothing.
     */
    public void method8() {
        int photoId118206 = 118206;
        int photoId218206 = 218206;
        int photoId318206 = 318206;
        int photoId418206 = 418206;
        int photoId518206 = 518206;
        int photoId618206 = 618206;
        int photoId718206 = 718206;
        int photoId818206 = 818206;
        int photoId918206 = 918206;
        int photoId1018206 = 1018206;
        int photoId1118206 = 1118206;
        int photoId1218206 = 1218206;
        int photoId1318206 = 1318206;
        int photoId1418206 = 1418206;
        int photoId1518206 = 1518206;
        System.out.println(photoId118206);
        System.out.println(photoId218206);
        System.out.println(photoId318206);
        System.out.println(photoId418206);
        System.out.println(photoId518206);
        System.out.println(photoId618206);
        System.out.println(photoId718206);
        System.out.println(photoId818206);
        System.out.println(photoId918206);
        System.out.println(photoId1018206);
        System.out.println(photoId1118206);
        System.out.println(photoId1218206);
        System.out.println(photoId1318206);
        System.out.println(photoId1418206);
        System.out.println(photoId1518206);
    }
}
