/*
 * Outputs constant integers to standard output and declares no fields, so no state survives
 * between calls. Each of the eight public methods is void and takes no arguments, printing the
 * same fifteen rising decimal numbers, one per line. The methods never call each other, so they
 * may run in any order and any number of times, each call giving the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one bean instance of it.
 * That holds even though the class is package-private, and the bean needs no injected
 * dependencies.
 */
@Component
class DrillClass27682{

/**
 * Sends fifteen lines to System.out.println(int). Each line is a literal's decimal text followed
 * by the platform line separator, with no return value and no exception handling here.
 */
public void method1(){
// Each literal is the step number times 100000 plus 27682. Thus value1 is 100000 + 27682 = 127682
// and value15 is 1500000 + 27682 = 1527682, comfortably within int range.
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
// The tenth step is where numbers widen from six to seven digits, since 10 * 100000 + 27682 =
// 1027682, so output lines vary in length.
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

/**
 * Repeats method1's fifteen lines exactly, in the same order. The bodies are independent copies,
 * so changing one does not affect the other.
 */
public void method2(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

public void method3(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

/**
 * Prints the same sequence yet again. All values sit in locals scoped to this method and are
 * reassigned on every call, with no field involved.
 */
public void method4(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

public void method5(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

/**
 * Lines appear in statement order because each println immediately follows its assignment, so
 * swapping two pairs swaps their printed lines.
 */
public void method6(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

public void method7(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
System.out.println(value15);
}

/**
 * Last of the eight methods that print the same fifteen numbers. No member of the class invokes
 * them together, so which ones run, and how often, is up to the caller.
 */
public void method8(){
int value1 = 127682;
System.out.println(value1);
int value2 = 227682;
System.out.println(value2);
int value3 = 327682;
System.out.println(value3);
int value4 = 427682;
System.out.println(value4);
int value5 = 527682;
System.out.println(value5);
int value6 = 627682;
System.out.println(value6);
int value7 = 727682;
System.out.println(value7);
int value8 = 827682;
System.out.println(value8);
int value9 = 927682;
System.out.println(value9);
int value10 = 1027682;
System.out.println(value10);
int value11 = 1127682;
System.out.println(value11);
int value12 = 1227682;
System.out.println(value12);
int value13 = 1327682;
System.out.println(value13);
int value14 = 1427682;
System.out.println(value14);
int value15 = 1527682;
// value15 carries the largest value, 1527682, and its line is the final one printed before the
// method returns.
System.out.println(value15);
}

}
