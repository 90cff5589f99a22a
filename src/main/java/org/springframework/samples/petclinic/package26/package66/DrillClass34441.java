/*
 * Emits a fixed list of integer constants to standard output. No fields exist, so the eight public
 * methods share no state and impose no call order. Every method prints the same fifteen values,
 * one per line, in ascending order. Value k equals k times one hundred thousand plus 34441, which
 * spans 134441 to 1534441. None of the methods takes arguments or returns anything.
 */
package org.springframework.samples.petclinic.package26.package66;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks this package-private class for detection by component
 * scanning, if the scan covers this package. It declares no dependencies, so the container builds
 * it with the implicit no-argument constructor.
 */
@Component
class DrillClass34441 {

    /**
     * Each println(int) call writes one decimal value and a line separator. When threads print at
     * the same time, their lines can interleave, but each line stays whole.
     */
    public void method1(){
        // The sequence starts at 1 × 100000 + 34441 = 134441, and each later local adds 100000.
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        // Index ten gives 10 × 100000 + 34441 = 1034441, the first seven-digit value, since value9
        // (934441) has six digits.
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        // The largest literal, 1534441, is far below Integer.MAX_VALUE (2147483647), so none of
        // them can overflow an int.
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * Output matches method1 value for value and in the same order. Changing a literal here does
     * not affect any sibling method.
     */
    public void method2(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so the names value1 to value15 repeat here without
     * clashing.
     */
    public void method3(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * The method touches no outside state, so its fifteen lines are the same in any call order or
     * on repeated calls.
     */
    public void method4(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out should find exactly fifteen lines per call, the same as for
     * each sibling.
     */
    public void method5(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * Print order follows declaration order, because each print directly follows the assignment of
     * the same local.
     */
    public void method6(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * Calling this n times writes 15 × n lines; for example, four calls write 60.
     */
    public void method7(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        int value15 = 1534441;
        System.out.println(value15);
    }

    /**
     * Calling every one of the eight methods once writes 8 × 15 = 120 lines in total.
     */
    public void method8(){
        int value1 = 134441;
        System.out.println(value1);
        int value2 = 234441;
        System.out.println(value2);
        int value3 = 334441;
        System.out.println(value3);
        int value4 = 434441;
        System.out.println(value4);
        int value5 = 534441;
        System.out.println(value5);
        int value6 = 634441;
        System.out.println(value6);
        int value7 = 734441;
        System.out.println(value7);
        int value8 = 834441;
        System.out.println(value8);
        int value9 = 934441;
        System.out.println(value9);
        int value10 = 1034441;
        System.out.println(value10);
        int value11 = 1134441;
        System.out.println(value11);
        int value12 = 1234441;
        System.out.println(value12);
        int value13 = 1334441;
        System.out.println(value13);
        int value14 = 1434441;
        System.out.println(value14);
        // The last value fits the rule, 15 × 100000 + 34441 = 1534441.
        int value15 = 1534441;
        System.out.println(value15);
    }

}
