/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state, read no input and return nothing. Any of them may be called in any
 * order and any number of times. Each value is k * 100000 + 25554 for k from 1 to 15, so one call
 * prints 125554 through 1525554.
 */
package org.springframework.samples.petclinic.package44.package14;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package can create the instance, singleton by default.
 * One shared object is harmless here because the class holds no state.
 */
@Component
class DrillClass25554 {
/**
 * Each local is assigned once and printed at once, so the printed lines follow val1 through val15
 * in order.
 */
public void method1() {
// Worked value: with k = 1, 1 * 100000 + 25554 gives 125554, the first line printed.
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
// From k = 10 the values gain a seventh digit: 10 * 100000 + 25554 = 1025554. All fifteen stay far
// below Integer.MAX_VALUE, so int cannot overflow.
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
// Last value, 15 * 100000 + 25554 = 1525554. After this print the method simply returns.
int val15 = 1525554;
System.out.println(val15);
}

/**
 * Gives the same output as method1, line for line, so a call to either leaves identical text on
 * standard output.
 */
public void method2() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}

/**
 * Each println is a separate write to System.out, so output from concurrent callers can interleave
 * between whole lines.
 */
public void method3() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}

/**
 * Each method keeps its own copy of the constants, so editing a value here changes only this
 * method's output.
 */
public void method4() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}

/**
 * Same sequence, starting at 125554 and rising by 100000 per line.
 */
public void method5() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}

/**
 * Prints the fifteen values that every other method of this class prints.
 */
public void method6() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}

/**
 * It takes no arguments, so its output is the same on every call.
 */
public void method7() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}

/**
 * Final method of the class, again printing 125554 up to 1525554 in order.
 */
public void method8() {
int val1 = 125554;
System.out.println(val1);
int val2 = 225554;
System.out.println(val2);
int val3 = 325554;
System.out.println(val3);
int val4 = 425554;
System.out.println(val4);
int val5 = 525554;
System.out.println(val5);
int val6 = 625554;
System.out.println(val6);
int val7 = 725554;
System.out.println(val7);
int val8 = 825554;
System.out.println(val8);
int val9 = 925554;
System.out.println(val9);
int val10 = 1025554;
System.out.println(val10);
int val11 = 1125554;
System.out.println(val11);
int val12 = 1225554;
System.out.println(val12);
int val13 = 1325554;
System.out.println(val13);
int val14 = 1425554;
System.out.println(val14);
int val15 = 1525554;
System.out.println(val15);
}
}
