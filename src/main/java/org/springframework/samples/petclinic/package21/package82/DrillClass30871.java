/*
 * Prints a fixed run of integers to standard output. The class is a Spring component whose eight
 * public no-argument methods each write the same fifteen int values, one per line, in ascending
 * order. No fields exist and no method calls another, so there is no call order to keep, and
 * repeated calls just repeat the output. The methods return nothing, so callers see only the lines
 * added to System.out.
 */
package org.springframework.samples.petclinic.package21.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass30871 {

    /**
     * Writes fifteen lines from x01 to x15. Each value is its position times 100000 plus 30871, so
     * position 1 gives 130871, position 9 gives 930871 and position 15 gives 1530871.
     */
    public void method1() {
        // The locals are never reassigned or combined, so each printed line equals its literal
        // exactly. The largest value, 1530871, fits easily in an int.
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        // At x10 the value becomes 10 * 100000 + 30871 = 1030871, which has seven digits where the
        // earlier values have six. Code that reads this output should split on line breaks rather
        // than rely on column width.
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    /**
     * Identical body to method1, so both methods write the same fifteen lines in the same order.
     */
    public void method2() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    /**
     * Uses no parameters or fields, so the output cannot vary between calls or between instances
     * of the bean.
     */
    public void method3() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    public void method4() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    /**
     * Calling every method once writes 120 lines in total, the sequence from 130871 to 1530871
     * appearing eight times in a row.
     */
    public void method5() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    /**
     * Each println call writes a full line on its own. If several threads call these methods at
     * once, lines from different calls may interleave, but a single number is not split across
     * lines.
     */
    public void method6() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    /**
     * Editing a literal here affects this method alone, because each method keeps its own copies
     * of the fifteen values.
     */
    public void method7() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        System.out.println(x15);
    }

    public void method8() {
        int x01 = 130871;
        System.out.println(x01);
        int x02 = 230871;
        System.out.println(x02);
        int x03 = 330871;
        System.out.println(x03);
        int x04 = 430871;
        System.out.println(x04);
        int x05 = 530871;
        System.out.println(x05);
        int x06 = 630871;
        System.out.println(x06);
        int x07 = 730871;
        System.out.println(x07);
        int x08 = 830871;
        System.out.println(x08);
        int x09 = 930871;
        System.out.println(x09);
        int x10 = 1030871;
        System.out.println(x10);
        int x11 = 1130871;
        System.out.println(x11);
        int x12 = 1230871;
        System.out.println(x12);
        int x13 = 1330871;
        System.out.println(x13);
        int x14 = 1430871;
        System.out.println(x14);
        int x15 = 1530871;
        // The final line each call writes is 1530871, after which the method returns with no
        // value.
        System.out.println(x15);
    }
}
