/*
 * Prints fixed integer constants to standard output. Spring manages the class, which exposes eight
 * no-argument methods, and each call writes the same fifteen numbers, one per line, in ascending
 * order. The class has no fields, so no state passes between methods or between calls, and they
 * can be called in any order or repeatedly with the same output each time. Each printed number is
 * the variable's index times 100000 plus 34649, so the sequence runs from 134649 up to 1534649.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass34649 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Every value is a compile-time
     * literal, so the output never depends on arguments, fields or earlier calls.
     */
    public void method1(){
        // Worked example of the pattern: index 1 gives 1 * 100000 + 34649 = 134649.
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        // From index 10 on the literal gains a seventh digit: 10 * 100000 + 34649 = 1034649.
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        // The largest value, 1534649, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1534649;
        // println(int) writes the decimal form followed by the platform line separator, so this is
        // the fifteenth and last line the method emits.
        System.out.println(value15);
    }
    /**
     * The body matches method1 line for line, so calling either gives the same fifteen lines.
     * Editing the sequence here does not change the other seven methods.
     */
    public void method2(){
        int value1 = 134649;
        // Each local is printed right after it is assigned, so the output order follows the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        System.out.println(value15);
    }
    /**
     * Calling several of these methods back to back repeats the same block of fifteen lines once
     * per call.
     */
    public void method3(){
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        System.out.println(value15);
    }
    /**
     * The method takes no locks and touches no shared fields, so threads can call it at the same
     * time, but their lines on System.out may interleave.
     */
    public void method4(){
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        System.out.println(value15);
    }
    public void method5(){
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        // value9 = 9 * 100000 + 34649 = 934649, the last six-digit value before the jump to seven
        // digits.
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so calling System.setOut
     * beforehand changes where these lines land.
     */
    public void method6(){
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException. If standard output fails, the error is recorded
     * instead, so this method returns normally and only System.out.checkError() shows the failure.
     */
    public void method7(){
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods with this body; one call to each produces 8 * 15 = 120
     * lines.
     */
    public void method8(){
        int value1 = 134649;
        System.out.println(value1);
        int value2 = 234649;
        System.out.println(value2);
        int value3 = 334649;
        System.out.println(value3);
        int value4 = 434649;
        System.out.println(value4);
        int value5 = 534649;
        System.out.println(value5);
        int value6 = 634649;
        System.out.println(value6);
        int value7 = 734649;
        System.out.println(value7);
        int value8 = 834649;
        System.out.println(value8);
        int value9 = 934649;
        System.out.println(value9);
        int value10 = 1034649;
        System.out.println(value10);
        int value11 = 1134649;
        System.out.println(value11);
        int value12 = 1234649;
        System.out.println(value12);
        int value13 = 1334649;
        System.out.println(value13);
        int value14 = 1434649;
        System.out.println(value14);
        int value15 = 1534649;
        // Consecutive values differ by exactly 100000, for example 1534649 - 1434649 = 100000.
        System.out.println(value15);
    }
}
