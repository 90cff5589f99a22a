/*
 * Writes fixed integers to standard output. The class holds no fields, and each of its eight
 * public methods assigns fifteen int locals one after another, printing each on its own line
 * immediately after assigning it. Because nothing is stored between calls, the methods can run in
 * any order and repeat freely, always producing the same text. None takes arguments, returns a
 * value or calls another method, so output is the sole effect.
 */
package org.springframework.samples.petclinic.package56.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean built with the implicit
 * no-argument constructor. Spring does this only if the package sits under a scanned base package.
 */
@Component
class DrillClass16090 {
/**
 * Lines are printed in declaration order, so the output rises from 116090 to 1516090.
 */
public void method1(){
// Each literal equals its index times 100000 plus 16090; here 1 * 100000 + 16090 = 116090. The
// largest, 1516090, is well inside int range.
int value1=116090;
// println(int) prints the decimal form plus a line separator. On an I/O failure PrintStream
// records an error flag instead of throwing.
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
// value9 is 9 * 100000 + 16090 = 916090, the last six-digit number. From value10 on, the lines
// grow to seven digits, so printed widths are not uniform.
int value9=916090;
System.out.println(value9);
// The pattern gives 10 * 100000 + 16090 = 1016090.
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
/**
 * The body matches method1 exactly and prints the same fifteen lines. An edit to the sequence must
 * be copied into all eight methods to keep their output identical.
 */
public void method2(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
public void method3(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
public void method4(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
/**
 * It repeats the same output, starting again from 116090 regardless of earlier calls.
 */
public void method5(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
public void method6(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
public void method7(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
/**
 * The final copy prints 116090 through 1516090 in ascending order, like the other seven.
 */
public void method8(){
int value1=116090;
System.out.println(value1);
int value2=216090;
System.out.println(value2);
int value3=316090;
System.out.println(value3);
int value4=416090;
System.out.println(value4);
int value5=516090;
System.out.println(value5);
int value6=616090;
System.out.println(value6);
int value7=716090;
System.out.println(value7);
int value8=816090;
System.out.println(value8);
int value9=916090;
System.out.println(value9);
int value10=1016090;
System.out.println(value10);
int value11=1116090;
System.out.println(value11);
int value12=1216090;
System.out.println(value12);
int value13=1316090;
System.out.println(value13);
int value14=1416090;
System.out.println(value14);
int value15=1516090;
System.out.println(value15);
}
}
