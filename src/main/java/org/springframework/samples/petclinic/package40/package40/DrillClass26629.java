/*
 * Prints constant integer sequences to standard output from a bean that Spring can manage. All
 * eight public methods share one body: fifteen int constants are assigned in turn and each is
 * printed immediately, giving fifteen lines per call. No method takes arguments, returns a value
 * or uses a field, so there is no shared state and no required call order, and every call repeats
 * the same output. The writes to System.out are the only effect.
 */
package org.springframework.samples.petclinic.package40.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass26629 {
    /**
     * A call prints 126629, 226629 and onward to 1526629. Every constant equals its index times
     * 100000 plus 26629, so value12 is 12 * 100000 + 26629 = 1226629.
     */
    public void method1() {
        // Each variable is read only by the println right after it, so removing or renumbering one
        // pair affects just that printed line.
        int value1 = 126629;
        // println(int) prints the number in decimal and then the platform line separator, putting
        // each value on its own line.
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        // value10 is the first seven-digit constant. value1 to value9 have six digits, so the
        // printed lines vary in width.
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        // At 1526629, the largest literal is far under Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * The output is identical to method1, line for line. A change intended for every method must
     * be made in all eight bodies.
     */
    public void method2() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * Since PrintStream.println holds the stream lock for each call, concurrent calls keep every
     * line intact, but lines from two calls may mix.
     */
    public void method3() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * Which of the eight methods is called, and how many times any ran earlier, makes no
     * difference to what this prints.
     */
    public void method4() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * Calling it twice yields thirty lines made of two identical runs of fifteen, as no state
     * survives between calls.
     */
    public void method5() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * value1 through value15 are locals of this method alone, so the same names in its sibling
     * methods cause no conflict.
     */
    public void method6() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * Here too each printed value is 100000 more than the one before, from 126629 on the first
     * line to 1526629 on the last.
     */
    public void method7() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
    /**
     * This is the final copy of the shared body. It too ends with 1526629 and returns without a
     * result.
     */
    public void method8() {
        int value1 = 126629;
        System.out.println(value1);
        int value2 = 226629;
        System.out.println(value2);
        int value3 = 326629;
        System.out.println(value3);
        int value4 = 426629;
        System.out.println(value4);
        int value5 = 526629;
        System.out.println(value5);
        int value6 = 626629;
        System.out.println(value6);
        int value7 = 726629;
        System.out.println(value7);
        int value8 = 826629;
        System.out.println(value8);
        int value9 = 926629;
        System.out.println(value9);
        int value10 = 1026629;
        System.out.println(value10);
        int value11 = 1126629;
        System.out.println(value11);
        int value12 = 1226629;
        System.out.println(value12);
        int value13 = 1326629;
        System.out.println(value13);
        int value14 = 1426629;
        System.out.println(value14);
        int value15 = 1526629;
        System.out.println(value15);
    }
}
