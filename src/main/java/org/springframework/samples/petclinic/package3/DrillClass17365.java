/*
 * Writes a fixed set of integer constants to standard output. Each of eight identical public
 * methods takes no arguments and prints fifteen values, one per line, in the order they are
 * declared. No field exists, so calls share no state, need no particular order and repeat the same
 * output every time. Marked @Component, the class can be picked up by Spring scanning and handed
 * to callers, who invoke the methods directly.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance under the default singleton scope. With no state in the class,
 * every injection point sees the same behaviour. Package-private access limits direct use to this
 * package, while Spring can still create the instance reflectively.
 */
@Component
class DrillClass17365 {
    /**
     * Stores each literal in its own local and prints it at once, giving fifteen lines that start
     * at 117365 and end at 1517365. The result is the same on every call because nothing outside
     * the method is read.
     */
    public void method1() {
        // The local exists only to name the value. println(int) prints it in decimal and then ends
        // the line.
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        // Seven-digit values begin here. Even the last, 1517365, stays well inside the int range,
        // whose maximum is 2147483647, so each number prints unchanged.
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        // This is the fifteenth and final line of the block. Nothing is kept after return.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so two calls in a row produce the same fifteen-line
     * block back to back, thirty lines with nothing between them.
     */
    public void method2() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }

    /**
     * Because no field is involved, the output here is unaffected by earlier calls to any method.
     */
    public void method3() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }

    /**
     * Every method has its own locals, so changing a value here touches this method's output
     * alone.
     */
    public void method4() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }

    /**
     * If threads call these methods concurrently, whole lines stay intact, but lines from
     * different callers can mix in the output.
     */
    public void method5() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }

    /**
     * println never throws IOException. A failed write only sets the stream's error flag, readable
     * through checkError, so the caller sees no exception.
     */
    public void method6() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out afresh, so replacing it with System.setOut before the call
     * redirects all of this method's lines.
     */
    public void method7() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }

    /**
     * Across eight methods of fifteen prints, one call to each produces 120 lines.
     */
    public void method8() {
        int value1 = 117365;
        System.out.println(value1);
        int value2 = 217365;
        System.out.println(value2);
        int value3 = 317365;
        System.out.println(value3);
        int value4 = 417365;
        System.out.println(value4);
        int value5 = 517365;
        System.out.println(value5);
        int value6 = 617365;
        System.out.println(value6);
        int value7 = 717365;
        System.out.println(value7);
        int value8 = 817365;
        System.out.println(value8);
        int value9 = 917365;
        System.out.println(value9);
        int value10 = 1017365;
        System.out.println(value10);
        int value11 = 1117365;
        System.out.println(value11);
        int value12 = 1217365;
        System.out.println(value12);
        int value13 = 1317365;
        System.out.println(value13);
        int value14 = 1417365;
        System.out.println(value14);
        int value15 = 1517365;
        System.out.println(value15);
    }
}
