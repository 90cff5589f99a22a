/*
 * Emits a fixed list of integers on standard output as its only behaviour. Each of the eight
 * public methods of this Spring component sets fifteen int locals and hands each to
 * System.out.println immediately. No state is kept between calls or shared between methods, and
 * nothing flows in or out except printed text. Every call therefore writes the same fifteen lines
 * regardless of what ran before.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds one instance by default. The class
 * has no fields, so that single instance behaves the same for every caller.
 */
@Component
class DrillClass28502 {
    
    /**
     * For k from 1 to 15 the local valuek equals k × 100000 + 28502, so the first is 128502 and
     * the last 1528502. None comes close to the int limit.
     */
    public void method1() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        // 1028502 is the first seven-digit value, following the six-digit 928502, so the width of
        // printed lines grows by one digit from here on.
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so the two calls are interchangeable in their output.
     */
    public void method2() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    /**
     * Each call works only on its own stack locals, so calls from several threads cannot corrupt
     * each other's values. Their lines on System.out can still interleave, since the fifteen
     * prints are not grouped under a lock.
     */
    public void method3() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    /**
     * The int overload of println prints the number in decimal and ends the line with the platform
     * separator, giving one number per line.
     */
    public void method4() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    /**
     * The caller receives nothing back, so any use of these numbers has to come from capturing
     * standard output.
     */
    public void method5() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    /**
     * The sequence rises by 100000 at every step, so the printed lines run in ascending order from
     * 128502 to 1528502.
     */
    public void method6() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        // Worked through, value7 is 7 × 100000 + 28502 = 728502.
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods, so keeping their outputs equal requires any
     * change to be copied to all eight.
     */
    public void method8() {
        int value1 = 128502;
        System.out.println(value1);
        int value2 = 228502;
        System.out.println(value2);
        int value3 = 328502;
        System.out.println(value3);
        int value4 = 428502;
        System.out.println(value4);
        int value5 = 528502;
        System.out.println(value5);
        int value6 = 628502;
        System.out.println(value6);
        int value7 = 728502;
        System.out.println(value7);
        int value8 = 828502;
        System.out.println(value8);
        int value9 = 928502;
        System.out.println(value9);
        int value10 = 1028502;
        System.out.println(value10);
        int value11 = 1128502;
        System.out.println(value11);
        int value12 = 1228502;
        System.out.println(value12);
        int value13 = 1328502;
        System.out.println(value13);
        int value14 = 1428502;
        System.out.println(value14);
        int value15 = 1528502;
        // The closing line prints value15, 15 × 100000 + 28502 = 1528502, the largest value in the
        // class.
        System.out.println(value15);
    }
}
