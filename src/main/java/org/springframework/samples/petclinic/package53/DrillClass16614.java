/*
 * Prints fixed integers to standard output from a Spring component that holds no state. Each of
 * the eight public methods takes no arguments, returns nothing and writes fifteen lines. Each line
 * holds one decimal number, in ascending order from 116614 to 1516614. The methods never call one
 * another and share no data, so any of them can be called alone, repeatedly or in any order. Every
 * call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass16614 {

    /**
     * Writes fifteen numbers, each from its own local that is assigned once and printed at once.
     * The literal for valueN equals N × 100000 + 16614; for example, value3 = 300000 + 16614 =
     * 316614.
     */
    public void method1() {
        int value1 = 116614;
        // println(int) writes the decimal form followed by the line separator. PrintStream records
        // write failures for checkError instead of throwing, so an output error does not raise an
        // IOException here.
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        // value10 is the first seven-digit value: 10 × 100000 + 16614 = 1016614. From this line
        // on, each printed line is one character wider.
        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        // The largest literal, 1516614, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value in this class without overflow.
        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two methods share no code,
     * so changing a literal here leaves the other method's output as it is.
     */
    public void method2() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. It has no parameters and reads no fields, so its
     * output cannot differ between calls.
     */
    public void method3() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 are scoped to this method body, so reusing the same names in
     * every method causes no clash.
     */
    public void method4() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Writes its lines directly to System.out and holds no lock around the fifteen calls. If
     * several threads call these methods at once, their lines can interleave in the output.
     */
    public void method5() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Each step adds exactly 100000 to the previous value; for example, 616614 − 516614 = 100000.
     * A new line added to the sequence would have to keep that spacing to keep the pattern.
     */
    public void method6() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Callers can see this method only through its effect on standard output. If System.setOut has
     * replaced System.out, these lines go to that stream instead.
     */
    public void method7() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. Its final line is value15 = 1516614, and it returns without
     * keeping anything.
     */
    public void method8() {
        int value1 = 116614;
        System.out.println(value1);

        int value2 = 216614;
        System.out.println(value2);

        int value3 = 316614;
        System.out.println(value3);

        int value4 = 416614;
        System.out.println(value4);

        int value5 = 516614;
        System.out.println(value5);

        int value6 = 616614;
        System.out.println(value6);

        int value7 = 716614;
        System.out.println(value7);

        int value8 = 816614;
        System.out.println(value8);

        int value9 = 916614;
        System.out.println(value9);

        int value10 = 1016614;
        System.out.println(value10);

        int value11 = 1116614;
        System.out.println(value11);

        int value12 = 1216614;
        System.out.println(value12);

        int value13 = 1316614;
        System.out.println(value13);

        int value14 = 1416614;
        System.out.println(value14);

        int value15 = 1516614;
        System.out.println(value15);
    }
}
