/*
 * Writes fixed integer constants to standard output: each of eight public methods, taking no
 * arguments, prints one fifteen-value sequence, one number per line, and every method's sequence
 * is the same. No field is read or written and nothing is returned, so the methods are independent
 * of each other and of call order, and each call repeats its output exactly. The class follows the
 * same shape as the other in this package, differing only in its constants.
 */
package org.springframework.samples.petclinic.package36.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean; the container instantiates it
 * with the default constructor, and the package-private type stays out of reach of code in other
 * packages.
 */
@Component
class DrillClass14542 {
    /**
     * Prints the constants in declaration order, value1 through value15; each println writes the
     * int as decimal text and ends the line, so the output is fifteen lines with no separators or
     * labels.
     */
    public void method1() {
        // The constants follow index times 100000 plus 14542: value1 is 1 * 100000 + 14542 =
        // 114542 and value2 is 2 * 100000 + 14542 = 214542.
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        // At index 10 the pattern reaches seven digits, 10 * 100000 + 14542 = 1014542; the top
        // value, 1514542 for value15, is well inside the int range, so every literal compiles as
        // an int without overflow.
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        // Final line of this method's output; nothing is stored, so the next call starts from the
        // same state and prints the same fifteen lines.
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * Holds the same constants as method1 one for one, so its fifteen lines match method1's
     * exactly and the two are interchangeable for any caller.
     */
    public void method2() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * The same sequence again; running all eight methods in turn writes 120 lines, since 8 methods
     * * 15 values = 120.
     */
    public void method3() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * Because its only data are locals, simultaneous calls on the one bean need no
     * synchronisation; their lines can interleave on standard output, but each println call emits
     * its line intact.
     */
    public void method4() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects this method alone; no constant is shared through a field or
     * another method.
     */
    public void method5() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * Prints 114542 through 1514542 in steps of 100000, the same sequence as the methods above.
     */
    public void method6() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own, so a caller can observe its effect only on
     * standard output.
     */
    public void method7() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, once more printing value1 to value15 in index order.
     */
    public void method8() {
        int value1 = 114542;
        System.out.println(value1);
        int value2 = 214542;
        System.out.println(value2);
        int value3 = 314542;
        System.out.println(value3);
        int value4 = 414542;
        System.out.println(value4);
        int value5 = 514542;
        System.out.println(value5);
        int value6 = 614542;
        System.out.println(value6);
        int value7 = 714542;
        System.out.println(value7);
        int value8 = 814542;
        System.out.println(value8);
        int value9 = 914542;
        System.out.println(value9);
        int value10 = 1014542;
        System.out.println(value10);
        int value11 = 1114542;
        System.out.println(value11);
        int value12 = 1214542;
        System.out.println(value12);
        int value13 = 1314542;
        System.out.println(value13);
        int value14 = 1414542;
        System.out.println(value14);
        int value15 = 1514542;
        // Ends with 1514542, which is 15 * 100000 + 14542, after which the method returns.
        System.out.println(value15);
    }
}
