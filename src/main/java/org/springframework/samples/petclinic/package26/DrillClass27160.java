/*
 * Prints fixed integers to standard output and holds no fields, so it carries no state between
 * calls. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen decimal numbers, one per line, in ascending order. The methods do not call one another,
 * so they can be invoked in any order and any number of times, and each call produces identical
 * output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance as a bean even though the class is package-private. The bean has no dependencies to
 * inject.
 */
@Component
class DrillClass27160{

/**
 * Writes fifteen lines through System.out.println(int). Each line is the decimal text of a literal
 * followed by the platform line separator. Nothing is returned and no exception is caught here.
 */
public void method1(){
// Each literal is its step number times 100000 plus 27160. So value1 is 100000 + 27160 = 127160
// and value15 is 1500000 + 27160 = 1527160, well inside the int range.
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
// From the tenth step the printed numbers grow from six to seven digits, for example 10 * 100000 +
// 27160 = 1027160, so output lines are not all the same width.
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

/**
 * Prints exactly the same fifteen lines as method1 in the same order. The two share no code, so a
 * change to one does not reach the other.
 */
public void method2(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

public void method3(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

/**
 * Prints the same sequence again. Every method declares its own locals, so the values are
 * recomputed on each call rather than read from any shared field.
 */
public void method4(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

public void method5(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

/**
 * Output order follows statement order: each println runs right after its assignment, so
 * reordering the pairs reorders the printed lines.
 */
public void method6(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

public void method7(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
System.out.println(value15);
}

/**
 * Last of the eight methods with identical output. The class offers no method that runs them
 * together, so callers choose which ones to invoke and how many times.
 */
public void method8(){
int value1 = 127160;
System.out.println(value1);
int value2 = 227160;
System.out.println(value2);
int value3 = 327160;
System.out.println(value3);
int value4 = 427160;
System.out.println(value4);
int value5 = 527160;
System.out.println(value5);
int value6 = 627160;
System.out.println(value6);
int value7 = 727160;
System.out.println(value7);
int value8 = 827160;
System.out.println(value8);
int value9 = 927160;
System.out.println(value9);
int value10 = 1027160;
System.out.println(value10);
int value11 = 1127160;
System.out.println(value11);
int value12 = 1227160;
System.out.println(value12);
int value13 = 1327160;
System.out.println(value13);
int value14 = 1427160;
System.out.println(value14);
int value15 = 1527160;
// value15 holds the largest number, 1527160, and is printed last before the method returns.
System.out.println(value15);
}

}
