/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public no-argument methods. All eight method bodies are identical, so any of them
 * writes the same fifteen lines in the same order. The class has no fields, and the methods share
 * no state, take no input and return nothing. They can therefore be called in any order and any
 * number of times with the same result. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the enclosing package is scanned, the
 * container creates one instance through the implicit no-argument constructor. This works even
 * though the class is package-private, because Spring creates it reflectively.
 */
@Component
class DrillClass43070 {
    /**
     * Writes value1 through value15 in ascending order and returns nothing. No exception is
     * expected: each step is a constant assignment followed by PrintStream.println(int), which
     * reports output errors through checkError rather than by throwing.
     */
    public void method1() {
        // Each constant follows k * 100000 + 43070 for valuek. For example, value1 is 1 * 100000 +
        // 43070 = 143070 and value9 is 9 * 100000 + 43070 = 943070.
        int value1 = 143070;
        // println(int) writes the plain decimal form followed by the line separator, so this
        // prints 143070 on its own line with no digit grouping or padding.
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        // From here the printed width grows from six to seven digits (10 * 100000 + 43070 =
        // 1043070), so anything reading this output must not assume fixed-width lines.
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        // value15 is the largest constant, 15 * 100000 + 43070 = 1543070. That is far below
        // Integer.MAX_VALUE (2147483647), so none of these int assignments can overflow.
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Java locals are scoped to their method,
     * so these are fresh variables and nothing carries over between calls.
     */
    public void method2() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because each call only prints, calling method1 and then method3 simply
     * emits the fifteen lines twice in a row.
     */
    public void method3() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Identical body. Editing one of the eight bodies leaves the others printing the old values,
     * so a change meant for all of them must be repeated in each.
     */
    public void method4() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. If two threads call these methods at once, each println is a
     * separate write to the shared System.out, so lines from the two calls may interleave.
     */
    public void method5() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Same output. If System.out has been replaced through System.setOut, these lines go to the
     * replacement stream, because the field is read at each call.
     */
    public void method6() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. The values are compile-time constants, so the printed text
     * never depends on how or when the bean was created.
     */
    public void method7() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output, like every other method's, runs from 143070
     * up to 1543070.
     */
    public void method8() {
        int value1 = 143070;
        System.out.println(value1);
        int value2 = 243070;
        System.out.println(value2);
        int value3 = 343070;
        System.out.println(value3);
        int value4 = 443070;
        System.out.println(value4);
        int value5 = 543070;
        System.out.println(value5);
        int value6 = 643070;
        System.out.println(value6);
        int value7 = 743070;
        System.out.println(value7);
        int value8 = 843070;
        System.out.println(value8);
        int value9 = 943070;
        System.out.println(value9);
        int value10 = 1043070;
        System.out.println(value10);
        int value11 = 1143070;
        System.out.println(value11);
        int value12 = 1243070;
        System.out.println(value12);
        int value13 = 1343070;
        System.out.println(value13);
        int value14 = 1443070;
        System.out.println(value14);
        int value15 = 1543070;
        // Final print of the class's last method. Nothing is opened or allocated beyond primitive
        // locals, so the method then returns with no cleanup.
        System.out.println(value15);
    }
}
