/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line. No fields exist, and the methods take no arguments
 * and return nothing, so calls share no state. They can run in any order or any number of times
 * with identical output. Each constant is stored in a local and printed immediately, so lines
 * appear in declaration order, smallest first. No method calls another.
 */
package org.springframework.samples.petclinic.package62.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass22630 {
    /**
     * Prints fifteen lines, 122630 through 1522630, each followed by the platform line separator.
     * Nothing else is read or modified, so repeated calls just repeat the block.
     */
    public void method1() {
        // Each constant is k times 100000 plus 22630, with k taken from its variable name: 1 *
        // 100000 + 22630 = 122630.
        int value1 = 122630;
        // println(int) prints the plain decimal form, so this line reads 122630 with no grouping
        // separators or padding.
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        // Starting at the tenth value the numbers have seven digits: 10 * 100000 + 22630 =
        // 1022630. Line widths in the output therefore differ.
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        // The top value, 15 * 100000 + 22630 = 1522630, sits far below Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen prints in the same order. The body is duplicated, so editing a
     * value means editing it in all eight methods if their output should stay equal.
     */
    public void method2() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * Only locals are used and the bean holds no fields, so concurrent calls cannot corrupt each
     * other's values. Lines from parallel calls may still interleave on the shared output stream.
     */
    public void method3() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * Allocates only fifteen int locals, each consumed by the println that directly follows it.
     */
    public void method4() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * Produces exactly method1's output, so any one of the eight methods can give the reference
     * text when output is captured and compared.
     */
    public void method5() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to guard; the printed
     * values are fixed at compile time.
     */
    public void method6() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * Printing happens right after each assignment, so reordering the assignment-and-print pairs
     * reorders the output lines.
     */
    public void method7() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
    /**
     * Final copy of the same sequence. With a void return, its only visible effect is the fifteen
     * lines on standard output.
     */
    public void method8() {
        int value1 = 122630;
        System.out.println(value1);
        int value2 = 222630;
        System.out.println(value2);
        int value3 = 322630;
        System.out.println(value3);
        int value4 = 422630;
        System.out.println(value4);
        int value5 = 522630;
        System.out.println(value5);
        int value6 = 622630;
        System.out.println(value6);
        int value7 = 722630;
        System.out.println(value7);
        int value8 = 822630;
        System.out.println(value8);
        int value9 = 922630;
        System.out.println(value9);
        int value10 = 1022630;
        System.out.println(value10);
        int value11 = 1122630;
        System.out.println(value11);
        int value12 = 1222630;
        System.out.println(value12);
        int value13 = 1322630;
        System.out.println(value13);
        int value14 = 1422630;
        System.out.println(value14);
        int value15 = 1522630;
        System.out.println(value15);
    }
}
