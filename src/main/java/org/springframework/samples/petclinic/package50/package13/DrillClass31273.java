/*
 * Prints a fixed series of integers to standard output and does nothing else. The Spring bean has
 * eight public methods, and each writes the same fifteen values, one per line, in a fixed order.
 * There are no parameters, return values, fields or input, so the methods can run in any order and
 * any number of times with the same result each time.
 */
package org.springframework.samples.petclinic.package50.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean even though it is package-private.
 * Because it holds no state, concurrent callers share the instance freely.
 */
@Component
class DrillClass31273 {
    /**
     * Prints fifteen lines, from 131273 up to 1531273. Each value is a counter from 1 to 15
     * followed by the digits 31273, so the fifth line is 531273.
     */
    public void method1() {
        // Each println(int) call emits the decimal form and a line separator as one unit. Calls
        // made concurrently from other threads may interleave between lines, though never inside
        // one.
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        // The largest value, 1531273, fits easily in an int.
        System.out.println(1531273);
    }

    /**
     * The output matches method1 exactly.
     */
    public void method2() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        System.out.println(1531273);
    }

    public void method3() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        System.out.println(1531273);
    }

    /**
     * The same fifteen lines again. Each method carries its own copy of the literals, so an edit
     * to one method leaves the others unchanged.
     */
    public void method4() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        System.out.println(1531273);
    }

    public void method5() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        System.out.println(1531273);
    }

    /**
     * The output is identical to method1. Its timing depends only on how fast the stream
     * underlying System.out accepts writes.
     */
    public void method6() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        System.out.println(1531273);
    }

    public void method7() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        System.out.println(1531273);
    }

    /**
     * The same sequence once more. Nothing here throws on its own, because println swallows I/O
     * errors and records them in the stream's error flag.
     */
    public void method8() {
        System.out.println(131273);
        System.out.println(231273);
        System.out.println(331273);
        System.out.println(431273);
        System.out.println(531273);
        System.out.println(631273);
        System.out.println(731273);
        System.out.println(831273);
        System.out.println(931273);
        System.out.println(1031273);
        System.out.println(1131273);
        System.out.println(1231273);
        System.out.println(1331273);
        System.out.println(1431273);
        // The method returns after this line without closing or flushing anything itself.
        System.out.println(1531273);
    }

}
