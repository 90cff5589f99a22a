/*
 * Prints a fixed run of integer constants to standard output and does nothing else: it reads no
 * input, keeps no field and returns no value. The class is a Spring component with eight public
 * no-argument methods that share no state, so they can be called in any order and as often as
 * wanted. Every method prints the same fifteen numbers, one per line. The n-th local holds n ×
 * 100000 + 13830, so consecutive printed numbers differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring classpath scanning, so a container whose scan covers this package can create
 * an instance. Without fields or constructor arguments, that instance holds no state between
 * calls. Since the class is package-private, only code in this package can refer to it by name.
 */
@Component
class DrillClass13830 {
    /**
     * Writes 113830, 213830 and so on up to 1513830, each on its own line, then returns; it uses
     * no argument or field, so every call produces the same text.
     */
    public void method1() {
        // First constant: 1 × 100000 + 13830 = 113830; each following local adds 100000 to the
        // previous one.
        int value1 = 113830;
        // println(int) writes the value in decimal followed by the platform line separator.
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        // At n = 10 the value gains a digit, 10 × 100000 + 13830 = 1013830, so the last six
        // printed numbers have seven digits and the first nine have six.
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        // The largest constant, 1513830, is far below Integer.MAX_VALUE of 2147483647, so these
        // int locals cannot overflow.
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; the locals are scoped to this
     * method, so reusing the names value1 to value15 does not clash with method1.
     */
    public void method2() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Same output again; each line is its own println call, so if two threads run these methods at
     * the same time their lines may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Same output; the destination is the System.out in effect when the method runs, so after
     * System.setOut the lines go to the new stream.
     */
    public void method4() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; capturing one call's output gives 113830 first and 1513830 last, with
     * only line separators between them.
     */
    public void method5() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Identical to method1; no result is cached between calls, so each invocation performs all
     * fifteen writes again.
     */
    public void method6() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        // 8 × 100000 + 13830 = 813830, the eighth of fifteen and so the middle printed line.
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream does not throw IOException, and a failed write only sets the flag
     * that System.out.checkError() reports, so this method returns normally even when output
     * fails.
     */
    public void method7() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        int value15 = 1513830;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; with a void return, the printed text is the only
     * effect a caller can observe.
     */
    public void method8() {
        int value1 = 113830;
        System.out.println(value1);
        int value2 = 213830;
        System.out.println(value2);
        int value3 = 313830;
        System.out.println(value3);
        int value4 = 413830;
        System.out.println(value4);
        int value5 = 513830;
        System.out.println(value5);
        int value6 = 613830;
        System.out.println(value6);
        int value7 = 713830;
        System.out.println(value7);
        int value8 = 813830;
        System.out.println(value8);
        int value9 = 913830;
        System.out.println(value9);
        int value10 = 1013830;
        System.out.println(value10);
        int value11 = 1113830;
        System.out.println(value11);
        int value12 = 1213830;
        System.out.println(value12);
        int value13 = 1313830;
        System.out.println(value13);
        int value14 = 1413830;
        System.out.println(value14);
        // Final write of the class: value15 = 15 × 100000 + 13830 = 1513830, after which the
        // method returns.
        int value15 = 1513830;
        System.out.println(value15);
    }
}
