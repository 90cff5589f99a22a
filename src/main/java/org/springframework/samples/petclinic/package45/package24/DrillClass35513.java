/*
 * Prints fixed sequences of integer constants to standard output, and Spring registers the class
 * as a bean through its component annotation. The class has no fields, so its eight methods share
 * no state and can be called in any order, any number of times, with the same result. Each method
 * takes no arguments and returns nothing. Its only effect is to write the same fifteen lines, one
 * decimal number per line, to the console.
 */
package org.springframework.samples.petclinic.package45.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create one instance even though the
 * class is package-private. Because the instance holds no state, sharing it across threads can
 * change only how printed lines from different calls interleave.
 */
@Component
class DrillClass35513 {
    /**
     * Prints fifteen values where the k-th value equals k times 100000 plus 35513, so value1 is
     * 135513 and value7 is 7 times 100000 plus 35513, which is 735513. The largest value, 1535513,
     * is far below the int limit of 2147483647, so none of them overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. The order of
        // the output lines therefore follows the order of these statements exactly.
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        // The values grow from six to seven digits here, since 10 times 100000 plus 35513 gives
        // 1035513. Anything that reads this output must not assume a fixed width.
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        // The last value, 15 times 100000 plus 35513, completes the fifteen-line block.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Changing a constant here alone
     * makes the two outputs differ.
     */
    public void method2() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every value is a separate println on the shared System.out stream,
     * so a thread calling any other method at the same time can place its lines between these.
     */
    public void method3() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give exactly fifteen lines. There is no input or branch, and a failed
     * write to standard output is recorded in the stream's error flag rather than thrown, so the
     * method returns normally.
     */
    public void method4() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. The sequence rises by exactly 100000 from one line to the
     * next, for example from 535513 to 635513.
     */
    public void method5() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Nothing is returned, so callers can observe the call only
     * on the console.
     */
    public void method6() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Locals go out of scope when the method returns, so nothing carries
     * over between calls.
     */
    public void method7() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more, ending with 1535513, like every other method in this class.
     */
    public void method8() {
        int value1 = 135513;
        System.out.println(value1);
        int value2 = 235513;
        System.out.println(value2);
        int value3 = 335513;
        System.out.println(value3);
        int value4 = 435513;
        System.out.println(value4);
        int value5 = 535513;
        System.out.println(value5);
        int value6 = 635513;
        System.out.println(value6);
        int value7 = 735513;
        System.out.println(value7);
        int value8 = 835513;
        System.out.println(value8);
        int value9 = 935513;
        System.out.println(value9);
        int value10 = 1035513;
        System.out.println(value10);
        int value11 = 1135513;
        System.out.println(value11);
        int value12 = 1235513;
        System.out.println(value12);
        int value13 = 1335513;
        System.out.println(value13);
        int value14 = 1435513;
        System.out.println(value14);
        int value15 = 1535513;
        System.out.println(value15);
    }
}
