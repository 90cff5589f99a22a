/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen values, one per line, rising from 14604 to 154604. With no
 * fields, parameters or return values, the methods share no state. They may be called in any
 * order, and repeated calls always print the same text. The Spring stereotype annotation is the
 * class's only link to the rest of the program, letting a component scan of this package create an
 * instance.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context scanning this package builds a
 * bean of it. Because the class is package-private, code in other packages cannot refer to the
 * type by name.
 */
@Component
class DrillClass4604 {

    /**
     * Prints fifteen lines and returns. Each value is k * 10000 + 4604 for k = 1 to 15, so
     * consecutive lines differ by 10000.
     */
    public void method1() {
        // Worked example: k = 1 yields 1 * 10000 + 4604 = 14604. The top value, k = 15, yields
        // 154604, well inside int range, so nothing overflows.
        int value1 = 14604;
        // println(int) prints the decimal form followed by the line separator. Every local is
        // printed immediately after assignment, so output order matches declaration order. Output
        // goes to the stream System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        // value9 = 9 * 10000 + 4604 = 94604 is the last five-digit number. From value10 on the
        // lines are six digits long, so output width is not uniform.
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        // Final write of the method; the call returns with no value and no other effect than these
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly: same constants and order, so the two methods are
     * interchangeable in output.
     */
    public void method2() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. The locals live only inside each method, so the repeated names
     * value1 to value15 never clash.
     */
    public void method3() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Because the literals are copied into each method, changing
     * them here does not change any other method.
     */
    public void method4() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; nothing outside the method is read, so earlier calls
     * cannot alter what it prints.
     */
    public void method5() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence from 14604 to 154604 in steps of 10000.
     */
    public void method6() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Lacking shared fields, parallel calls affect each other only by
     * interleaving lines on the shared output stream.
     */
    public void method7() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer; invoking all eight writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 14604;
        System.out.println(value1);
        int value2 = 24604;
        System.out.println(value2);
        int value3 = 34604;
        System.out.println(value3);
        int value4 = 44604;
        System.out.println(value4);
        int value5 = 54604;
        System.out.println(value5);
        int value6 = 64604;
        System.out.println(value6);
        int value7 = 74604;
        System.out.println(value7);
        int value8 = 84604;
        System.out.println(value8);
        int value9 = 94604;
        System.out.println(value9);
        int value10 = 104604;
        System.out.println(value10);
        int value11 = 114604;
        System.out.println(value11);
        int value12 = 124604;
        System.out.println(value12);
        int value13 = 134604;
        System.out.println(value13);
        int value14 = 144604;
        System.out.println(value14);
        int value15 = 154604;
        // Last statement of the class; on return exactly fifteen lines have been written by this
        // call.
        System.out.println(value15);
    }
}
