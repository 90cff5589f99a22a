/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen final int locals and prints each one right after declaring it.
 * The methods take no arguments, return nothing, read no fields and never call each other, so
 * callers may invoke them in any order and any number of times and get the same output. Every
 * literal follows one rule: value k equals k times 10000 plus 2871.
 */
package org.springframework.samples.petclinic.package60.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one bean of it when
 * scanning covers this package. The class is package-private, so code in other packages cannot
 * name its type directly.
 */
@Component
class DrillClass2871 {

    /**
     * Writes 12871 through 152871, rising by 10000 per line. Each value goes through println(int),
     * which prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Worked check of the rule: 1 * 10000 + 2871 = 12871. Editing one literal breaks the even
        // 10000 step in the printed sequence.
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        // From here on the printed numbers have six digits (102871), so output lines differ in
        // width. The largest value, 152871, is far below Integer.MAX_VALUE, so no overflow can
        // occur.
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        // The method ends after this print without returning anything or changing any state. A
        // second call repeats the same lines exactly.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and produces identical output. A change to one method's
     * literals does not carry over to the others, because no shared helper holds them.
     */
    public void method2() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The bean holds no fields, so concurrent calls from
     * different threads share only System.out. Each println writes its whole line, but lines from
     * separate calls may interleave.
     */
    public void method3() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Each local is final and assigned from a literal, so none can be
     * reassigned inside the method.
     */
    public void method4() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same rising order, because each println directly follows its
     * own declaration.
     */
    public void method5() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If System.setOut is called before this method, the lines go to the
     * replacement stream instead.
     */
    public void method6() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }

    /**
     * Another identical body. Declaration order fixes print order, and moving a println above its
     * declaration would not compile.
     */
    public void method7() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling every method once prints 120 lines (8 × 15).
     */
    public void method8() {
        final int value1 = 12871;
        System.out.println(value1);
        final int value2 = 22871;
        System.out.println(value2);
        final int value3 = 32871;
        System.out.println(value3);
        final int value4 = 42871;
        System.out.println(value4);
        final int value5 = 52871;
        System.out.println(value5);
        final int value6 = 62871;
        System.out.println(value6);
        final int value7 = 72871;
        System.out.println(value7);
        final int value8 = 82871;
        System.out.println(value8);
        final int value9 = 92871;
        System.out.println(value9);
        final int value10 = 102871;
        System.out.println(value10);
        final int value11 = 112871;
        System.out.println(value11);
        final int value12 = 122871;
        System.out.println(value12);
        final int value13 = 132871;
        System.out.println(value13);
        final int value14 = 142871;
        System.out.println(value14);
        final int value15 = 152871;
        System.out.println(value15);
    }
}
