/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields, so its eight public methods share no state and produce the same output in any call
 * order. Each method declares fifteen final int locals and prints each one right after its
 * declaration, giving fifteen lines per call. None of the methods takes parameters, returns a
 * value or invokes another member of the class.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean from this class when it covers the package. The class
 * is package-private, so only classes in this package can declare it as an injection point. It has
 * no fields and no declared constructor, so instantiation only runs the implicit constructor.
 */
@Component
class DrillClass32182 {

    /**
     * Writes fifteen lines to System.out, one per constant, from value1 to value15. Each literal
     * is the local's index written before the digits 32182, so value1 is 132182 and value15 is
     * 1532182. Every value is far below Integer.MAX_VALUE (2147483647), so none comes near
     * overflow.
     */
    public void method1() {
        // Each println follows its declaration directly, so the output order equals the
        // declaration order. No value is reused, so removing one pair drops exactly one line.
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        // With a two-digit index the literal becomes seven digits: 10 before 32182 gives 1032182.
        // println(int) prints it in plain decimal with no grouping.
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        // This closes the call's output after exactly fifteen line separators. Each println is an
        // independent call, so concurrent callers' lines may interleave.
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order as method1, so its output cannot be
     * distinguished from method1's on the console.
     */
    public void method2() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen values. Each method owns its locals, so an edit here changes
     * only this method's output.
     */
    public void method3() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        System.out.println(value15);
    }

    /**
     * The locals are final and scoped to this method, which lets value1 to value15 reuse the same
     * names in every method.
     */
    public void method4() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so each call writes identical fifteen lines no matter
     * what ran before.
     */
    public void method5() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        System.out.println(value15);
    }

    /**
     * The same as method1 line for line: 132182 first and 1532182 last, rising by 100000 each
     * step.
     */
    public void method6() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        System.out.println(value15);
    }

    /**
     * The 100000 step holds here as well, for example value7 732182 plus 100000 gives value8
     * 832182.
     */
    public void method7() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        final int value15 = 1532182;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling each once writes 8 × 15 = 120 lines, the
     * fifteen values repeated eight times.
     */
    public void method8() {
        final int value1 = 132182;
        System.out.println(value1);
        final int value2 = 232182;
        System.out.println(value2);
        final int value3 = 332182;
        System.out.println(value3);
        final int value4 = 432182;
        System.out.println(value4);
        final int value5 = 532182;
        System.out.println(value5);
        final int value6 = 632182;
        System.out.println(value6);
        final int value7 = 732182;
        System.out.println(value7);
        final int value8 = 832182;
        System.out.println(value8);
        final int value9 = 932182;
        System.out.println(value9);
        final int value10 = 1032182;
        System.out.println(value10);
        final int value11 = 1132182;
        System.out.println(value11);
        final int value12 = 1232182;
        System.out.println(value12);
        final int value13 = 1332182;
        System.out.println(value13);
        final int value14 = 1432182;
        System.out.println(value14);
        // value15 = value1 + 14 × 100000 = 132182 + 1400000 = 1532182, the largest value any
        // method in this class prints.
        final int value15 = 1532182;
        System.out.println(value15);
    }
}
