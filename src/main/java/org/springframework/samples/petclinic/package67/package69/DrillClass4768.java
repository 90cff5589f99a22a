/*
 * Prints constant integers to standard output from eight public methods that take no arguments and
 * return nothing, fifteen values per method in a fixed order. Each value is a local of its method
 * and is printed immediately after it is declared, so the methods share no data and can be called
 * in any order and any number of times with the same result. No fields are declared, so the single
 * instance Spring creates can serve every caller.
 */
package org.springframework.samples.petclinic.package67.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The context builds it with the implicit
 * no-argument constructor, and in the default singleton scope all injection points share that one
 * object, whose methods change no state.
 */
@Component
class DrillClass4768 {
    /**
     * Prints 14768, 24768 and so on up to 154768, one per line, in statement order, so moving a
     * line moves its value in the output.
     */
    public void method1() {
        // The literal's digits are the variable's index followed by 4768: value1 gives 14768,
        // value9 gives 94768.
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        // With a two-digit index the values grow from five digits (94768) to six (104768), so the
        // printed lines are not all the same width.
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        // The largest value, 154768, lies far below Integer.MAX_VALUE, so every literal is a valid
        // int without overflow. println(int) writes its decimal text and then the line separator.
        int value15 = 154768; System.out.println(value15);
    }
    public void method2() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1 in the same order; locals here are separate from those in the
     * other methods, so editing one method leaves the others' output unchanged.
     */
    public void method3() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
    public void method4() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
    /**
     * Output goes straight to System.out with no buffering of its own beyond what the stream does,
     * so it follows wherever standard output is redirected.
     */
    public void method5() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
    public void method6() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
    /**
     * Parallel callers do not interfere through shared data, since there is none, but their
     * printed lines may interleave on the common stream.
     */
    public void method7() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
    /**
     * Last of the eight methods that each print 14768 through 154768; calling every one once
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 14768; System.out.println(value1);
        int value2 = 24768; System.out.println(value2);
        int value3 = 34768; System.out.println(value3);
        int value4 = 44768; System.out.println(value4);
        int value5 = 54768; System.out.println(value5);
        int value6 = 64768; System.out.println(value6);
        int value7 = 74768; System.out.println(value7);
        int value8 = 84768; System.out.println(value8);
        int value9 = 94768; System.out.println(value9);
        int value10 = 104768; System.out.println(value10);
        int value11 = 114768; System.out.println(value11);
        int value12 = 124768; System.out.println(value12);
        int value13 = 134768; System.out.println(value13);
        int value14 = 144768; System.out.println(value14);
        int value15 = 154768; System.out.println(value15);
    }
}
