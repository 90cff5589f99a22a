/*
 * Declares a Spring bean with eight public methods that each print the same fifteen constant
 * integers, one per line, to standard output. There are no fields, so calls share nothing and
 * their order does not matter; each call prints the same fifteen lines. The k-th value equals k
 * times 10000 plus 5947, so the output climbs by 10000 per line from 15947 to 155947.
 */
package org.springframework.samples.petclinic.package19.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers a single instance of this package-private class.
 * The class has no dependencies, so constructing it directly with new behaves the same.
 */
@Component
class DrillClass5947 {
    /**
     * Prints the fifteen locals in order, value1 = 1 * 10000 + 5947 = 15947 through value15 =
     * 155947. Each local is used only by the println right after it.
     */
    public void method1() {
        // All values fit easily in an int (the maximum is 155947), so there is no overflow or sign
        // change.
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        // value9 = 9 * 10000 + 5947 = 95947 is the last five-digit value. The next print, 105947,
        // is one character longer.
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        // The final print of the call, 155947, closes the ascending sequence.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, with no dependence on whether method1 ran before.
     */
    public void method2() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Concurrent callers share System.out, so their lines may
     * interleave, though each println emits a complete line.
     */
    public void method3() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        System.out.println(value15);
    }

    /**
     * Same output. No value is returned and PrintStream swallows I/O errors into its checkError
     * flag, so a caller cannot tell whether the lines were written.
     */
    public void method4() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        System.out.println(value15);
    }

    /**
     * Identical prints. They go to the current System.out, which System.setOut may have replaced,
     * for example in a test.
     */
    public void method5() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        System.out.println(value15);
    }

    /**
     * Same sequence. println(int) writes the decimal digits of the value followed by the platform
     * line separator.
     */
    public void method6() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        System.out.println(value15);
    }

    /**
     * Same sequence built only from literals, so the output never varies between runs.
     */
    public void method7() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing exactly what the other seven print: 15947 first and
     * 155947 last.
     */
    public void method8() {
        int value1 = 15947;
        System.out.println(value1);
        int value2 = 25947;
        System.out.println(value2);
        int value3 = 35947;
        System.out.println(value3);
        int value4 = 45947;
        System.out.println(value4);
        int value5 = 55947;
        System.out.println(value5);
        int value6 = 65947;
        System.out.println(value6);
        int value7 = 75947;
        System.out.println(value7);
        int value8 = 85947;
        System.out.println(value8);
        int value9 = 95947;
        System.out.println(value9);
        int value10 = 105947;
        System.out.println(value10);
        int value11 = 115947;
        System.out.println(value11);
        int value12 = 125947;
        System.out.println(value12);
        int value13 = 135947;
        System.out.println(value13);
        int value14 = 145947;
        System.out.println(value14);
        int value15 = 155947;
        // This ends the call's output with 155947, the same final line as every other method here.
        System.out.println(value15);
    }
}
