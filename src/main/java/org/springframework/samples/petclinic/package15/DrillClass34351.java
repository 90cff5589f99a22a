/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that reads no
 * input, keeps no fields and returns nothing. Each of the eight public methods declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. All eight methods print the same fifteen values, so they can be called in any
 * order, or repeatedly, without changing what a later call prints.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which can create it even though the class is
 * package-private. Under the default singleton scope one instance serves every caller, and since
 * it has no fields every caller sees the same behaviour.
 */
@Component
class DrillClass34351 {

/**
 * Writes fifteen lines to System.out, one per literal. The k-th value is k * 100000 + 34351, so
 * value1 is 134351 and value15 is 1534351.
 */
public void method1() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
// The largest literal, 1534351, is far below Integer.MAX_VALUE (2147483647), so every value fits
// in an int without overflow.
int  value15 = 1534351;
System.out.println(value15);
}

/**
 * Matches method1 line for line, so both produce identical output. Editing the sequence here
 * leaves the other methods unchanged.
 */
public void method2() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}

/**
 * Each println runs before the next assignment, so output order follows declaration order: 134351
 * comes first and 1534351 comes last.
 */
public void method3() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}

/**
 * The locals exist only for the duration of one call and nothing carries over between calls.
 * Calling this twice prints the same fifteen lines twice.
 */
public void method4() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}

public void method5() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}

/**
 * Takes no arguments and reads no state, so there is no null, empty or invalid input to handle.
 * Its only effect is the write to System.out.
 */
public void method6() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}

/**
 * Consecutive values differ by exactly 100000. For example, value7 minus value6 is 734351 - 634351
 * = 100000.
 */
public void method7() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}

/**
 * The last of the eight matching printers. Like the others it returns void, so a caller can
 * observe its work only through standard output.
 */
public void method8() {
int  value1 = 134351;
System.out.println(value1);
int  value2 = 234351;
System.out.println(value2);
int  value3 = 334351;
System.out.println(value3);
int  value4 = 434351;
System.out.println(value4);
int  value5 = 534351;
System.out.println(value5);
int  value6 = 634351;
System.out.println(value6);
int  value7 = 734351;
System.out.println(value7);
int  value8 = 834351;
System.out.println(value8);
int  value9 = 934351;
System.out.println(value9);
int  value10 = 1034351;
System.out.println(value10);
int  value11 = 1134351;
System.out.println(value11);
int  value12 = 1234351;
System.out.println(value12);
int  value13 = 1334351;
System.out.println(value13);
int  value14 = 1434351;
System.out.println(value14);
int  value15 = 1534351;
System.out.println(value15);
}
}
