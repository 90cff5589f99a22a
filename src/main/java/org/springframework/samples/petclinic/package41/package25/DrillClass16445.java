/*
 * Defines a Spring-managed bean whose eight public no-argument methods each write the same fifteen
 * integer constants to standard output, one per line, in ascending order. The class has no fields,
 * so calls share no state and may run in any order or be repeated. Every call prints the same
 * fifteen lines. Nothing is read, returned or thrown by the shown code.
 */
package org.springframework.samples.petclinic.package41.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so one singleton instance is created when
 * this package is scanned. Package-private visibility does not stop Spring from instantiating it.
 */
@Component
class DrillClass16445{

/**
 * Prints fifteen lines. Each local is assigned and printed immediately, so the output order
 * follows the declaration order from value1 to value15.
 */
public void method1( ){
// Each constant is its index times 100000 plus 16445. For example, value10 = 10 * 100000 + 16445 =
// 1016445. The largest value, 1516445, is far inside int range.
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * Has the same body as method1, so a call yields exactly the same fifteen lines. Editing a
 * constant here changes only this method's output.
 */
public void method2( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * The locals belong to one call, so concurrent calls cannot disturb each other's values. Their
 * printed lines may still interleave on the shared System.out stream.
 */
public void method3( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * Has no branches or loops, so all fifteen println calls run in sequence. PrintStream does not
 * throw IOException; a write failure only sets its error flag, which System.out.checkError()
 * reports.
 */
public void method4( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * Each line is the int in decimal followed by the platform line separator. A caller capturing
 * stdout therefore sees exactly fifteen lines per call.
 */
public void method5( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * Reordering the assign-and-print pairs reorders the printed lines, because each value is printed
 * right after its assignment.
 */
public void method6( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * Uses the int overload of println, so no boxing or format string is involved before the decimal
 * text is written.
 */
public void method7( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

/**
 * One call to each of the eight methods prints 8 * 15 = 120 lines in total.
 */
public void method8( ){
int value1 = 116445;
System.out.println(value1);
int value2 = 216445;
System.out.println(value2);
int value3 = 316445;
System.out.println(value3);
int value4 = 416445;
System.out.println(value4);
int value5 = 516445;
System.out.println(value5);
int value6 = 616445;
System.out.println(value6);
int value7 = 716445;
System.out.println(value7);
int value8 = 816445;
System.out.println(value8);
int value9 = 916445;
System.out.println(value9);
int value10 = 1016445;
System.out.println(value10);
int value11 = 1116445;
System.out.println(value11);
int value12 = 1216445;
System.out.println(value12);
int value13 = 1316445;
System.out.println(value13);
int value14 = 1416445;
System.out.println(value14);
int value15 = 1516445;
System.out.println(value15);
}

}
