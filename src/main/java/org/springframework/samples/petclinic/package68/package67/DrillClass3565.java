/*
 * Writes a fixed run of integers to standard output from eight public methods. Each method holds
 * fifteen int literals in locals and prints each one on its own line, in increasing order, and
 * every method prints the same sequence. Nothing is passed in, returned or kept between calls, so
 * callers can invoke the methods in any order. It is built like the other component in this
 * package but uses a different set of literals, and the two classes share nothing at run time.
 */
package org.springframework.samples.petclinic.package68.package67;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package can instantiate it. The class
 * declares no constructor, so the implicit no-argument one is what the container uses.
 */
@Component
class DrillClass3565 {

    /**
     * Each assignment is followed at once by its print, and there is no branch or loop, so the
     * fifteen lines always appear in the order written here.
     */
    public void method1() {

        // Values follow n times 10000 plus 3565 for valueN, so the first is 1 × 10000 + 3565 =
        // 13565.
        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        // value9 is 9 × 10000 + 3565 = 93565, the last five-digit value in the run.
        int value9 = 93565;
        System.out.println(value9);

        // From here the literals have six digits: 10 × 10000 + 3565 = 103565.
        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        // The top value is 15 × 10000 + 3565 = 153565, well within int range, so no literal needs
        // a long. Changing one literal breaks the step of 10000 between neighbouring lines.
        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line. A change meant to apply to all eight methods has to be made
     * in each body separately.
     */
    public void method2() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * A call here prints 13565, 23565 and so on up to 153565, with the value rising by 10000 on
     * each line.
     */
    public void method3() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * Behaviour does not depend on bean state or on which method ran before, because nothing
     * outside the method's own locals is touched.
     */
    public void method4() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * Lines go to the current System.out. Tests that capture output can redirect it first and then
     * expect these fifteen values.
     */
    public void method5() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * Every println is a separate write, so output from two threads calling into this bean at once
     * may mix line by line.
     */
    public void method6() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * The locals are all effectively final and unused after printing, so they could be inlined
     * into the println calls without changing the output.
     */
    public void method7() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

    /**
     * Eighth and final copy of the same body. It returns normally after printing 153565 and leaves
     * no state behind.
     */
    public void method8() {

        int value1 = 13565;
        System.out.println(value1);

        int value2 = 23565;
        System.out.println(value2);

        int value3 = 33565;
        System.out.println(value3);

        int value4 = 43565;
        System.out.println(value4);

        int value5 = 53565;
        System.out.println(value5);

        int value6 = 63565;
        System.out.println(value6);

        int value7 = 73565;
        System.out.println(value7);

        int value8 = 83565;
        System.out.println(value8);

        int value9 = 93565;
        System.out.println(value9);

        int value10 = 103565;
        System.out.println(value10);

        int value11 = 113565;
        System.out.println(value11);

        int value12 = 123565;
        System.out.println(value12);

        int value13 = 133565;
        System.out.println(value13);

        int value14 = 143565;
        System.out.println(value14);

        int value15 = 153565;
        System.out.println(value15);

    }

}
