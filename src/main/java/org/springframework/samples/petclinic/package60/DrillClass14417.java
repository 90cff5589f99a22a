/*
 * Writes fixed integer constants to standard output and keeps no fields, so the methods share
 * nothing between calls. A Spring component scan of this package creates the bean, by default a
 * single instance. Each of the eight public methods assigns fifteen int locals and prints each one
 * right after its assignment, producing fifteen lines from value1 to value15. Because only
 * literals feed the output, any call order and any number of calls give the same lines.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during scanning of this package; the package-private type
 * cannot be named from other packages.
 */
@Component
class DrillClass14417 {

    /**
     * Each literal is its index times 100000 plus 14417; for example, value3 = 3 * 100000 + 14417
     * = 314417. The printed values therefore step by 100000 from 114417 to 1514417.
     */
    public void method1() {
        // Even the largest literal, 1514417, is far below Integer.MAX_VALUE (2147483647), so int
        // holds every value without overflow.
        int value1 = 114417;
        // println(int) prints the decimal form followed by a line separator, so 114417 appears
        // alone on its line.
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the output grows from six digits (914417) to
        // seven (1014417).
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        // This is the final print of method1; the locals end with the call, and nothing is kept.
        System.out.println(value15);
    }

    /**
     * Executes the same assignments and prints as method1 with matching literals, so the two
     * produce the same output.
     */
    public void method2() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; since the locals are per method, a changed literal here affects
     * only this method's lines.
     */
    public void method3() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        System.out.println(value15);
    }

    /**
     * Outputs the fifteen values in ascending order, 114417 first and 1514417 last, each on its
     * own line.
     */
    public void method4() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; writing the fifteen lines to System.out is its whole
     * effect.
     */
    public void method5() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        System.out.println(value15);
    }

    /**
     * Its output matches the other methods; PrintStream reports a failed write through its error
     * flag and checkError rather than by throwing IOException.
     */
    public void method6() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        System.out.println(value15);
    }

    /**
     * Runs the same fixed sequence; with concurrent callers, lines from different calls may
     * interleave, since each value is printed by a separate println.
     */
    public void method7() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing value1 through value15 with the same literals as the
     * rest.
     */
    public void method8() {
        int value1 = 114417;
        System.out.println(value1);
        int value2 = 214417;
        System.out.println(value2);
        int value3 = 314417;
        System.out.println(value3);
        int value4 = 414417;
        System.out.println(value4);
        int value5 = 514417;
        System.out.println(value5);
        int value6 = 614417;
        System.out.println(value6);
        int value7 = 714417;
        System.out.println(value7);
        int value8 = 814417;
        System.out.println(value8);
        int value9 = 914417;
        System.out.println(value9);
        int value10 = 1014417;
        System.out.println(value10);
        int value11 = 1114417;
        System.out.println(value11);
        int value12 = 1214417;
        System.out.println(value12);
        int value13 = 1314417;
        System.out.println(value13);
        int value14 = 1414417;
        System.out.println(value14);
        int value15 = 1514417;
        // Prints the final line, 1514417 = 15 * 100000 + 14417, the highest value printed in this
        // class.
        System.out.println(value15);
    }
}
