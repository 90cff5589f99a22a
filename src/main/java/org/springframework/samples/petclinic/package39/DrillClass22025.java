/*
 * Writes a fixed run of integer constants to standard output and has no other effect. All eight
 * public methods carry the same fifteen local ints and print them one per line as declared, so a
 * single call produces fifteen lines from 122025 up to 1522025. With no fields, nothing is shared
 * between methods, no call order is required, and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning over the package register the class as a singleton bean,
 * built through the default constructor the compiler supplies. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass22025 {
    /**
     * This method has no parameters and no return value; it works only by calling
     * System.out.println fifteen times.
     */
    public void method1() {
        // The values rise in steps of 100000, so value1 is 1 × 100000 + 22025 = 122025 and value15
        // is 1522025. All of them fit easily in an int.
        int value1 = 122025;
        // Printing straight after each assignment ties the line order to the declaration order;
        // reordering these statements changes the output sequence.
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        // This is the first seven-digit value; println(int) writes plain digits, so it appears as
        // 1022025.
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    /**
     * The same sequence as method1, so a caller reading standard output cannot tell which method
     * produced the lines.
     */
    public void method2() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    /**
     * Nothing here touches shared state, so calls from several threads need no synchronization,
     * although their printed lines can mix together.
     */
    public void method3() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    /**
     * The code runs straight through with no conditions, so the line count per call is always
     * fifteen.
     */
    public void method4() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    /**
     * With no arguments, there is no empty, null or invalid input to guard against; every value
     * printed is a compile-time literal.
     */
    public void method5() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    /**
     * The locals are discarded when the method returns, so each call repeats the full fifteen-line
     * output from the start.
     */
    public void method6() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        System.out.println(value15);
    }

    /**
     * This is the final method and prints the sequence once more, closing with 1522025.
     */
    public void method8() {
        int value1 = 122025;
        System.out.println(value1);
        int value2 = 222025;
        System.out.println(value2);
        int value3 = 322025;
        System.out.println(value3);
        int value4 = 422025;
        System.out.println(value4);
        int value5 = 522025;
        System.out.println(value5);
        int value6 = 622025;
        System.out.println(value6);
        int value7 = 722025;
        System.out.println(value7);
        int value8 = 822025;
        System.out.println(value8);
        int value9 = 922025;
        System.out.println(value9);
        int value10 = 1022025;
        System.out.println(value10);
        int value11 = 1122025;
        System.out.println(value11);
        int value12 = 1222025;
        System.out.println(value12);
        int value13 = 1322025;
        System.out.println(value13);
        int value14 = 1422025;
        System.out.println(value14);
        int value15 = 1522025;
        // A write failure here does not surface as an exception, because PrintStream records it in
        // a flag checked through checkError.
        System.out.println(value15);
    }

}
