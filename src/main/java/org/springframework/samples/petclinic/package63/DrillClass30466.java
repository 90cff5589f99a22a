/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen ascending values, one per line. Without fields the methods share no state and take no
 * arguments, so they can run in any order. Repeated calls always print the same lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields or constructor, the implicit no-argument
 * constructor is enough to create an instance.
 */
@Component
class DrillClass30466 {
    /**
     * The literal for intValueN equals (N + 1) * 100000 + 30466. intValue0 is 130466, intValue5 is
     * 630466 and intValue14 is 1530466.
     */
    public void method1() {
int intValue0 = 130466;
// Each println(int) emits the decimal digits plus the platform line separator.
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
// The literals reach seven digits here. The maximum, 1530466, still fits easily in an int.
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
// Returns after fifteen lines. The method gives back no value, so its only observable result is
// what reached System.out.
System.out.println(intValue14);
}

/**
 * Output is identical to method1. The locals live only inside this body, so the repeated names are
 * independent.
 */
public void method2() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
System.out.println(intValue14);
}

/**
 * The literals are written inline in each method, so updating one here leaves the other methods'
 * output unchanged.
 */
public void method3() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
System.out.println(intValue14);
}

/**
 * Fifteen lines per call. Running every method once prints 120 lines in total.
 */
public void method4() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
System.out.println(intValue14);
}

/**
 * Consecutive printed values differ by 100000, starting at 130466 and ending at 1530466.
 */
public void method5() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
System.out.println(intValue14);
}

/**
 * Integer assignments cannot fail, so writing to System.out is the only side effect. A test can
 * capture it by calling System.setOut first.
 */
public void method6() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
System.out.println(intValue14);
}

/**
 * The print order follows the order of the assignments. Swapping two assign-print pairs swaps
 * their output lines.
 */
public void method7() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
System.out.println(intValue14);
}

/**
 * Final method of the class. Like the others, it closes by printing 1530466.
 */
public void method8() {
int intValue0 = 130466;
System.out.println(intValue0);
int intValue1 = 230466;
System.out.println(intValue1);
int intValue2 = 330466;
System.out.println(intValue2);
int intValue3 = 430466;
System.out.println(intValue3);
int intValue4 = 530466;
System.out.println(intValue4);
int intValue5 = 630466;
System.out.println(intValue5);
int intValue6 = 730466;
System.out.println(intValue6);
int intValue7 = 830466;
System.out.println(intValue7);
int intValue8 = 930466;
System.out.println(intValue8);
int intValue9 = 1030466;
System.out.println(intValue9);
int intValue10 = 1130466;
System.out.println(intValue10);
int intValue11 = 1230466;
System.out.println(intValue11);
int intValue12 = 1330466;
System.out.println(intValue12);
int intValue13 = 1430466;
System.out.println(intValue13);
int intValue14 = 1530466;
// System.out is shared by the whole process, so if other threads print at the same time, their
// lines may interleave with these.
System.out.println(intValue14);
}
}
