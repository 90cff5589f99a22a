/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. Eight
 * public methods each set fifteen int locals and print them one per line in ascending order, so
 * each call writes fifteen lines and calling all eight writes 120. The methods are independent:
 * they share no state and need no particular call order. Their only effect is text on System.out.
 * Value k equals k * 100000 + 16373, from 116373 up to 1516373.
 */
package org.springframework.samples.petclinic.package24.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package can build it with the
 * implicit no-argument constructor and inject it. Because the class is package-private, code
 * outside the package cannot declare a variable of this type.
 */
@Component
class DrillClass16373 {

    /**
     * Prints value1 through value15 in order, one decimal per line. Each variable is set and
     * printed immediately and used nowhere else, so the line order follows the statement order
     * exactly.
     */
    public void method1() {
        // For k = 1: 100000 + 16373 = 116373.
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        // For k = 9: 900000 + 16373 = 916373, the last six-digit value in the sequence.
        int value9 = 916373;
        System.out.println(value9);
        // From k = 10 on, the constants have seven digits (1000000 + 16373 = 1016373), so output
        // lines differ in length.
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 16373 = 1516373, which is nowhere near the int limit
        // of 2147483647.
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs are
     * identical.
     */
    public void method2() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * Also repeats the sequence. Nothing outlives the call, so parallel calls cannot corrupt one
     * another's values, though their printed lines can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or range case. A failing output stream does
     * not throw here, because PrintStream reports errors through checkError.
     */
    public void method4() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * Writes exactly fifteen lines, 116373 to 1516373, one per println call.
     */
    public void method5() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Each method holds its own copies of the literals, so a
     * change here does not reach the others.
     */
    public void method6() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. println(int) writes the bare decimal digits followed by the
     * line separator, with no padding or grouping.
     */
    public void method7() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. One call to each method yields 8 * 15 = 120 printed lines in
     * total.
     */
    public void method8() {
        int value1 = 116373;
        System.out.println(value1);
        int value2 = 216373;
        System.out.println(value2);
        int value3 = 316373;
        System.out.println(value3);
        int value4 = 416373;
        System.out.println(value4);
        int value5 = 516373;
        System.out.println(value5);
        int value6 = 616373;
        System.out.println(value6);
        int value7 = 716373;
        System.out.println(value7);
        int value8 = 816373;
        System.out.println(value8);
        int value9 = 916373;
        System.out.println(value9);
        int value10 = 1016373;
        System.out.println(value10);
        int value11 = 1116373;
        System.out.println(value11);
        int value12 = 1216373;
        System.out.println(value12);
        int value13 = 1316373;
        System.out.println(value13);
        int value14 = 1416373;
        System.out.println(value14);
        int value15 = 1516373;
        System.out.println(value15);
    }
}
