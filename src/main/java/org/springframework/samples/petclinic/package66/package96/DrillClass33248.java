/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class holds no fields, so its eight methods share no state and can be called in any order, any
 * number of times, each call standing alone. All eight method bodies are identical, so each writes
 * the same fifteen lines. Calling every method once yields 120 lines: eight repeats of that block.
 */
package org.springframework.samples.petclinic.package66.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package sits under a scanned base
 * package, the container creates one instance in the default singleton scope, and other beans can
 * inject it. The class is package-private, so only code in this package can name its type, but
 * Spring still instantiates it through reflection.
 */
@Component
class DrillClass33248 {

    /**
     * Writes fifteen values in ascending order, each followed by the platform line separator. It
     * takes no input, returns nothing and reads no state, so its only effect is the output. If
     * System.setOut has replaced System.out, the lines go to that stream instead.
     */
    public void method1() {
        // Each valueN here equals N * 100000 + 33248. For example, N = 1 gives 133248 and N = 4
        // gives 433248, so the printed lines rise by exactly 100000 per step.
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        // From here the values have seven digits: N = 10 gives 10 * 100000 + 33248 = 1033248,
        // which println renders in plain decimal with no grouping separators.
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33248 = 1533248, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are created fresh on each
     * call, so nothing carries over between methods or calls.
     */
    public void method2() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * The same output block again. Changing one literal here changes only this method's output,
     * because no constant is shared across methods.
     */
    public void method3() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block. Within one call, the output follows the declaration order of
     * the locals, value1 first and value15 last.
     */
    public void method4() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * Another identical block. System.out is one process-wide stream, so lines from calls running
     * on different threads can interleave between println calls.
     */
    public void method5() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. PrintStream does not throw IOException; it records write
     * failures internally, checkable through checkError, so a failed write does not stop this
     * method.
     */
    public void method6() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * The same fifteen values. Calling this method k times writes 15 * k lines; for example, three
     * calls give 45 lines.
     */
    public void method7() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. The output carries no marker of which method produced a
     * line, since every method prints the same numbers.
     */
    public void method8() {
        int value1 = 133248;
        System.out.println(value1);
        int value2 = 233248;
        System.out.println(value2);
        int value3 = 333248;
        System.out.println(value3);
        int value4 = 433248;
        System.out.println(value4);
        int value5 = 533248;
        System.out.println(value5);
        int value6 = 633248;
        System.out.println(value6);
        int value7 = 733248;
        System.out.println(value7);
        int value8 = 833248;
        System.out.println(value8);
        int value9 = 933248;
        System.out.println(value9);
        int value10 = 1033248;
        System.out.println(value10);
        int value11 = 1133248;
        System.out.println(value11);
        int value12 = 1233248;
        System.out.println(value12);
        int value13 = 1333248;
        System.out.println(value13);
        int value14 = 1433248;
        System.out.println(value14);
        int value15 = 1533248;
        // The final line of the block, 1533248, matches the last line of every other method here.
        System.out.println(value15);
    }
}
