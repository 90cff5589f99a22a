/*
 * Registers a Spring component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line. There are no fields, so the methods share no state,
 * need no particular call order and repeat the same output every time. None of them accepts
 * arguments or returns anything. Each value prints right after it is assigned, so the output
 * follows declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package71.package70;

import org.springframework.stereotype.Component;

/**
 * A component scan reaching this package registers the class as a bean, by default one shared
 * instance. Its package-private type can only be injected by code in this package. With no fields,
 * concurrent calls cannot disturb each other's values, though their output lines can mix on the
 * console.
 */
@Component
class DrillClass3292 {

    /**
     * Prints fifteen lines, from 13292 rising by 10000 each step to 153292. Without branches,
     * loops or input, the output never varies between calls. PrintStream swallows write errors
     * instead of throwing, so the method does not fail on I/O.
     */
    public void method1() {
        // The values follow one rule, with value7 = 7 * 10000 + 3292 = 73292. Every value is far
        // below Integer.MAX_VALUE, so none can overflow.
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        // This is the last and largest value. The method keeps nothing afterwards, since every
        // value was a local variable.
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1, so calling both repeats the
     * sequence, thirty lines in total.
     */
    public void method2() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * The output equals that of method1 and method2, so the console text cannot tell which of
     * these was called.
     */
    public void method3() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this method alone, so changing a literal here affects no other method's
     * output.
     */
    public void method4() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * Each call recreates its locals from scratch, so nothing carries over. Repeated calls just
     * append fifteen more lines each time.
     */
    public void method5() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * It has no input and no return value, so its only visible effect is the fifteen lines from
     * 13292 through 153292.
     */
    public void method6() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * The line order comes from declaration order, because each print immediately follows its
     * assignment. Separating them would reorder the output.
     */
    public void method7() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical printers. It may be called any number of times and
     * always writes the same fifteen lines.
     */
    public void method8() {
        int value1 = 13292;
        System.out.println(value1);
        int value2 = 23292;
        System.out.println(value2);
        int value3 = 33292;
        System.out.println(value3);
        int value4 = 43292;
        System.out.println(value4);
        int value5 = 53292;
        System.out.println(value5);
        int value6 = 63292;
        System.out.println(value6);
        int value7 = 73292;
        System.out.println(value7);
        int value8 = 83292;
        System.out.println(value8);
        int value9 = 93292;
        System.out.println(value9);
        int value10 = 103292;
        System.out.println(value10);
        int value11 = 113292;
        System.out.println(value11);
        int value12 = 123292;
        System.out.println(value12);
        int value13 = 133292;
        System.out.println(value13);
        int value14 = 143292;
        System.out.println(value14);
        int value15 = 153292;
        System.out.println(value15);
    }
}
