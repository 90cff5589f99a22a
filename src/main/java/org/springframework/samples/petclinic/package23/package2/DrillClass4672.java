/*
 * Sends constant integer sequences to standard output and has no fields, so its eight public
 * methods share nothing and give the same output whatever order they are called in. Every method
 * assigns fifteen local int values, printing each right after its assignment. A call prints
 * fifteen lines rising from 14672 to 154672. Value k is k times 10000 plus 4672, so adjacent lines
 * differ by 10000. No method takes arguments or returns a value, so there is no empty, null or bad
 * input to deal with.
 */
package org.springframework.samples.petclinic.package23.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. The default single
 * shared instance is fine here because the methods never use instance state.
 */
@Component
class DrillClass4672 {
    /**
     * Its only effect is writing to System.out, and there is no return value for a caller to
     * inspect.
     */
    public void method1() {
        // Declaration and print are paired, so reordering the pairs reorders the printed lines;
        // value1 always appears first.
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        // Worked example: 10 × 10000 + 4672 = 104672, the first value with six digits. The nine
        // lines before it have five.
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        // The top value, 154672, is far under Integer.MAX_VALUE of 2147483647, so these literals
        // fit in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this method only and do not clash with the same-named locals in the
     * other methods.
     */
    public void method3() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen lines again, since no state marks the method as already
     * run.
     */
    public void method4() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }

    /**
     * println(int) appends a line separator after the decimal digits, so each value gets its own
     * line.
     */
    public void method5() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, which System.setOut can change.
     */
    public void method6() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }

    /**
     * Output is fixed because it depends only on literals, never on input or prior calls.
     */
    public void method7() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the others. Calling all eight prints 120 lines, the
     * 14672 to 154672 sequence eight times.
     */
    public void method8() {
        int value1 = 14672;
        System.out.println(value1);
        int value2 = 24672;
        System.out.println(value2);
        int value3 = 34672;
        System.out.println(value3);
        int value4 = 44672;
        System.out.println(value4);
        int value5 = 54672;
        System.out.println(value5);
        int value6 = 64672;
        System.out.println(value6);
        int value7 = 74672;
        System.out.println(value7);
        int value8 = 84672;
        System.out.println(value8);
        int value9 = 94672;
        System.out.println(value9);
        int value10 = 104672;
        System.out.println(value10);
        int value11 = 114672;
        System.out.println(value11);
        int value12 = 124672;
        System.out.println(value12);
        int value13 = 134672;
        System.out.println(value13);
        int value14 = 144672;
        System.out.println(value14);
        int value15 = 154672;
        System.out.println(value15);
    }
}
