/*
 * Writes a fixed sequence of integers to standard output. Each of the eight public methods
 * declares fifteen int locals and prints each one on a separate line as soon as it is set. There
 * are no fields, so methods share no state, need no call order and give identical output every
 * time they run. None accepts arguments, returns anything or invokes another method, so what
 * reaches standard output is the whole result.
 */
package org.springframework.samples.petclinic.package56.package2;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean during component scanning of its package.
 * It creates the instance through the implicit no-argument constructor.
 */
@Component
class DrillClass32511 {
/**
 * Because each print directly follows its assignment, the output runs in ascending order from
 * 132511 to 1532511.
 */
public void method1(){
// Each literal equals its index times 100000 plus 32511; here 1 * 100000 + 32511 = 132511. The
// largest, 1532511, is far from int overflow.
int value1=132511;
// println(int) emits the decimal digits and a line separator. PrintStream swallows I/O errors and
// only sets a flag visible through checkError.
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
// value9 is 9 * 100000 + 32511 = 932511, the last six-digit value. value10 starts the seven-digit
// lines.
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
// The last value is 15 * 100000 + 32511 = 1532511.
int value15=1532511;
System.out.println(value15);
}
/**
 * The body is identical to method1 and produces the same fifteen lines. Any change to the sequence
 * has to be made in all eight methods to keep them consistent.
 */
public void method2(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
public void method3(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
public void method4(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
/**
 * It prints the same fifteen values again, unaffected by any earlier call.
 */
public void method5(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
public void method6(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
public void method7(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
/**
 * The last of the eight copies prints 132511 through 1532511 in ascending order.
 */
public void method8(){
int value1=132511;
System.out.println(value1);
int value2=232511;
System.out.println(value2);
int value3=332511;
System.out.println(value3);
int value4=432511;
System.out.println(value4);
int value5=532511;
System.out.println(value5);
int value6=632511;
System.out.println(value6);
int value7=732511;
System.out.println(value7);
int value8=832511;
System.out.println(value8);
int value9=932511;
System.out.println(value9);
int value10=1032511;
System.out.println(value10);
int value11=1132511;
System.out.println(value11);
int value12=1232511;
System.out.println(value12);
int value13=1332511;
System.out.println(value13);
int value14=1432511;
System.out.println(value14);
int value15=1532511;
System.out.println(value15);
}
}
