/*
 * Prints fixed integers to standard output and does nothing else. All eight public methods write
 * the same fifteen values, one per line, rising by 100000 from the first line to the fifteenth.
 * The class has no fields, so no state is shared between methods or between calls. The methods can
 * be called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so when scanning covers this package the
 * container builds an instance through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass18863 {
    /**
     * Takes no arguments and reads no state, so there is no empty, null or bad input to handle.
     * System.out is a PrintStream, which reports write errors through checkError() rather than by
     * throwing, so this method runs to the end.
     */
    public void method1() {
        // Every literal here follows k * 100000 + 18863 for k = 1 to 15; for k = 1 that gives
        // 100000 + 18863 = 118863.
        int value1 = 118863;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "118863" on its own line.
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        // For k = 10: 1000000 + 18863 = 1018863, the first seven-digit value, so printed lines
        // grow one character longer from here.
        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        // For k = 15: 1500000 + 18863 = 1518863, the largest value, still far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
        int value15 = 1518863;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The names value1 to value15 are local to each method, so
     * reusing them here causes no clash.
     */
    public void method2() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        System.out.println(value15);
    }

    /**
     * Same body again. A change to the sequence must be made in all eight methods for their output
     * to stay identical.
     */
    public void method3() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        System.out.println(value15);
    }

    /**
     * There is no loop, so every value is its own literal. Adding or removing a value means
     * editing a declaration and its print call together.
     */
    public void method4() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, because nothing records that it already ran.
     */
    public void method6() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the line order within one call. Calls made on different threads at the
     * same time can interleave their lines.
     */
    public void method7() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen prints as the others.
     */
    public void method8() {
        int value1 = 118863;
        System.out.println(value1);

        int value2 = 218863;
        System.out.println(value2);

        int value3 = 318863;
        System.out.println(value3);

        int value4 = 418863;
        System.out.println(value4);

        int value5 = 518863;
        System.out.println(value5);

        int value6 = 618863;
        System.out.println(value6);

        int value7 = 718863;
        System.out.println(value7);

        int value8 = 818863;
        System.out.println(value8);

        int value9 = 918863;
        System.out.println(value9);

        int value10 = 1018863;
        System.out.println(value10);

        int value11 = 1118863;
        System.out.println(value11);

        int value12 = 1218863;
        System.out.println(value12);

        int value13 = 1318863;
        System.out.println(value13);

        int value14 = 1418863;
        System.out.println(value14);

        int value15 = 1518863;
        // After this final print the method returns and keeps nothing, so the next call starts
        // again at 118863.
        System.out.println(value15);
    }
}
