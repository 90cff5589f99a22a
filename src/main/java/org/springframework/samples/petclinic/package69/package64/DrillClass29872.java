/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods forms fifteen int values by adding a multiple of 100000 to 129872
 * and prints them one per line in ascending order, from 129872 to 1529872. The methods take no
 * arguments, return nothing and share no state except System.out. Calls can therefore come in any
 * order and any number of times, and each one prints the same lines.
 */
package org.springframework.samples.petclinic.package69.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean. As the class is package-private
 * and declares no constructor, the container uses the implicit no-argument one.
 */
@Component
class DrillClass29872 {

    /**
     * The k-th printed value is (k - 1) * 100000 + 129872. For example, k = 1 gives 129872, k = 3
     * gives 329872 and k = 15 gives 1529872.
     */
    public void method1() {
        // The leading zero makes 00000 an octal literal whose value is zero, so value1 is simply
        // 129872.
        int value1 = 00000 + 129872;
        System.out.println(value1);
        // Each following line adds another 100000 to the offset: 100000 + 129872 = 229872.
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        // 800000 + 129872 = 929872 is the last six-digit value. The next line prints 1029872.
        int value9 = 800000 + 129872;
        System.out.println(value9);
        // The offset 129872 exceeds 100000, so this sum already reaches seven digits while its
        // first operand still has six: 900000 + 129872 = 1029872.
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        // The largest value, 1400000 + 129872 = 1529872, stays well under Integer.MAX_VALUE, so
        // none of these additions overflows.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values as method1, in the same order, independent of any earlier
     * call.
     */
    public void method2() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        // 700000 + 129872 = 829872, the eighth line.
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }


    /**
     * With no loop or branch, all fifteen print statements run on every call, top to bottom.
     */
    public void method3() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }


    /**
     * The output is fixed by literals alone, so it is the same for every call and every bean
     * instance.
     */
    public void method4() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }


    /**
     * The locals live only for this call. Separate calls share nothing but the System.out stream,
     * where their lines may mix if they run at once.
     */
    public void method5() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }


    /**
     * Consecutive values always differ by 100000; for example, 429872 is followed by 529872.
     */
    public void method6() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }


    /**
     * Output goes only through System.out.println(int), one decimal number and a line separator
     * per call.
     */
    public void method7() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }


    /**
     * The last method in the class prints the same fifteen-line sequence as the seven before it.
     */
    public void method8() {
        int value1 = 00000 + 129872;
        System.out.println(value1);
        int value2 = 100000 + 129872;
        System.out.println(value2);
        int value3 = 200000 + 129872;
        System.out.println(value3);
        int value4 = 300000 + 129872;
        System.out.println(value4);
        int value5 = 400000 + 129872;
        System.out.println(value5);
        int value6 = 500000 + 129872;
        System.out.println(value6);
        int value7 = 600000 + 129872;
        System.out.println(value7);
        int value8 = 700000 + 129872;
        System.out.println(value8);
        int value9 = 800000 + 129872;
        System.out.println(value9);
        int value10 = 900000 + 129872;
        System.out.println(value10);
        int value11 = 1000000 + 129872;
        System.out.println(value11);
        int value12 = 1100000 + 129872;
        System.out.println(value12);
        int value13 = 1200000 + 129872;
        System.out.println(value13);
        // 1300000 + 129872 = 1429872, the value printed just before the final 1529872.
        int value14 = 1300000 + 129872;
        System.out.println(value14);
        int value15 = 1400000 + 129872;
        System.out.println(value15);
    }

}
