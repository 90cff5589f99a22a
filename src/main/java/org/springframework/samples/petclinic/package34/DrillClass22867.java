/*
 * Prints a fixed run of integers to standard output: each of eight public no-argument methods
 * writes the same fifteen int values in ascending order, one per line. The class holds no fields
 * and takes no arguments, so every call is independent and produces the same output whatever else
 * has been called before. The values follow k * 100000 + 22867 for k = 1 to 15, running from
 * 122867 to 1522867.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass22867 {

    /**
     * Writes fifteen lines to System.out; there is no return value, and no field is read or
     * written.
     */
    public void method1() {
        // Each local gets a literal and is printed on the next line, so the variables hold nothing
        // beyond that one print; the first value is 1 * 100000 + 22867 = 122867.
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        // Fifth value: 5 * 100000 + 22867 = 522867; each line is always exactly 100000 above the
        // previous one.
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        // Here the values reach seven digits with 10 * 100000 + 22867 = 1022867, still well within
        // the int range, so no overflow occurs.
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        // The last value, 15 * 100000 + 22867 = 1522867, is the fifteenth line printed.
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so either can stand in for the
     * other.
     */
    public void method2() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * Has the same body as method1, but with separate literal copies, so editing a value here
     * changes only this method's output.
     */
    public void method3() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * Prints the ascending sequence 122867 through 1522867, one value per line.
     */
    public void method4() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * Repeats method1's output; println(int) writes decimal digits and then the system line
     * separator.
     */
    public void method5() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * Produces the same fifteen lines as method1 and leaves no state behind between calls.
     */
    public void method6() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * Prints the method1 values again; for example, k = 12 gives 12 * 100000 + 22867 = 1222867.
     */
    public void method7() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }

    /**
     * The last of the eight identical methods, ending with 1522867 as its final line.
     */
    public void method8() {
        int marker = 122867;
        System.out.println(marker);
        int marker1 = 222867;
        System.out.println(marker1);
        int marker2 = 322867;
        System.out.println(marker2);
        int marker3 = 422867;
        System.out.println(marker3);
        int marker4 = 522867;
        System.out.println(marker4);
        int marker5 = 622867;
        System.out.println(marker5);
        int marker6 = 722867;
        System.out.println(marker6);
        int marker7 = 822867;
        System.out.println(marker7);
        int marker8 = 922867;
        System.out.println(marker8);
        int marker9 = 1022867;
        System.out.println(marker9);
        int marker10 = 1122867;
        System.out.println(marker10);
        int marker11 = 1222867;
        System.out.println(marker11);
        int marker12 = 1322867;
        System.out.println(marker12);
        int marker13 = 1422867;
        System.out.println(marker13);
        int marker14 = 1522867;
        System.out.println(marker14);
    }
}
