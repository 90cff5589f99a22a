/*
 * Writes fixed integer constants to standard output, with no other effect. Its one class is a
 * Spring component holding eight public methods that take no arguments and return nothing. Each
 * method prints fifteen local int constants, declaring and printing them one after another. No
 * method touches a field or another method, so there is no shared state or required call order.
 * Every method produces the same fifteen-line output on every call.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so the container can build it with the implicit no-argument
 * constructor; outside this package the type cannot be referenced.
 */
@Component
class DrillClass22548 {

    /**
     * Builds no result; the method's whole effect is printing value1 through value15 in ascending
     * order, one decimal number per line.
     */
    public void method1() {
        // Each constant is k * 100000 + 22548 for the k-th variable, so 1 * 100000 + 22548 =
        // 122548.
        int value1 = 122548;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each constant occupies exactly one line.
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        // At k = 10 the value becomes 1000000 + 22548 = 1022548, the first with seven digits; all
        // fifteen stay well within int range.
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes, since every constant here matches
     * its counterpart there.
     */
    public void method2() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so changing value7 here, for example, leaves value7 in
     * every other method unchanged.
     */
    public void method3() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Uses no fields or arguments, so repeated calls on any instance always give the same output.
     */
    public void method4() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Because System.out is global, output from other threads can land between these lines when
     * this runs concurrently.
     */
    public void method5() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Prints 122548 first and 1522548 last; consecutive values differ by exactly 100000.
     */
    public void method6() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out are recorded inside PrintStream rather than thrown, so this
     * method completes normally after its fifteen prints.
     */
    public void method7() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        int value15 = 1522548;
        System.out.println(value15);
    }

    /**
     * Together with the seven methods above, one call to each yields 120 printed lines.
     */
    public void method8() {
        int value1 = 122548;
        System.out.println(value1);
        int value2 = 222548;
        System.out.println(value2);
        int value3 = 322548;
        System.out.println(value3);
        int value4 = 422548;
        System.out.println(value4);
        int value5 = 522548;
        System.out.println(value5);
        int value6 = 622548;
        System.out.println(value6);
        int value7 = 722548;
        System.out.println(value7);
        int value8 = 822548;
        System.out.println(value8);
        int value9 = 922548;
        System.out.println(value9);
        int value10 = 1022548;
        System.out.println(value10);
        int value11 = 1122548;
        System.out.println(value11);
        int value12 = 1222548;
        System.out.println(value12);
        int value13 = 1322548;
        System.out.println(value13);
        int value14 = 1422548;
        System.out.println(value14);
        // The final constant is 15 * 100000 + 22548 = 1522548, the largest this class prints.
        int value15 = 1522548;
        System.out.println(value15);
    }
}
