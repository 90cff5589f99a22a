/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, smallest first. No fields exist, so nothing is shared between
 * methods, and there is no required call order. Every call of a method gives identical output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when its package is scanned. No dependencies are injected,
 * since the class declares no fields or constructor.
 */
@Component
class DrillClass3035 {
    /**
     * The literal for intValueN is (N + 1) * 10000 + 3035. intValue0 is 13035, intValue1 is 23035,
     * and so on up to intValue14 = 153035.
     */
    public void method1() {
int intValue0 = 13035;
// println(int) prints the number in decimal plus a line separator, so each value lands on its own
// line.
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
// The values gain a sixth digit here with 103035, which changes the printed width. Code reading
// the output should not assume fixed-width lines.
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
// Closing print. The method returns void, so callers see its result only in the standard output
// stream.
System.out.println(intValue14);
}

/**
 * Same fifteen lines as method1. The local names repeat, but each method has its own scope.
 */
public void method2() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
System.out.println(intValue14);
}

/**
 * The constants are inline literals in each method, so a change here does not carry over to the
 * other seven methods.
 */
public void method3() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
System.out.println(intValue14);
}

/**
 * One call prints fifteen lines. Invoking all eight methods yields 120 lines, each value appearing
 * eight times.
 */
public void method4() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
System.out.println(intValue14);
}

/**
 * Output rises by a constant step of 10000 per line, from 13035 to 153035.
 */
public void method5() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
System.out.println(intValue14);
}

/**
 * Nothing here can throw. To check the output in a test, redirect System.out with System.setOut
 * before calling and restore it afterwards.
 */
public void method6() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
System.out.println(intValue14);
}

/**
 * Because each value is printed directly after it is assigned, line order follows declaration
 * order. Moving a pair moves its line.
 */
public void method7() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
System.out.println(intValue14);
}

/**
 * Last of the eight methods. It ends with 153035, the same final line as the others.
 */
public void method8() {
int intValue0 = 13035;
System.out.println(intValue0);
int intValue1 = 23035;
System.out.println(intValue1);
int intValue2 = 33035;
System.out.println(intValue2);
int intValue3 = 43035;
System.out.println(intValue3);
int intValue4 = 53035;
System.out.println(intValue4);
int intValue5 = 63035;
System.out.println(intValue5);
int intValue6 = 73035;
System.out.println(intValue6);
int intValue7 = 83035;
System.out.println(intValue7);
int intValue8 = 93035;
System.out.println(intValue8);
int intValue9 = 103035;
System.out.println(intValue9);
int intValue10 = 113035;
System.out.println(intValue10);
int intValue11 = 123035;
System.out.println(intValue11);
int intValue12 = 133035;
System.out.println(intValue12);
int intValue13 = 143035;
System.out.println(intValue13);
int intValue14 = 153035;
// Lines from concurrent callers may interleave, because all of them write to the single shared
// System.out.
System.out.println(intValue14);
}
}
