/*
 * Prints a fixed run of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one writes the same fifteen int values, one per line, in
 * ascending order. There are no fields and no shared state, so the methods can be called in any
 * order and any number of times, and each call gives the same fifteen lines. Nothing is returned
 * and nothing is read, so the only visible effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package21.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass16880 {

    /**
     * Writes fifteen lines, x01 to x15 in that order. Each value is its position times 100000 plus
     * 16880, so position 1 gives 116880 and position 15 gives 1516880.
     */
    public void method1() {
        // Each literal is assigned once and printed right after. Removing or swapping a pair only
        // removes or reorders printed lines. The largest value, 1516880, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int x01 = 116880;
        // println(int) writes the decimal digits with no grouping separators and then the line
        // separator, so 116880 appears as "116880" on its own line.
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        // From x10 on, the values gain a seventh digit (10 * 100000 + 16880 = 1016880), so the
        // printed lines are not all the same width. Anything that parses this output must not
        // assume fixed-length lines.
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since the bodies are identical and
     * differ only in the method name.
     */
    public void method2() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads no fields, so two concurrent calls on the shared bean touch
     * nothing but System.out, where their lines may interleave.
     */
    public void method3() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    public void method4() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    /**
     * Calling all eight methods once writes 120 lines: the run from 116880 to 1516880 repeated
     * eight times.
     */
    public void method5() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    public void method6() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    /**
     * Has the same body as the other methods. Changing one literal here changes only this method's
     * output, because no value is shared across methods.
     */
    public void method7() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        System.out.println(x15);
    }

    public void method8() {
        int x01 = 116880;
        System.out.println(x01);
        int x02 = 216880;
        System.out.println(x02);
        int x03 = 316880;
        System.out.println(x03);
        int x04 = 416880;
        System.out.println(x04);
        int x05 = 516880;
        System.out.println(x05);
        int x06 = 616880;
        System.out.println(x06);
        int x07 = 716880;
        System.out.println(x07);
        int x08 = 816880;
        System.out.println(x08);
        int x09 = 916880;
        System.out.println(x09);
        int x10 = 1016880;
        System.out.println(x10);
        int x11 = 1116880;
        System.out.println(x11);
        int x12 = 1216880;
        System.out.println(x12);
        int x13 = 1316880;
        System.out.println(x13);
        int x14 = 1416880;
        System.out.println(x14);
        int x15 = 1516880;
        // After printing x15 the method returns with no result, so 1516880 is the last line each
        // call writes.
        System.out.println(x15);
    }
}
