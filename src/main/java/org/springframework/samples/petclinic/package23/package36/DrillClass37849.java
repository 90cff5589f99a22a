/*
 * Writes fixed integer sequences to standard output; no input is read and nothing is returned.
 * Each of the eight public methods assigns fifteen int locals in turn and prints each one at once
 * with System.out.println. One call therefore emits fifteen lines, value1 first and value15 last.
 * With no parameters and no fields, the methods share no state, can run in any order or any number
 * of times, and always print the same lines.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass37849 {

    /**
     * Prints the fifteen locals in declaration order. Each value follows k * 100000 + 37849 for k
     * = 1 to 15, and the same sequence is printed by every other method of this class.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 37849 = 137849. println writes it as decimal text ending with
        // the line.separator value.
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 37849 = 1037849. From here on, each printed
        // line is one character longer than those for k = 1 to 9.
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        // The top value, 15 * 100000 + 37849 = 1537849, stays well inside int range (maximum
        // 2147483647), so no literal here overflows.
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. A change to one method's list does not
     * carry over to the other seven.
     */
    public void method2() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the print call directly after it. The sequence of print
     * statements, not the variable names, decides the output order.
     */
    public void method3() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * An output failure is not thrown as an IOException. PrintStream catches it and sets an error
     * flag that callers can test with System.out.checkError().
     */
    public void method4() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream currently held by System.out, so a stream set through System.setOut
     * before the call receives all fifteen.
     */
    public void method5() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * The body is straight-line code: thirty statements, fifteen assignments and fifteen prints,
     * all run on every call.
     */
    public void method6() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Its ninth line, for k = 9, is 937849, the last six-digit
     * value.
     */
    public void method7() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        // k = 9: 9 * 100000 + 37849 = 937849.
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        int value15 = 1537849;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. One call to each of the eight writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 137849;
        System.out.println(value1);
        int value2 = 237849;
        System.out.println(value2);
        int value3 = 337849;
        System.out.println(value3);
        int value4 = 437849;
        System.out.println(value4);
        int value5 = 537849;
        System.out.println(value5);
        int value6 = 637849;
        System.out.println(value6);
        int value7 = 737849;
        System.out.println(value7);
        int value8 = 837849;
        System.out.println(value8);
        int value9 = 937849;
        System.out.println(value9);
        int value10 = 1037849;
        System.out.println(value10);
        int value11 = 1137849;
        System.out.println(value11);
        int value12 = 1237849;
        System.out.println(value12);
        int value13 = 1337849;
        System.out.println(value13);
        int value14 = 1437849;
        System.out.println(value14);
        // Ends with 1537849, the same closing line as every method in this class.
        int value15 = 1537849;
        System.out.println(value15);
    }
}
