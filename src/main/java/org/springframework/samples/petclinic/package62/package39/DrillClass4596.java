/*
 * Emits constant integers on standard output from a class that Spring can pick up as a component.
 * It has eight public no-argument methods with identical bodies. Each body runs fifteen
 * assign-then-print steps with a local int and System.out.println, so it produces fifteen lines in
 * rising order. Because the class has no fields and takes no input, the methods are independent of
 * each other and of how many times or in what order they run.
 */
package org.springframework.samples.petclinic.package62.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this as a bean; with no scope declared there is one
 * shared instance, which carries no state because there are no fields.
 */
@Component
class DrillClass4596 {
/**
 * Prints value n as n * 10000 + 4596 for n from 1 to 15, giving 14596 first, 104596 at n = 10 and
 * 154596 last.
 */
public void method1() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
// Here the values grow to six digits, since 10 * 10000 is 100000; println needs no change for the
// longer text.
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
// Even the last and largest value, 154596, is tiny next to the int range, so no assignment can
// overflow.
System.out.println(value15);
}
/**
 * Output is line for line the same as method1; because the literals are written out in each
 * method, an edit here affects this method alone.
 */
public void method2() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
/**
 * All eight methods print to the one shared System.out stream, so output from simultaneous calls
 * on separate threads can come out mixed.
 */
public void method3() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
/**
 * Returns void and throws no checked exception; its only effect a caller can see is the fifteen
 * lines written to standard output.
 */
public void method4() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
/**
 * No local outlives its own println, so each assign-and-print pair is self-contained and moving
 * one moves only its line in the output.
 */
public void method5() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
/**
 * The same lines come out whatever ran before, and running it twice prints the block twice with no
 * other change.
 */
public void method6() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
public void method7() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
/**
 * Last of the eight identical methods; it writes 14596 through 154596 and leaves the object as it
 * was.
 */
public void method8() {
int value1 = 14596;
System.out.println(value1);
int value2 = 24596;
System.out.println(value2);
int value3 = 34596;
System.out.println(value3);
int value4 = 44596;
System.out.println(value4);
int value5 = 54596;
System.out.println(value5);
int value6 = 64596;
System.out.println(value6);
int value7 = 74596;
System.out.println(value7);
int value8 = 84596;
System.out.println(value8);
int value9 = 94596;
System.out.println(value9);
int value10 = 104596;
System.out.println(value10);
int value11 = 114596;
System.out.println(value11);
int value12 = 124596;
System.out.println(value12);
int value13 = 134596;
System.out.println(value13);
int value14 = 144596;
System.out.println(value14);
int value15 = 154596;
System.out.println(value15);
}
}
