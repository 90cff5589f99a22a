/*
 * Prints fixed integers to standard output: each of eight public no-argument methods writes the
 * same fifteen int values, one per line, and returns nothing. The class has no fields, takes no
 * input and keeps no state between calls, so the methods can be called in any order or any number
 * of times and each call produces the same fifteen lines. The values follow one pattern, k *
 * 100000 + 22609 for k from 1 to 15, so the printed lines run in ascending order from 122609 to
 * 1522609.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass22609 {

    /**
     * Writes fifteen lines to System.out in a fixed order; that output is the method's only
     * effect, since nothing is returned and no field is touched.
     */
    public void method1() {
        // Each local is assigned a literal and printed at once, so the locals only hold a value
        // for the next println; the first is 1 * 100000 + 22609 = 122609.
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        // The middle value is 5 * 100000 + 22609 = 522609; consecutive values always differ by
        // exactly 100000.
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        // From here the values have seven digits, for example 10 * 100000 + 22609 = 1022609, which
        // is still far below Integer.MAX_VALUE, so no step overflows an int.
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        // The last value, 15 * 100000 + 22609 = 1522609, is the final line this method prints.
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling one in place of the
     * other does not change the output.
     */
    public void method2() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * Has the same body as method1; each method holds its own copies of the literals, so editing
     * one here changes only this method's output.
     */
    public void method3() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * Prints the same ascending sequence from 122609 to 1522609, one line per value.
     */
    public void method4() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * Repeats the method1 sequence; println(int) writes each value as decimal digits followed by
     * the system line separator.
     */
    public void method5() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * Produces the same output as method1, exactly fifteen lines per call.
     */
    public void method6() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * Prints the same fifteen values as method1, each built as k * 100000 + 22609; for example, k
     * = 7 gives 722609.
     */
    public void method7() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }

    /**
     * The last of the eight identical methods; like the others, its final line is 1522609.
     */
    public void method8() {
        int marker = 122609;
        System.out.println(marker);
        int marker1 = 222609;
        System.out.println(marker1);
        int marker2 = 322609;
        System.out.println(marker2);
        int marker3 = 422609;
        System.out.println(marker3);
        int marker4 = 522609;
        System.out.println(marker4);
        int marker5 = 622609;
        System.out.println(marker5);
        int marker6 = 722609;
        System.out.println(marker6);
        int marker7 = 822609;
        System.out.println(marker7);
        int marker8 = 922609;
        System.out.println(marker8);
        int marker9 = 1022609;
        System.out.println(marker9);
        int marker10 = 1122609;
        System.out.println(marker10);
        int marker11 = 1222609;
        System.out.println(marker11);
        int marker12 = 1322609;
        System.out.println(marker12);
        int marker13 = 1422609;
        System.out.println(marker13);
        int marker14 = 1522609;
        System.out.println(marker14);
    }
}
