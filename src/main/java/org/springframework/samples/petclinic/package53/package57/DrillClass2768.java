/*
 * Prints fixed integer constants to standard output with no other effect. Each of eight public
 * no-argument methods writes the same fifteen values, one per line, from smallest to largest. The
 * class declares no fields, so nothing is shared between methods or carried across calls. Calls
 * may come in any order, and each one prints identical lines. There is no input and no return
 * value; all output goes to System.out.
 */
package org.springframework.samples.petclinic.package53.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass2768 {


    /**
     * Here value k is k times 10000 plus 2768, a step of 10000 rather than 100000, so value1 is
     * 12768 and value15 is 152768. Every literal is far below the int limit, so none overflows.
     */
    public void method1() {

        // Each local is printed immediately and never used again. println(int) emits the decimal
        // digits followed by the platform line separator.
        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        // The literals grow to six digits from value10 on, since 10 times 10000 plus 2768 is
        // 102768; the first nine values have five digits.
        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        // This is the final line printed; the method returns nothing, so its whole effect is these
        // fifteen lines of output.
        System.out.println(value15);

    }


    /**
     * Prints exactly what method1 prints, 12768 up to 152768. The literals are held separately in
     * each method, so a change here does not alter the other methods.
     */
    public void method2() {

        // Each println is its own call on the shared System.out stream, so text from other threads
        // may be printed between these lines.
        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }


    /**
     * Prints the same sequence again; two calls in a row print thirty lines, with the fifteen-line
     * sequence repeated.
     */
    public void method3() {

        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }


    /**
     * Prints value k as k times 10000 plus 2768 for k from 1 to 15, the same as every other method
     * in the class.
     */
    public void method4() {

        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }


    /**
     * Prints the identical fifteen constants and needs no earlier call to any other method.
     */
    public void method5() {

        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }


    /**
     * Prints the same ascending sequence; nothing it does affects later calls.
     */
    public void method6() {

        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }


    /**
     * Prints the same lines as the other methods in this class, starting at 12768.
     */
    public void method7() {

        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values, ending at 152768, in the same order as the other seven
     * methods.
     */
    public void method8() {

        int value1 = 12768;

        System.out.println(value1);

        int value2 = 22768;

        System.out.println(value2);

        int value3 = 32768;

        System.out.println(value3);

        int value4 = 42768;

        System.out.println(value4);

        int value5 = 52768;

        System.out.println(value5);

        int value6 = 62768;

        System.out.println(value6);

        int value7 = 72768;

        System.out.println(value7);

        int value8 = 82768;

        System.out.println(value8);

        int value9 = 92768;

        System.out.println(value9);

        int value10 = 102768;

        System.out.println(value10);

        int value11 = 112768;

        System.out.println(value11);

        int value12 = 122768;

        System.out.println(value12);

        int value13 = 132768;

        System.out.println(value13);

        int value14 = 142768;

        System.out.println(value14);

        int value15 = 152768;

        System.out.println(value15);

    }

}
