/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public no-argument methods, and each method writes the same fifteen values, one per line, in
 * ascending order. The methods hold no fields and share no state. They can be called in any order
 * and any number of times, and every call produces the same fifteen lines. Each value is n ×
 * 100000 + 12209 for n from 1 to 15, so one call prints 112209 through 1512209.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass12209 {

    /**
     * Reads no argument and returns nothing, so its whole effect is the fifteen lines it writes.
     * Its locals are discarded at return.
     */
    public void method1() {
        // Worked pattern: 1 × 100000 + 12209 = 112209, and each later local is 100000 more than
        // the one before it.
        int value1 = 112209;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        // From here the values have seven digits instead of six: 10 × 100000 + 12209 = 1012209.
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12209 = 1512209, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a caller cannot tell from the output which of the two ran. The
     * eight bodies are separate copies, so editing the sequence in one leaves the others printing
     * the old values.
     */
    public void method2() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Third copy of the block. Calling method1, method2 and method3 in turn prints 45 lines: the
     * same fifteen values three times.
     */
    public void method3() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Fourth identical body. Its output starts again at 112209 because each method declares its
     * own locals rather than continuing from a shared counter.
     */
    public void method4() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Fifth copy. Like the others it writes through System.out, so replacing the stream with
     * System.setOut changes where these lines go.
     */
    public void method5() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Sixth identical body. Calling it twice prints 30 lines, because nothing records that it has
     * already run.
     */
    public void method6() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Seventh copy. It takes no input and declares no checked exception, so its effect varies only
     * with where System.out points.
     */
    public void method7() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112209;
        System.out.println(value1);
        int value2 = 212209;
        System.out.println(value2);
        int value3 = 312209;
        System.out.println(value3);
        int value4 = 412209;
        System.out.println(value4);
        int value5 = 512209;
        System.out.println(value5);
        int value6 = 612209;
        System.out.println(value6);
        int value7 = 712209;
        System.out.println(value7);
        int value8 = 812209;
        System.out.println(value8);
        int value9 = 912209;
        System.out.println(value9);
        int value10 = 1012209;
        System.out.println(value10);
        int value11 = 1112209;
        System.out.println(value11);
        int value12 = 1212209;
        System.out.println(value12);
        int value13 = 1312209;
        System.out.println(value13);
        int value14 = 1412209;
        System.out.println(value14);
        int value15 = 1512209;
        // Every method ends on 1512209, closing the ascending run that began at 112209.
        System.out.println(value15);
    }
}
