/*
 * Sends fixed integer sequences to standard output, one number per line, via eight no-argument
 * methods that own no fields and have only the console in common. As a Spring component, the class
 * becomes a bean when its package is scanned, but instantiation itself prints nothing. All eight
 * methods print the same fifteen numbers in the same ascending order, from 143274 to 1543274 in
 * steps of 100000. No method depends on another having run first, and calling any of them again
 * simply repeats its output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component triggers no work. With no constructor code, fields or lifecycle
 * hooks, output appears only when a caller invokes a method.
 */
@Component
class DrillClass43274 {
    /**
     * Prints fifteen lines where value n equals n * 100000 + 43274 for n from 1 to 15. For
     * example, value1 = 100000 + 43274 = 143274. The maximum, 1543274, is far below 2147483647, so
     * every literal fits in an int without overflow.
     */
    public void method1() {
        // println(int) renders the number in decimal and ends the line, so this step outputs
        // 143274 on a line by itself.
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        // At n = 10 the output widens to seven digits: 10 * 100000 + 43274 = 1043274. Lines from
        // here on are one character longer, which matters to any reader of the output that expects
        // a fixed width.
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. With no shared state, the two can run
     * in any order or in parallel, but whole lines from simultaneous calls may interleave on
     * System.out.
     */
    public void method2() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen literals independently. A change here alters only this method's output,
     * because no method calls another or reads another's variables.
     */
    public void method3() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so printing is its sole effect. When System.setOut has
     * swapped the stream, the lines land in the new stream.
     */
    public void method4() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * Output starts at 143274 and ends at 1543274. Each line exceeds the one before by 100000; for
     * example, 843274 - 743274 = 100000.
     */
    public void method5() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * Invoked twice, it prints thirty lines, the same fifteen twice, since no state carries over
     * between calls.
     */
    public void method6() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * Every variable here is local to the call, so value1 in this method is independent of value1
     * elsewhere.
     */
    public void method7() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        int value15 = 1543274;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which never throws IOException; a failed write only sets the
     * error flag reported by checkError. The method still returns normally if the output is lost.
     */
    public void method8() {
        int value1 = 143274;
        System.out.println(value1);
        int value2 = 243274;
        System.out.println(value2);
        int value3 = 343274;
        System.out.println(value3);
        int value4 = 443274;
        System.out.println(value4);
        int value5 = 543274;
        System.out.println(value5);
        int value6 = 643274;
        System.out.println(value6);
        int value7 = 743274;
        System.out.println(value7);
        int value8 = 843274;
        System.out.println(value8);
        int value9 = 943274;
        System.out.println(value9);
        int value10 = 1043274;
        System.out.println(value10);
        int value11 = 1143274;
        System.out.println(value11);
        int value12 = 1243274;
        System.out.println(value12);
        int value13 = 1343274;
        System.out.println(value13);
        int value14 = 1443274;
        System.out.println(value14);
        // This is the last line written per call, with no trailing marker. Back-to-back calls show
        // 1543274 followed directly by 143274.
        int value15 = 1543274;
        System.out.println(value15);
    }
}
