/*
 * Writes constant integer sequences to standard output and keeps no state between calls, so any of
 * its eight public methods can run alone, in any order, with unchanged output. Each method assigns
 * fifteen local int values and prints every one immediately after assigning it. The result is
 * fifteen lines per call, ascending from 14376 to 154376. Value k equals k times 10000 plus 4376,
 * so each line is 10000 more than the one before. There are no parameters or return values, so no
 * null, empty or invalid input can reach the methods.
 */
package org.springframework.samples.petclinic.package23.package2;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create an instance of this package-private
 * class. Since no method touches fields, a single shared bean instance behaves the same for every
 * caller.
 */
@Component
class DrillClass4376 {
    /**
     * Output on System.out is the method's whole effect, and it returns no result to test.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so the order of the pairs fixes
        // the order of the lines.
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        // Worked example: 10 × 10000 + 4376 = 104376, the first six-digit value. Earlier lines
        // have five digits.
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        // 154376 is the largest value and stays well inside the int range, whose maximum is
        // 2147483647, so no literal wraps around.
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so either method produces the same fifteen values.
     */
    public void method2() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 here are locals of this method alone, independent of the same-named
     * locals elsewhere in the class.
     */
    public void method3() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * A second call prints the sequence again in full, since the class keeps no record of earlier
     * calls.
     */
    public void method4() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the decimal digits plus a line separator, giving one value per
     * line.
     */
    public void method5() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, including one installed with
     * System.setOut.
     */
    public void method6() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * Uses only literals and printing, so its output never varies between calls.
     */
    public void method7() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }

    /**
     * Identical in output to the seven methods above. Running all eight prints 120 lines, the
     * 14376 to 154376 run eight times.
     */
    public void method8() {
        int value1 = 14376;
        System.out.println(value1);
        int value2 = 24376;
        System.out.println(value2);
        int value3 = 34376;
        System.out.println(value3);
        int value4 = 44376;
        System.out.println(value4);
        int value5 = 54376;
        System.out.println(value5);
        int value6 = 64376;
        System.out.println(value6);
        int value7 = 74376;
        System.out.println(value7);
        int value8 = 84376;
        System.out.println(value8);
        int value9 = 94376;
        System.out.println(value9);
        int value10 = 104376;
        System.out.println(value10);
        int value11 = 114376;
        System.out.println(value11);
        int value12 = 124376;
        System.out.println(value12);
        int value13 = 134376;
        System.out.println(value13);
        int value14 = 144376;
        System.out.println(value14);
        int value15 = 154376;
        System.out.println(value15);
    }
}
