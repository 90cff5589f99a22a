/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * no-argument methods, and every method prints the identical sequence in the same order. The class
 * has no fields, so there is no shared state and no required call order, and repeated calls repeat
 * the output. The k-th local in each method equals k × 100000 + 38787, so the values go from
 * 138787 up to 1538787 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass38787 {

    /**
     * Writes value1 through value15 in order, each as a decimal number followed by a line
     * separator. The method has no parameters and no return value, so printing is its whole
     * effect.
     */
    public void method1() {
        // Worked case: index 1 gives 1 × 100000 + 38787 = 138787, and index 3 gives 338787.
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        // value10 = 10 × 100000 + 38787 = 1038787 is the first seven-digit value. The largest,
        // 1538787, is far below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * Same body as method1. The literals are repeated, not shared, so an edit here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, each line prints whole, but lines from separate calls can
     * interleave. The fifteen prints are independent calls, with no lock held across the method.
     */
    public void method3() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * Each local is written once and printed straight away. Moving a pair changes only where its
     * line appears in the output.
     */
    public void method4() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed through
     * System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. Calling more than one of them prints the sequence once per
     * call.
     */
    public void method6() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * No bean state, argument or earlier call influences what is printed; every value is a local
     * literal.
     */
    public void method7() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns normally after value15.
     */
    public void method8() {
        int value1 = 138787;
        System.out.println(value1);
        int value2 = 238787;
        System.out.println(value2);
        int value3 = 338787;
        System.out.println(value3);
        int value4 = 438787;
        System.out.println(value4);
        int value5 = 538787;
        System.out.println(value5);
        int value6 = 638787;
        System.out.println(value6);
        int value7 = 738787;
        System.out.println(value7);
        int value8 = 838787;
        System.out.println(value8);
        int value9 = 938787;
        System.out.println(value9);
        int value10 = 1038787;
        System.out.println(value10);
        int value11 = 1138787;
        System.out.println(value11);
        int value12 = 1238787;
        System.out.println(value12);
        int value13 = 1338787;
        System.out.println(value13);
        int value14 = 1438787;
        System.out.println(value14);
        int value15 = 1538787;
        // Final line printed: 15 × 100000 + 38787 = 1538787.
        System.out.println(value15);
    }
}
