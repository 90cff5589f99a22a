/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. With no fields,
 * the methods share no state and need no particular call order, and none of them calls another. A
 * Spring component scan that covers this package can register the class as a bean through
 * @Component, but the printing happens only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type directly. It has no explicit
 * constructor, so the container relies on the implicit no-argument one.
 */
@Component class DrillClass36877 {

    /**
     * Prints fifteen lines, from 136877 up to 1536877. Each constant is k*100000+36877 for k from
     * 1 to 15; for instance, drillVariable1 is 136877 and drillVariable15 is 15*100000+36877 =
     * 1536877.
     */
    public void method1() {
        // A final local that is printed at once and never read again. Each declare-and-print pair
        // stands alone, and moving one only moves its line in the output.
        final int drillVariable1 = 136877;
        // println(int) prints the number in decimal and then a line separator. PrintStream
        // swallows I/O errors and sets its error flag instead of throwing, so a broken stdout does
        // not stop the method.
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        // At most 1536877, far below Integer.MAX_VALUE (2147483647), so none of the constants
        // risks int overflow.
        System.out.println(drillVariable15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals reuse the names drillVariable1 to
     * drillVariable15 safely, since each method has its own scope.
     */
    public void method2() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        System.out.println(drillVariable15);
    }

    /**
     * Reads no parameter or field, so every call prints the identical ascending sequence
     * regardless of what other methods were called before.
     */
    public void method3() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        System.out.println(drillVariable15);
    }

    /**
     * Contains only fifteen declare-and-print pairs and no control flow, so the output always
     * consists of exactly fifteen lines.
     */
    public void method4() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        System.out.println(drillVariable15);
    }

    /**
     * Not synchronized. Lines written by other threads to System.out during this call can land
     * between these fifteen, since each println is a separate write.
     */
    public void method5() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        System.out.println(drillVariable15);
    }

    /**
     * The same pattern holds here; the twelfth constant is 12*100000+36877 = 1236877, matching the
     * twelfth printed line.
     */
    public void method6() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        System.out.println(drillVariable15);
    }

    /**
     * Stores nothing, so repeated calls only repeat the output; two calls produce thirty lines,
     * the same block twice.
     */
    public void method7() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        System.out.println(drillVariable15);
    }

    /**
     * The last of the eight methods and identical in body to the others. Each keeps its own
     * literal values, so changing one here alters only this method's output.
     */
    public void method8() {
        final int drillVariable1 = 136877;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236877;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336877;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436877;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536877;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636877;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736877;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836877;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936877;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036877;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136877;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236877;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336877;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436877;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536877;
        // The closing println ends the block with a line separator, so later output to stdout
        // begins on a new line.
        System.out.println(drillVariable15);
    }
}
