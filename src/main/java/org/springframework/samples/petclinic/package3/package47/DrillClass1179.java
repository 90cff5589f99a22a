/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * no-argument methods declares fifteen int locals and prints each one right after assigning it, so
 * one call writes fifteen lines in a fixed order. Nothing is read from fields, arguments or other
 * beans, and nothing is returned. The methods can therefore be called in any order, any number of
 * times, with the same output each time.
 */
package org.springframework.samples.petclinic.package3.package47;

import org.springframework.stereotype.Component;

/**
 * When this package is inside the base packages Spring scans, this annotation registers the class
 * as a bean with the default singleton scope. Because no constructor is declared, the container
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass1179 {

    /**
     * Writes fifteen lines, from 11179 to 151179. Each literal is the local's index in decimal
     * followed by the digits 1179, so localValue3 holds 31179.
     */
    public void method1() {
        // Each value is assigned and printed before the next local is declared, so the output
        // order is exactly the statement order. Moving a pair of lines moves its output line too.
        int localValue1 = 11179;
        // The int overload of println writes the number in decimal and then the line separator, so
        // 11179 appears alone on its own line.
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        // From the tenth local on, the index has two digits, so the literal gains a digit: 10
        // followed by 1179 gives 101179.
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        // The last and largest value, 151179, is far below Integer.MAX_VALUE, so none of these
        // constants can overflow.
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * This body matches method1 statement for statement and prints the same fifteen lines. A
     * change meant for every method has to be repeated in all eight copies.
     */
    public void method2() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence as method1. Its locals are its own, so nothing carries over between
     * calls or between methods.
     */
    public void method3() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * Calling this twice writes the fifteen lines twice, because no flag or counter suppresses a
     * repeat.
     */
    public void method4() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave, because the
     * shared output stream is all they have in common.
     */
    public void method5() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement
     * instead.
     */
    public void method6() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * Neither the assignments nor println(int) throws a checked exception. PrintStream records
     * write failures internally instead of throwing, and checkError reports them.
     */
    public void method7() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight identical methods. None of them calls another, so each one produces
     * its output independently.
     */
    public void method8() {
        int localValue1 = 11179;
        System.out.println(localValue1);
        int localValue2 = 21179;
        System.out.println(localValue2);
        int localValue3 = 31179;
        System.out.println(localValue3);
        int localValue4 = 41179;
        System.out.println(localValue4);
        int localValue5 = 51179;
        System.out.println(localValue5);
        int localValue6 = 61179;
        System.out.println(localValue6);
        int localValue7 = 71179;
        System.out.println(localValue7);
        int localValue8 = 81179;
        System.out.println(localValue8);
        int localValue9 = 91179;
        System.out.println(localValue9);
        int localValue10 = 101179;
        System.out.println(localValue10);
        int localValue11 = 111179;
        System.out.println(localValue11);
        int localValue12 = 121179;
        System.out.println(localValue12);
        int localValue13 = 131179;
        System.out.println(localValue13);
        int localValue14 = 141179;
        System.out.println(localValue14);
        int localValue15 = 151179;
        // This final print ends the sequence, and the method returns without leaving any state
        // behind.
        System.out.println(localValue15);
    }
}
