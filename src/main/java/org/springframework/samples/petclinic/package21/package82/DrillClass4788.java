/*
 * Prints a fixed run of integers to standard output. The class is a Spring component that offers
 * eight public no-argument methods, and each writes the same fifteen int values, one per line, in
 * ascending order. It keeps no fields, so nothing is shared between calls or methods, and no
 * particular call order is needed. The lines written to System.out are the whole effect, since
 * nothing is returned.
 */
package org.springframework.samples.petclinic.package21.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass4788 {

    /**
     * Writes fifteen lines, x01 to x15. Each value is its position times 10000 plus 4788, a step
     * of 10000 where the other classes here use 100000. So position 1 gives 14788 and position 15
     * gives 154788.
     */
    public void method1() {
        // Every local is set once from a literal and printed at once, so the output is fixed at
        // compile time. The largest value, 154788, is far inside the int range.
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        // At x10 the value becomes 10 * 10000 + 4788 = 104788, growing from five digits to six, so
        // the printed lines change width at this point.
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    /**
     * Same body as method1. Calling either one writes the identical fifteen-line sequence.
     */
    public void method2() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    /**
     * Reads no state and takes no input, so every call to it prints exactly the same text.
     */
    public void method3() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    public void method4() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    /**
     * Running all eight methods once adds 120 lines, the run from 14788 to 154788 repeated eight
     * times.
     */
    public void method5() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    /**
     * Concurrent calls share only System.out. Each println writes one whole line, but lines from
     * different calls can interleave.
     */
    public void method6() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    /**
     * The values are repeated in each method rather than shared, so a change here leaves the other
     * seven methods' output unchanged.
     */
    public void method7() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        System.out.println(x15);
    }

    public void method8() {
        int x01 = 14788;
        System.out.println(x01);
        int x02 = 24788;
        System.out.println(x02);
        int x03 = 34788;
        System.out.println(x03);
        int x04 = 44788;
        System.out.println(x04);
        int x05 = 54788;
        System.out.println(x05);
        int x06 = 64788;
        System.out.println(x06);
        int x07 = 74788;
        System.out.println(x07);
        int x08 = 84788;
        System.out.println(x08);
        int x09 = 94788;
        System.out.println(x09);
        int x10 = 104788;
        System.out.println(x10);
        int x11 = 114788;
        System.out.println(x11);
        int x12 = 124788;
        System.out.println(x12);
        int x13 = 134788;
        System.out.println(x13);
        int x14 = 144788;
        System.out.println(x14);
        int x15 = 154788;
        // Prints 154788 as the last line of the call, then returns with no result.
        System.out.println(x15);
    }
}
