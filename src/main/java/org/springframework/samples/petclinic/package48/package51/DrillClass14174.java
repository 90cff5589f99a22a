/*
 * Prints a fixed set of integer constants to standard output and keeps no state of its own. Each
 * of the eight public methods runs the same straight-line body. That body prints fifteen
 * constants, one per line, in declaration order. No method reads input, returns a value or depends
 * on another having run first, so every call, in any order, adds the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48.package51;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers this bean only if component scanning covers this package. The class
 * is package-private, but a Spring-created instance works the same way. With no fields, callers
 * share nothing through it.
 */
@Component
class DrillClass14174 {

    /**
     * Each of the fifteen locals is printed immediately after it is assigned, so output order
     * follows declaration order, from 114174 to 1514174.
     */
    public void method1() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        // The constants reach seven digits from value10 onward. The largest, 1514174, stays far
        // within int range, so nothing overflows.
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        // The last value printed. After it the method returns without producing a result.
        System.out.println(value15);
    }

    /**
     * Same body as method1. A change made to one method's constants is not reflected in the
     * others.
     */
    public void method2() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }

    /**
     * Names like value1 are local to each method, so the repetition across methods compiles
     * without conflict.
     */
    public void method3() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, consisting of this fifteen-line
     * block repeated eight times.
     */
    public void method4() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException. A failed write is recorded in an error flag,
     * which can be read with System.out.checkError(), and this method still returns normally.
     */
    public void method5() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }

    /**
     * Lines printed by calls running concurrently on different threads can interleave, though each
     * println writes a full line.
     */
    public void method6() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }

    /**
     * The locals feed nothing but the print calls. Reordering the pairs changes only the order of
     * the output lines.
     */
    public void method7() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class. Tests that check its
     * output should expect 114174 first and 1514174 last.
     */
    public void method8() {
        int value1 = 114174;
        System.out.println(value1);
        int value2 = 214174;
        System.out.println(value2);
        int value3 = 314174;
        System.out.println(value3);
        int value4 = 414174;
        System.out.println(value4);
        int value5 = 514174;
        System.out.println(value5);
        int value6 = 614174;
        System.out.println(value6);
        int value7 = 714174;
        System.out.println(value7);
        int value8 = 814174;
        System.out.println(value8);
        int value9 = 914174;
        System.out.println(value9);
        int value10 = 1014174;
        System.out.println(value10);
        int value11 = 1114174;
        System.out.println(value11);
        int value12 = 1214174;
        System.out.println(value12);
        int value13 = 1314174;
        System.out.println(value13);
        int value14 = 1414174;
        System.out.println(value14);
        int value15 = 1514174;
        System.out.println(value15);
    }
}
