/*
 * Prints a fixed run of integer constants to standard output and does nothing else: it reads no
 * input, keeps no field and returns no value. The class is a Spring component with eight public
 * no-argument methods that do not depend on one another, so they can be called in any order and
 * any number of times. Every method prints the same fifteen numbers, one per line. The n-th local
 * holds n × 100000 + 13401, so each printed number is 100000 more than the one before it.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring classpath scanning, so a container whose scan covers this package can create
 * an instance. The class has no fields and only the default constructor, so that instance carries
 * no state between calls. Because the class is package-private, only code in this package can name
 * it.
 */
@Component
class DrillClass13401 {
    /**
     * Writes 113401, 213401 and so on up to 1513401, each on its own line, then returns; it
     * depends on no argument or field, so every call writes the same text.
     */
    public void method1() {
        // First constant: 1 × 100000 + 13401 = 113401; each following local is 100000 larger than
        // the one before it.
        int value1 = 113401;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        // At n = 10 the value gains a digit, 10 × 100000 + 13401 = 1013401, so the tenth to
        // fifteenth printed numbers have seven digits while the first nine have six.
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        // The largest constant, 1513401, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int locals can overflow.
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; these locals exist only inside
     * this method, so reusing the names value1 to value15 does not affect method1's.
     */
    public void method2() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Same output again; the fifteen lines come from fifteen separate println calls, so if two
     * threads run these methods at once their lines may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Same output; the text goes to whatever System.out is at the moment of the call, so after
     * System.setOut these lines go to the replacement stream.
     */
    public void method4() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; a caller that captures the output of one call sees 113401 first and
     * 1513401 last, with only line separators between them.
     */
    public void method5() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Identical to method1; nothing is cached between calls, so each invocation repeats all
     * fifteen writes.
     */
    public void method6() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        // 8 × 100000 + 13401 = 813401, the eighth of fifteen and so the middle printed line.
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream does not throw IOException, and a failed write only sets the flag
     * that System.out.checkError() reports, so this method ends normally even if output fails.
     */
    public void method7() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        int value15 = 1513401;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; the return type is void, so the printed text is the
     * only effect a caller can observe.
     */
    public void method8() {
        int value1 = 113401;
        System.out.println(value1);
        int value2 = 213401;
        System.out.println(value2);
        int value3 = 313401;
        System.out.println(value3);
        int value4 = 413401;
        System.out.println(value4);
        int value5 = 513401;
        System.out.println(value5);
        int value6 = 613401;
        System.out.println(value6);
        int value7 = 713401;
        System.out.println(value7);
        int value8 = 813401;
        System.out.println(value8);
        int value9 = 913401;
        System.out.println(value9);
        int value10 = 1013401;
        System.out.println(value10);
        int value11 = 1113401;
        System.out.println(value11);
        int value12 = 1213401;
        System.out.println(value12);
        int value13 = 1313401;
        System.out.println(value13);
        int value14 = 1413401;
        System.out.println(value14);
        // Final write of the class: value15 = 15 × 100000 + 13401 = 1513401, after which the
        // method returns.
        int value15 = 1513401;
        System.out.println(value15);
    }
}
