/*
 * Prints fixed integers to standard output and has no other effect: each of the eight public
 * methods fills fifteen int locals from literals and prints every one on its own line as soon as
 * it is set. The methods take no parameters, return nothing and hold no fields, so there is no
 * state for them to share. Any call order and any number of calls produce the same output. Every
 * body prints the same fifteen-line sequence, from 124685 up to 1524685.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass24685 {

    /**
     * Sends fifteen lines to System.out in declaration order, value1 to value15; each local is
     * read once, by the println after it, so the output is precisely the fifteen literals.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 24685, so value1 is 1 * 100000 + 24685 =
        // 124685 and value10 is 10 * 100000 + 24685 = 1024685; the largest, 1524685, stays well
        // inside int range.
        int value1 = 124685;
        // println(int) writes the number in decimal plus the platform line separator; calls are
        // separate writes, so another thread's output can fall between these lines.
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        // Final line of the fifteen; the method then returns without a value and its locals go out
        // of scope, leaving nothing for a later call to see.
        System.out.println(value15);

    }

    /**
     * Copies method1 line for line; the bodies are independent, so changing one literal here
     * leaves the other seven methods as they are.
     */
    public void method2() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }

    /**
     * Prints 124685 to 1524685 again; method1 followed by method3 gives thirty lines, the sequence
     * repeated.
     */
    public void method3() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }

    /**
     * Same body; no field is read or written, so concurrent calls on the single bean need no
     * locking, although their printed lines can interleave.
     */
    public void method4() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }

    /**
     * Identical output; the only side effect is standard output, so a test redirecting System.out
     * sees 15 lines for each call.
     */
    public void method5() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }

    /**
     * Same fifteen println calls; once System.setOut installs another stream, the lines go there
     * instead of the console.
     */
    public void method6() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }

    /**
     * One more copy, opening with value1 = 124685 and closing with value15 = 1524685.
     */
    public void method7() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }

    /**
     * Last of the eight, same body; calling each method once prints 8 * 15 = 120 lines overall.
     */
    public void method8() {
        int value1 = 124685;
        System.out.println(value1);
        int value2 = 224685;
        System.out.println(value2);
        int value3 = 324685;
        System.out.println(value3);
        int value4 = 424685;
        System.out.println(value4);
        int value5 = 524685;
        System.out.println(value5);
        int value6 = 624685;
        System.out.println(value6);
        int value7 = 724685;
        System.out.println(value7);
        int value8 = 824685;
        System.out.println(value8);
        int value9 = 924685;
        System.out.println(value9);
        int value10 = 1024685;
        System.out.println(value10);
        int value11 = 1124685;
        System.out.println(value11);
        int value12 = 1224685;
        System.out.println(value12);
        int value13 = 1324685;
        System.out.println(value13);
        // value14 = 14 * 100000 + 24685 = 1424685, printed fourteenth, right before the closing
        // 1524685.
        int value14 = 1424685;
        System.out.println(value14);
        int value15 = 1524685;
        System.out.println(value15);

    }
}
