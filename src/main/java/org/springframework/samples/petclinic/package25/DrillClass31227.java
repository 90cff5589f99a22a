/*
 * Prints fixed integer values to standard output from eight public methods on a Spring-managed
 * bean, fifteen lines per call. No fields are declared, so the methods share no state and may be
 * called in any order and any number of times. Inside each method, fifteen int locals are assigned
 * from literals, and each is printed right after its assignment, so the output follows declaration
 * order. All eight bodies are the same, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass31227 {
    /**
     * Sends fifteen numbers to System.out, one per line, and returns nothing. It takes no input
     * and changes no state, so calling it twice simply prints the same block twice. For example,
     * the first line is 131227 and the last is 1531227.
     */
    public void method1() {
        // Each local is assigned once and printed right away. println(int) prints the decimal text
        // of the value and then a line separator.
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        // The target is whichever stream System.out holds when the call runs, so System.setOut
        // changes where these lines appear. PrintStream does not throw IOException on a write
        // error; it records the error for checkError, and the following prints still run.
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        // The largest value here, 1531227, is far below Integer.MAX_VALUE, so every literal fits
        // in an int without loss.
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * Identical literals and order to method1, so this prints the same text. The values are local
     * to each method, so edits here do not carry over to the other methods.
     */
    public void method2() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * The names dummyValue1 to dummyValue15 are local to this method, so repeating them in each
     * method does not collide.
     */
    public void method3() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * Simultaneous calls from several threads on the shared bean may interleave lines, because
     * each value is a separate println call.
     */
    public void method4() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * Prints the same fifteen values in the same sequence as every other method in this class, so
     * the output of any two methods matches line for line.
     */
    public void method5() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * Without parameters there is no null, empty or out-of-range input to guard against.
     */
    public void method6() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * Every call writes exactly fifteen lines, matching each of the other methods.
     */
    public void method7() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
    /**
     * Last of the eight identical methods. The literals are written out in every body rather than
     * shared through a field, so changing the printed values requires editing all eight methods.
     */
    public void method8() {
        int dummyValue1 = 131227;
        System.out.println(dummyValue1);
        int dummyValue2 = 231227;
        System.out.println(dummyValue2);
        int dummyValue3 = 331227;
        System.out.println(dummyValue3);
        int dummyValue4 = 431227;
        System.out.println(dummyValue4);
        int dummyValue5 = 531227;
        System.out.println(dummyValue5);
        int dummyValue6 = 631227;
        System.out.println(dummyValue6);
        int dummyValue7 = 731227;
        System.out.println(dummyValue7);
        int dummyValue8 = 831227;
        System.out.println(dummyValue8);
        int dummyValue9 = 931227;
        System.out.println(dummyValue9);
        int dummyValue10 = 1031227;
        System.out.println(dummyValue10);
        int dummyValue11 = 1131227;
        System.out.println(dummyValue11);
        int dummyValue12 = 1231227;
        System.out.println(dummyValue12);
        int dummyValue13 = 1331227;
        System.out.println(dummyValue13);
        int dummyValue14 = 1431227;
        System.out.println(dummyValue14);
        int dummyValue15 = 1531227;
        System.out.println(dummyValue15);
    }
}
