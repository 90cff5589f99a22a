/*
 * Prints constant integers to standard output from a Spring component with no fields, no
 * parameters and no return values. Each of the eight public methods assigns fifteen int locals and
 * prints each one immediately, producing fifteen ascending lines per call. The methods share no
 * state and print the same sequence, so no call order is required and repeating a call repeats its
 * output exactly.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and manages one instance by default.
 * Because the class has no fields, that shared instance behaves the same for every caller.
 */
@Component
class DrillClass34580 {

/**
 * Prints fifteen values that follow k * 100000 + 34580 for k from 1 to 15. For example, k = 4
 * gives 434580 and k = 15 gives 1534580.
 */
public void method1() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
// The top value is 1534580, well inside the int range up to 2147483647, so no literal needs a
// long.
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * Prints exactly what method1 prints. The two share no code, so a change to one sequence has to be
 * made separately in the other.
 */
public void method2() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * Assigning and printing alternate, so each number appears on its own line in the order it is
 * declared, from 134580 up to 1534580.
 */
public void method3() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * Nothing is stored outside the method's locals, so each call starts fresh. Two calls in a row
 * produce thirty lines, the sequence twice.
 */
public void method4() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * println(int) renders each value in decimal with a trailing line separator. For example, value11
 * appears as 1134580.
 */
public void method5() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * With no inputs there are no null, empty or out-of-range cases to handle. The call ends after the
 * fifteenth line is written.
 */
public void method6() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * The gap between neighbours is a constant 100000. For example, value13 - value12 = 1334580 -
 * 1234580 = 100000.
 */
public void method7() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}

/**
 * The final method of the eight. Its void return means the printed lines are the whole of its
 * observable result.
 */
public void method8() {
int  value1 = 134580;
System.out.println(value1);
int  value2 = 234580;
System.out.println(value2);
int  value3 = 334580;
System.out.println(value3);
int  value4 = 434580;
System.out.println(value4);
int  value5 = 534580;
System.out.println(value5);
int  value6 = 634580;
System.out.println(value6);
int  value7 = 734580;
System.out.println(value7);
int  value8 = 834580;
System.out.println(value8);
int  value9 = 934580;
System.out.println(value9);
int  value10 = 1034580;
System.out.println(value10);
int  value11 = 1134580;
System.out.println(value11);
int  value12 = 1234580;
System.out.println(value12);
int  value13 = 1334580;
System.out.println(value13);
int  value14 = 1434580;
System.out.println(value14);
int  value15 = 1534580;
System.out.println(value15);
}
}
