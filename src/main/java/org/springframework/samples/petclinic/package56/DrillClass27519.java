/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component whose
 * eight public methods each write the same fifteen numbers, one per line, and return nothing. The
 * class holds no fields, so no call depends on another: the methods can run in any order, any
 * number of times, and each call produces identical output. Every number follows one pattern, the
 * step index times 100000 plus 27519, so the printed sequence rises by 100000 per line from 127519
 * to 1527519.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so when scanning covers this
 * package the container creates one instance under the default singleton scope. Being
 * package-private does not prevent that, because Spring instantiates the class through its
 * implicit no-argument constructor. Nothing here injects or reads other beans.
 */
@Component
class DrillClass27519 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * constant followed by the line separator. With no parameters, fields or branches there is no
     * empty, null or failing input to handle, and the output is the same on every call.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 27519 = 127519. Each later local adds another
        // 100000, so the printed order is ascending and matches the declaration order exactly.
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        // From index 10 onward the numbers gain a seventh digit: 10 * 100000 + 27519 = 1027519.
        // Line width therefore changes from six to seven characters here, which matters to
        // anything parsing fixed-width output.
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 27519 = 1527519, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow int.
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Since no state changes between
     * calls, calling method1 and then method2 just yields thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as method1. Editing a number here would leave the
     * other methods unchanged, because each method keeps its own local literals rather than shared
     * constants.
     */
    public void method3() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Another identical printer of the 127519 to 1527519 sequence. Threads calling these methods
     * at the same time can interleave their lines, since each println is a separate call and
     * nothing holds a lock across all fifteen.
     */
    public void method4() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. There is no return value, so a caller can observe the
     * effect only through standard output.
     */
    public void method5() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, rebuilt from literals on every call, so there is nothing to reset
     * between invocations.
     */
    public void method6() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Identical to method1. If System.out has been replaced through System.setOut, these lines go
     * to that stream instead of the console.
     */
    public void method7() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it takes no arguments and writes
     * exactly fifteen lines, ending with 1527519.
     */
    public void method8() {
        int value1 = 127519;
        System.out.println(value1);
        int value2 = 227519;
        System.out.println(value2);
        int value3 = 327519;
        System.out.println(value3);
        int value4 = 427519;
        System.out.println(value4);
        int value5 = 527519;
        System.out.println(value5);
        int value6 = 627519;
        System.out.println(value6);
        int value7 = 727519;
        System.out.println(value7);
        int value8 = 827519;
        System.out.println(value8);
        int value9 = 927519;
        System.out.println(value9);
        int value10 = 1027519;
        System.out.println(value10);
        int value11 = 1127519;
        System.out.println(value11);
        int value12 = 1227519;
        System.out.println(value12);
        int value13 = 1327519;
        System.out.println(value13);
        int value14 = 1427519;
        System.out.println(value14);
        int value15 = 1527519;
        System.out.println(value15);
    }
}
