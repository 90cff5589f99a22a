/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. The methods hold no state between calls and depend on no other code, so any
 * subset can be called in any order. Each one prints fifteen values, from 131705 up to 1531705 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one bean of this class in the default singleton
 * scope. Any callers injected with it therefore share that instance, which is harmless because it
 * has no fields.
 */
@Component
class DrillClass31705 {
/**
 * Assigns and prints each constant in turn, producing fifteen lines in a fixed order with no
 * dependence on arguments, fields or time.
 */
public void method1() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
// 1031705 is where the printed numbers grow to seven digits. The maximum, 1531705, is far under
// Integer.MAX_VALUE, so int is wide enough for every literal here.
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
/**
 * Its output matches method1 exactly. A caller that needs different output must change the
 * literals in this method itself.
 */
public void method2() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
public void method3() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
/**
 * Returns nothing and reads no input, so its behaviour can be checked only by capturing
 * System.out.
 */
public void method4() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
/**
 * Worked sequence: value1 is 131705, value5 is 531705, and value15 is 1531705, each line adding
 * 100000 to the previous one.
 */
public void method5() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
/**
 * Straight-line code with no branches, so all fifteen println calls run on every call unless
 * writing itself fails.
 */
public void method6() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
/**
 * Locals keep each call's values private to that call, so concurrent calls do not share data,
 * though their lines may interleave when printed.
 */
public void method7() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
/**
 * Last of the eight methods. Since none of the methods stores anything, it prints the same fifteen
 * lines whatever was called before it.
 */
public void method8() {
int value1 = 131705;
System.out.println(value1);
int value2 = 231705;
System.out.println(value2);
int value3 = 331705;
System.out.println(value3);
int value4 = 431705;
System.out.println(value4);
int value5 = 531705;
System.out.println(value5);
int value6 = 631705;
System.out.println(value6);
int value7 = 731705;
System.out.println(value7);
int value8 = 831705;
System.out.println(value8);
int value9 = 931705;
System.out.println(value9);
int value10 = 1031705;
System.out.println(value10);
int value11 = 1131705;
System.out.println(value11);
int value12 = 1231705;
System.out.println(value12);
int value13 = 1331705;
System.out.println(value13);
int value14 = 1431705;
System.out.println(value14);
int value15 = 1531705;
System.out.println(value15);
}
}
