/*
 * Writes fixed integer constants to standard output and keeps no state of its own. Each of the
 * eight public methods prints the same fifteen numbers, 113113 up to 1513113, rising by 100000 per
 * line. Since no method reads a field or calls another, any method can run alone, in any order and
 * any number of times. Output is the only effect, and each call adds fifteen lines.
 */
package org.springframework.samples.petclinic.package24.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation makes this a singleton bean whenever the package is scanned. It
 * has no fields and only the implicit no-argument constructor, so creating the bean needs no
 * wiring.
 */
@Component
class DrillClass13113 {

    /**
     * Value k is k times 100000 plus 13113. For example, k = 4 gives 400000 + 13113 = 413113. The
     * fifteen locals are printed in declaration order, each once, so the console shows the numbers
     * in ascending order.
     */
    public void method1() {
        // The first line printed is 113113, the smallest value in the sequence. println(int) adds
        // only a line separator after the digits.
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        // This is where output width changes: 913113 above has six digits, while 1013113 has
        // seven, and every later value keeps seven.
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        // The top of the sequence, 15 times 100000 plus 13113 = 1513113, still well below the int
        // maximum, so the literal needs no long type.
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * Duplicates method1's fifteen lines exactly. Swapping which of the two is called makes no
     * difference to what appears on standard output.
     */
    public void method2() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * Same constants, same order. With no shared fields, this method's result never depends on
     * which methods ran before it.
     */
    public void method3() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * Another identical run of fifteen prints. A change to one value here stays local, because
     * nothing else reads these locals.
     */
    public void method4() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * Emits 113113, 213113 and so on up to 1513113. Each value differs from the previous one by a
     * literal 100000, not by computed arithmetic.
     */
    public void method5() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * Uses only local variables, so two threads calling it on the shared bean share nothing but
     * System.out, where their lines may mix.
     */
    public void method6() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * Prints the same sequence again. Each call adds fifteen lines to standard output, so repeated
     * calls grow the output linearly.
     */
    public void method7() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }


    /**
     * The last method repeats the pattern, and its final line is 1513113, matching the closing
     * value of every other method here.
     */
    public void method8() {
        int value1 = 113113;
        System.out.println(value1);
        int value2 = 213113;
        System.out.println(value2);
        int value3 = 313113;
        System.out.println(value3);
        int value4 = 413113;
        System.out.println(value4);
        int value5 = 513113;
        System.out.println(value5);
        int value6 = 613113;
        System.out.println(value6);
        int value7 = 713113;
        System.out.println(value7);
        int value8 = 813113;
        System.out.println(value8);
        int value9 = 913113;
        System.out.println(value9);
        int value10 = 1013113;
        System.out.println(value10);
        int value11 = 1113113;
        System.out.println(value11);
        int value12 = 1213113;
        System.out.println(value12);
        int value13 = 1313113;
        System.out.println(value13);
        int value14 = 1413113;
        System.out.println(value14);
        int value15 = 1513113;
        System.out.println(value15);
    }

}
