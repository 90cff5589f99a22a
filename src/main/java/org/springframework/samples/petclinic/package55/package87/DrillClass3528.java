/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares the same fifteen local int values and prints them one per line in
 * ascending order. The methods keep no state and take no arguments, so calls can come in any order
 * and always print the same lines. The class is a Spring component, so component scanning
 * registers it as a bean.
 */
package org.springframework.samples.petclinic.package55.package87;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor,
 * because it needs no injected dependencies.
 */
@Component
class DrillClass3528 {
    /**
     * Prints fifteen lines. Value n equals n * 10000 + 3528, so value1 is 13528 and value15 is
     * 153528. Every value fits easily in an int.
     */
    public void method1() {
        int value1 = 13528;
        // println(int) prints the unpadded decimal digits and a line separator, so this writes
        // "13528".
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        // 10 * 10000 + 3528 = 103528 is the first six-digit value, so lines widen from five to six
        // characters here.
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        // Last print of method1. Nothing is returned and nothing outlives the call, because all
        // values are local variables.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated as separate locals, so a
     * change here affects only this method.
     */
    public void method2() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order, 13528 through 153528.
     */
    public void method3() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000, for example 43528 − 33528 = 10000.
     */
    public void method4() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        System.out.println(value15);
    }

    /**
     * Reads no input and no fields, so every call prints identical output.
     */
    public void method5() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        System.out.println(value15);
    }

    /**
     * Writing to System.out is this method's only effect.
     */
    public void method6() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        System.out.println(value15);
    }

    /**
     * Prints 13528 up to 153528, one value per line, like the other seven methods.
     */
    public void method7() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        System.out.println(value15);
    }

    /**
     * Last method. It prints the same fifteen lines as the others and returns nothing.
     */
    public void method8() {
        int value1 = 13528;
        System.out.println(value1);
        int value2 = 23528;
        System.out.println(value2);
        int value3 = 33528;
        System.out.println(value3);
        int value4 = 43528;
        System.out.println(value4);
        int value5 = 53528;
        System.out.println(value5);
        int value6 = 63528;
        System.out.println(value6);
        int value7 = 73528;
        System.out.println(value7);
        int value8 = 83528;
        System.out.println(value8);
        int value9 = 93528;
        System.out.println(value9);
        int value10 = 103528;
        System.out.println(value10);
        int value11 = 113528;
        System.out.println(value11);
        int value12 = 123528;
        System.out.println(value12);
        int value13 = 133528;
        System.out.println(value13);
        int value14 = 143528;
        System.out.println(value14);
        int value15 = 153528;
        // The final value, 15 * 10000 + 3528 = 153528, ends the output of this method and of the
        // class.
        System.out.println(value15);
    }
}
