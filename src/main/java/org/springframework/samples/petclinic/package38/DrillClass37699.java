/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no fields
 * and its methods take no parameters and return nothing, so the eight public methods share no
 * state and may be called in any order, any number of times. Each method prints the same fifteen
 * values, one per line, in ascending order, so every method produces the same fifteen lines. The
 * only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class when the package is scanned. With
 * the default singleton scope that one instance is shared, which causes no trouble because it
 * holds no state. Because the class is package-private, code outside the package cannot refer to
 * the type by name.
 */
@Component
class DrillClass37699 {

    /**
     * Each value follows k * 100000 + 37699 for k from 1 to 15, so the output rises by 100000 per
     * line, from 137699 to 1537699.
     */
    public void method1() {
        // First value: 1 * 100000 + 37699 = 137699. Each local is assigned once and printed
        // straight away, so swapping two pairs changes the order of the output lines.
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        // value10 = 10 * 100000 + 37699 = 1037699, the first seven-digit value. println prints an
        // int in plain decimal with no digit grouping, so the line reads 1037699.
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        // The largest value, 1537699, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method declares its own locals, so
     * editing the literals here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1 and method2, so the console output alone does not show
     * which of them was invoked.
     */
    public void method3() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * With no arguments and no return value, the only observable effect is fifteen lines written
     * to System.out. The shown code neither checks nor throws anything.
     */
    public void method4() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * Runs in constant time: fifteen assignments and fifteen println calls, with no branches or
     * loops.
     */
    public void method5() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * Repeated calls print all fifteen lines again each time, because nothing records that the
     * method already ran.
     */
    public void method6() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at the same time, lines from the two calls may alternate
     * in the output stream.
     */
    public void method7() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that all print the same sequence. Its final line prints 1537699,
     * the same closing value as every other method in this class.
     */
    public void method8() {
        int value1 = 137699;
        System.out.println(value1);
        int value2 = 237699;
        System.out.println(value2);
        int value3 = 337699;
        System.out.println(value3);
        int value4 = 437699;
        System.out.println(value4);
        int value5 = 537699;
        System.out.println(value5);
        int value6 = 637699;
        System.out.println(value6);
        int value7 = 737699;
        System.out.println(value7);
        int value8 = 837699;
        System.out.println(value8);
        int value9 = 937699;
        System.out.println(value9);
        int value10 = 1037699;
        System.out.println(value10);
        int value11 = 1137699;
        System.out.println(value11);
        int value12 = 1237699;
        System.out.println(value12);
        int value13 = 1337699;
        System.out.println(value13);
        int value14 = 1437699;
        System.out.println(value14);
        int value15 = 1537699;
        // value15 = 15 * 100000 + 37699 = 1537699. After this fifteenth line the method returns
        // and leaves nothing behind.
        System.out.println(value15);
    }
}
