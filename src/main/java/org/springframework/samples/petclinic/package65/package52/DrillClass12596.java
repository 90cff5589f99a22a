/*
 * Writes fixed integer sequences to standard output, with no input, no return values and no
 * fields. The class is a Spring component with eight public methods, and each one prints the same
 * fifteen int constants, one per line, in ascending order. The k-th constant is k * 100000 +
 * 12596, so value1 is 112596 and value15 is 1512596. Nothing is stored between calls, so the
 * methods can run in any order, any number of times, and from several threads; the output depends
 * only on which methods run.
 */
package org.springframework.samples.petclinic.package65.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, by default one shared instance. The
 * class is package-private and declares no constructor, so Spring uses the implicit no-argument
 * one. Sharing one instance is harmless because the class holds no fields.
 */
@Component
class DrillClass12596 {

    /**
     * Prints fifteen lines to System.out and returns nothing. It reads no arguments or fields, so
     * repeated calls give identical output. Each println(int) writes the decimal digits followed
     * by the platform line separator, so captured output holds fifteen separate lines in
     * declaration order.
     */
    public void method1() {
        // The constants follow k * 100000 + 12596; for k = 1 that is 100000 + 12596 = 112596.
        // Nothing computes these values, so changing the pattern means editing every literal.
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        // From k = 10 the value gains a digit: 10 * 100000 + 12596 = 1012596. Printed lines
        // therefore grow from six characters to seven, and any fixed-width parsing of the output
        // must allow for this.
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        // The largest value, 1512596, is far below Integer.MAX_VALUE (2147483647), so none of
        // these declarations can overflow.
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. The two methods share no state,
     * so calling one never changes the other's output.
     */
    public void method2() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines identical to method1's, so an assertion on captured output from one of
     * these methods also matches the others.
     */
    public void method3() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Prints the same output again. When several threads call these methods at once, each println
     * writes one whole line, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines, from 112596 up to 1512596, stepping by 100000 between consecutive
     * lines.
     */
    public void method5() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The values are literals, so editing this method's numbers would
     * make its output differ from the other seven.
     */
    public void method6() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line output. PrintStream records write errors internally instead of
     * throwing, so a failing standard output does not reach the caller.
     */
    public void method7() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        int value15 = 1512596;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112596;
        System.out.println(value1);
        int value2 = 212596;
        System.out.println(value2);
        int value3 = 312596;
        System.out.println(value3);
        int value4 = 412596;
        System.out.println(value4);
        int value5 = 512596;
        System.out.println(value5);
        int value6 = 612596;
        System.out.println(value6);
        int value7 = 712596;
        System.out.println(value7);
        int value8 = 812596;
        System.out.println(value8);
        int value9 = 912596;
        System.out.println(value9);
        int value10 = 1012596;
        System.out.println(value10);
        int value11 = 1112596;
        System.out.println(value11);
        int value12 = 1212596;
        System.out.println(value12);
        int value13 = 1312596;
        System.out.println(value13);
        int value14 = 1412596;
        System.out.println(value14);
        // 15 * 100000 + 12596 = 1512596, the final and largest line this method prints.
        int value15 = 1512596;
        System.out.println(value15);
    }
}
