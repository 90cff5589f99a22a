/*
 * Prints fixed integer constants to standard output, one per line, from a Spring bean that holds
 * no fields. The eight methods therefore share no state and can run in any order or any number of
 * times. Each method body is identical, so each writes the same fifteen lines, and calling all
 * eight once writes 120 lines.
 */
package org.springframework.samples.petclinic.package66.package96;

import org.springframework.stereotype.Component;

/**
 * Exposes the class to Spring component scanning. When this package lies under a scanned base
 * package, the container creates one instance in the default singleton scope for injection into
 * other beans. The class is package-private, so only this package can refer to its type directly.
 */
@Component
class DrillClass7128 {

    /**
     * Writes fifteen values in ascending order, each followed by a line separator. The method has
     * no input, no result and no state to read, so printing is its whole effect.
     */
    public void method1() {
        // Here each valueN equals N * 10000 + 7128, a step of 10000 rather than 100000. For
        // example, N = 1 gives 17128 and N = 3 gives 37128.
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        // The values reach six digits from this point: N = 10 gives 10 * 10000 + 7128 = 107128.
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 7128 = 157128, is tiny next to Integer.MAX_VALUE
        // (2147483647), so no literal here risks overflow.
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Fresh locals on every call mean nothing is carried
     * between calls or methods.
     */
    public void method2() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * The same block again. Each method writes its own inline literals, so a change here affects
     * only this method's output.
     */
    public void method3() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * The fifteen-line block once more, ordered value1 to value15, from 17128 up to 157128.
     */
    public void method4() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * Another identical block. System.out is a single process-wide stream, so lines from
     * concurrent calls on separate threads can interleave.
     */
    public void method5() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * Same output as above. PrintStream keeps write failures for checkError instead of throwing,
     * so a failing stream does not end this method early.
     */
    public void method6() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * The fifteen values yet again; k calls write 15 * k lines, so four calls give 60 lines.
     */
    public void method7() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. No line shows which method printed it, because all of
     * them emit the same sequence.
     */
    public void method8() {
        int value1 = 17128;
        System.out.println(value1);
        int value2 = 27128;
        System.out.println(value2);
        int value3 = 37128;
        System.out.println(value3);
        int value4 = 47128;
        System.out.println(value4);
        int value5 = 57128;
        System.out.println(value5);
        int value6 = 67128;
        System.out.println(value6);
        int value7 = 77128;
        System.out.println(value7);
        int value8 = 87128;
        System.out.println(value8);
        int value9 = 97128;
        System.out.println(value9);
        int value10 = 107128;
        System.out.println(value10);
        int value11 = 117128;
        System.out.println(value11);
        int value12 = 127128;
        System.out.println(value12);
        int value13 = 137128;
        System.out.println(value13);
        int value14 = 147128;
        System.out.println(value14);
        int value15 = 157128;
        // The final line prints 157128, the same last value as every other method in this class.
        System.out.println(value15);
    }
}
