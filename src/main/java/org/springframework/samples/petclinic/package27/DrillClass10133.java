/*
 * Prints a fixed sequence of fifteen integer constants to standard output, one per line, each time
 * any of its eight public methods runs. None of the methods takes input, returns a value or
 * touches a field, so there is no shared state and no required call order. A given method writes
 * identical lines on every call, and the methods differ only in name, not in what they print.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which yields one singleton bean when the
 * package is scanned. The class is stateless, so that single instance can be used from several
 * threads without guarding any data.
 */
@Component
class DrillClass10133 {
    /**
     * Prints 110133 through 1510133 in ascending order, one println per value. The k-th local
     * holds (k+1)*100000 + 10133; for example, value7 = 8*100000 + 10133 = 810133.
     */
    public void method1() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        // This is the first seven-digit constant (1010133). The top value, 1510133, is still far
        // below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        // This print ends the call. Nothing is returned, so the fifteen written lines are the
        // method's entire effect.
        System.out.println(value14);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, since the literals are
     * identical.
     */
    public void method2() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        System.out.println(value14);
    }

    /**
     * The output depends on nothing outside the method body, so calling it twice prints the same
     * fifteen lines twice.
     */
    public void method3() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        System.out.println(value14);
    }

    /**
     * Concurrent calls to this and another method can interleave their lines, because each value
     * is written by its own println call.
     */
    public void method4() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        System.out.println(value14);
    }

    /**
     * Each value is 100000 more than the one before (for example, 510133 - 410133), so every line
     * ends in 10133.
     */
    public void method5() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        System.out.println(value14);
    }

    /**
     * The first nine lines are six digits long (110133 to 910133), and the last six are seven
     * digits long (1010133 to 1510133).
     */
    public void method6() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        System.out.println(value14);
    }

    /**
     * All data here is local to the call, so running it leaves the bean unchanged and the next
     * call starts identically.
     */
    public void method7() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        System.out.println(value14);
    }

    /**
     * An edit to any literal in this method changes only this method's output, because each method
     * keeps its own locals rather than shared constants.
     */
    public void method8() {
        int value = 110133;
        System.out.println(value);
        int value1 = 210133;
        System.out.println(value1);
        int value2 = 310133;
        System.out.println(value2);
        int value3 = 410133;
        System.out.println(value3);
        int value4 = 510133;
        System.out.println(value4);
        int value5 = 610133;
        System.out.println(value5);
        int value6 = 710133;
        System.out.println(value6);
        int value7 = 810133;
        System.out.println(value7);
        int value8 = 910133;
        System.out.println(value8);
        int value9 = 1010133;
        System.out.println(value9);
        int value10 = 1110133;
        System.out.println(value10);
        int value11 = 1210133;
        System.out.println(value11);
        int value12 = 1310133;
        System.out.println(value12);
        int value13 = 1410133;
        System.out.println(value13);
        int value14 = 1510133;
        // Writes 1510133, the largest value in the run, as the call's last line.
        System.out.println(value14);
    }
}
