/*
 * Outputs a fixed run of integer constants to standard output, with no input, computation from
 * data or return value. The Spring component class declares eight public no-argument methods, and
 * each prints the same fifteen numbers in the same order, one per line. The numbers begin at 14696
 * and rise by 10000 per step up to 154696. No fields exist, so nothing is shared between methods
 * or calls, and any call order yields the same output.
 */
package org.springframework.samples.petclinic.package19.package81;

import org.springframework.stereotype.Component;

/**
 * A Spring bean whenever component scanning includes this package; Spring uses the implicit
 * no-argument constructor despite the class being package-private. Without fields, concurrent
 * calls change no shared data, though lines from parallel calls may interleave on System.out.
 */
@Component
class DrillClass4696 {

    /**
     * No parameters and no result; the method only prints fifteen lines. Each local is printed
     * immediately after it is set, so the output keeps the statement order.
     */
    public void method1() {
        // Each following local is 10000 more than the last, for example value1 = 14696 + 10000 =
        // 24696.
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        // The first six-digit value: 14696 + 9 × 10000 = 104696, so lines from here on are one
        // character longer.
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        // The largest value, 14696 + 14 × 10000 = 154696, is far below the int maximum of
        // 2147483647, so none of the constants overflows.
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method keeps its own copy
     * of the literals, so an edit here affects only this method.
     */
    public void method2() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * Same output as method1; there is no record of earlier calls, so every call prints the whole
     * list.
     */
    public void method3() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * System.out.println(int) turns each value into decimal text followed by the line separator;
     * if standard output is redirected, the lines follow it.
     */
    public void method4() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * No branches, so each call prints all fifteen values from 14696 to 154696.
     */
    public void method5() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * Same fixed output; with no parameters and no fields, nothing can make it differ between
     * calls.
     */
    public void method6() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines, determined only by the literals below.
     */
    public void method7() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        System.out.println(value14);
    }

    /**
     * Prints the same sequence. PrintStream.println does not throw IOException; a write error only
     * sets the stream's error flag, so the method returns normally.
     */
    public void method8() {
        int value = 14696;
        System.out.println(value);
        int value1 = 24696;
        System.out.println(value1);
        int value2 = 34696;
        System.out.println(value2);
        int value3 = 44696;
        System.out.println(value3);
        int value4 = 54696;
        System.out.println(value4);
        int value5 = 64696;
        System.out.println(value5);
        int value6 = 74696;
        System.out.println(value6);
        int value7 = 84696;
        System.out.println(value7);
        int value8 = 94696;
        System.out.println(value8);
        int value9 = 104696;
        System.out.println(value9);
        int value10 = 114696;
        System.out.println(value10);
        int value11 = 124696;
        System.out.println(value11);
        int value12 = 134696;
        System.out.println(value12);
        int value13 = 144696;
        System.out.println(value13);
        int value14 = 154696;
        // Last print; the method ends here without any other effect.
        System.out.println(value14);
    }
}
