/*
 * Writes fixed integer sequences to standard output through a Spring-annotated class with eight
 * public no-argument methods, each of which prints the same fifteen int constants, one per line,
 * in ascending order. The class has no fields, so the methods share no state, take no input and
 * return nothing. They may be called in any order or any number of times and still give identical
 * output. Their only side effect is the fifteen lines each call writes to System.out.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create a singleton bean from this package-private class when
 * component scanning covers this package. The implicit no-argument constructor is enough, because
 * there are no dependencies to inject.
 */
@Component
class DrillClass14809 {

    /**
     * Prints fifteen lines, value1 through value15. Each local is assigned once and printed
     * immediately, so the order of the assign-and-print pairs is the order of the output lines.
     */
    public void method1() {
        // Every constant follows n * 100000 + 14809 for value number n, so value1 is 114809 and
        // value15 is 1514809. A value16 in the same pattern would be 1614809.
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        // From value10 onward the constant has seven digits: 10 * 100000 + 14809 = 1014809. This
        // is far below the int maximum, so nothing overflows.
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output is identical. Each method carries its own
     * literals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        // println(int) writes the plain decimal form with no padding or digit grouping, so this
        // line shows 814809 followed by the platform line separator.
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and method2. With no shared state, what method3 prints does not depend
     * on whether or when the others ran.
     */
    public void method3() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls is a separate write. If method4 runs on one thread while
     * another of these methods runs on a different thread, their lines can interleave in the
     * combined output.
     */
    public void method4() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, from 114809 to 1514809, rising by 100000 from each line to
     * the next.
     */
    public void method5() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * Neither throws nor returns a value. The only observable result is what reaches System.out,
     * so where that output ends up depends on how standard output is redirected at run time.
     */
    public void method6() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; for example, the seventh line is 7 * 100000 + 14809 =
     * 714809.
     */
    public void method7() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        int value15 = 1514809;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Every method of the class shows the same fifteen
     * values, so a caller reading the output cannot tell which method ran.
     */
    public void method8() {
        int value1 = 114809;
        System.out.println(value1);
        int value2 = 214809;
        System.out.println(value2);
        int value3 = 314809;
        System.out.println(value3);
        int value4 = 414809;
        System.out.println(value4);
        int value5 = 514809;
        System.out.println(value5);
        int value6 = 614809;
        System.out.println(value6);
        int value7 = 714809;
        System.out.println(value7);
        int value8 = 814809;
        System.out.println(value8);
        int value9 = 914809;
        System.out.println(value9);
        int value10 = 1014809;
        System.out.println(value10);
        int value11 = 1114809;
        System.out.println(value11);
        int value12 = 1214809;
        System.out.println(value12);
        int value13 = 1314809;
        System.out.println(value13);
        int value14 = 1414809;
        System.out.println(value14);
        // value15 = 15 * 100000 + 14809 = 1514809, the final and largest value each method prints.
        int value15 = 1514809;
        System.out.println(value15);
    }
}
