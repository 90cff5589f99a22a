/*
 * A Spring-managed bean with eight public methods. Each method writes the same fifteen fixed
 * integers to standard output, one per line, from smallest to largest. No method takes input,
 * returns a value or touches shared state, since the class has no fields. Calls are independent of
 * one another and can come in any order or number. Each value equals its step number times 100000
 * plus 28140.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass28140 {
    /**
     * Prints value1 through value15 in order. value1 is 1*100000 + 28140 = 128140 and value15 is
     * 15*100000 + 28140 = 1528140, comfortably below Integer.MAX_VALUE.
     */
    public void method1() {
        // Every local is assigned once, printed once and then left unused. Its name only records
        // which step of the sequence it belongs to.
        int value1 = 128140;
        // println(int) converts the value to decimal text and ends the line, giving one number per
        // output line.
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        // From step ten the values have seven digits: 10*100000 + 28140 = 1028140, following
        // 928140 at step nine.
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * they change independently.
     */
    public void method2() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method returns nothing, so checking its effect means redirecting
     * System.out, for example with System.setOut, around the call.
     */
    public void method3() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * Identical lines once more. Separate threads calling these methods at once may see their
     * output interleaved, since the fifteen writes are not done under one lock.
     */
    public void method4() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method has no parameters, so there is no empty, null or duplicate
     * input to deal with.
     */
    public void method5() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * Identical output, climbing from 128140 to 1528140 by 100000 per line.
     */
    public void method6() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Changing one constant here, such as value3 = 328140, alters only this
     * method's third line.
     */
    public void method7() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        int value15 = 1528140;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It emits the same fifteen lines as each of its
     * siblings, ending with the largest value.
     */
    public void method8() {
        int value1 = 128140;
        System.out.println(value1);
        int value2 = 228140;
        System.out.println(value2);
        int value3 = 328140;
        System.out.println(value3);
        int value4 = 428140;
        System.out.println(value4);
        int value5 = 528140;
        System.out.println(value5);
        int value6 = 628140;
        System.out.println(value6);
        int value7 = 728140;
        System.out.println(value7);
        int value8 = 828140;
        System.out.println(value8);
        int value9 = 928140;
        System.out.println(value9);
        int value10 = 1028140;
        System.out.println(value10);
        int value11 = 1128140;
        System.out.println(value11);
        int value12 = 1228140;
        System.out.println(value12);
        int value13 = 1328140;
        System.out.println(value13);
        int value14 = 1428140;
        System.out.println(value14);
        // value15 = 15*100000 + 28140 = 1528140, the highest number this class writes.
        int value15 = 1528140;
        System.out.println(value15);
    }
}
