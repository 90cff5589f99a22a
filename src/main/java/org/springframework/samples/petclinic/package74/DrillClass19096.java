/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen local int values, prints each one on its own
 * line right after assigning it, and returns. The methods share no fields and call nothing in the
 * class, so they may be invoked in any order and any number of times with the same output. All
 * eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass19096 {

    /**
     * Prints value1 through value15 top to bottom; the k-th value equals k * 100000 + 19096, so
     * value1 is 100000 + 19096 = 119096 and value15 is 1500000 + 19096 = 1519096.
     */
    public void method1() {
        int value1 = 119096;
        // Each println writes the decimal form of the int followed by the platform line separator,
        // so the method emits exactly fifteen lines.
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        // From here on the constants reach seven digits: 10 * 100000 + 19096 = 1019096, so output
        // lines are not all of equal width and anything reading them cannot assume six characters
        // per line.
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        // The largest constant, 1519096, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int and none wraps.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so a caller who runs both sees the same fifteen numbers
     * twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since nothing holds a lock across the fifteen println calls, two
     * threads calling this and another method at once may interleave their lines.
     */
    public void method3() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output does not depend on which methods ran before it, and
     * changing a constant here changes only this method's output.
     */
    public void method4() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once by the println directly after it, so the value
     * printed is always the literal on the line above.
     */
    public void method5() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order; moving a println above its assignment would not
     * compile, as Java forbids reading an unassigned local.
     */
    public void method6() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so if the process reassigns that stream through System.setOut,
     * these lines follow the new stream.
     */
    public void method7() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it throws nothing of its own and ends
     * after printing value15 = 15 * 100000 + 19096 = 1519096.
     */
    public void method8() {
        int value1 = 119096;
        System.out.println(value1);
        int value2 = 219096;
        System.out.println(value2);
        int value3 = 319096;
        System.out.println(value3);
        int value4 = 419096;
        System.out.println(value4);
        int value5 = 519096;
        System.out.println(value5);
        int value6 = 619096;
        System.out.println(value6);
        int value7 = 719096;
        System.out.println(value7);
        int value8 = 819096;
        System.out.println(value8);
        int value9 = 919096;
        System.out.println(value9);
        int value10 = 1019096;
        System.out.println(value10);
        int value11 = 1119096;
        System.out.println(value11);
        int value12 = 1219096;
        System.out.println(value12);
        int value13 = 1319096;
        System.out.println(value13);
        int value14 = 1419096;
        System.out.println(value14);
        int value15 = 1519096;
        // Final print; no value is returned, so the console text is the only result the call
        // produces.
        System.out.println(value15);
    }

}
