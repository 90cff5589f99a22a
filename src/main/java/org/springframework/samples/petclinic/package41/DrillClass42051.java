/*
 * Writes fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is marked as a Spring component, and each of its eight public methods
 * prints the same fifteen numbers, one per line, in ascending order. No method reads or changes
 * shared state, so the methods can be called in any order and any number of times. Each call
 * produces the same output, and its only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass42051 {
/**
 * Prints fifteen values, each equal to k times 100000 plus 42051 for k from 1 to 15, so value1 is
 * 142051 and value15 is 1542051. Each local is printed right after it is set, so the output order
 * matches the declaration order.
 */
public void method1(){
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
// From here on the values have seven digits, for example 10 × 100000 + 42051 = 1042051. The
// largest value, 1542051, is far below Integer.MAX_VALUE, so no int overflow can occur.
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method2(){
// method2 prints the same fifteen lines as method1, in the same order. Locals are scoped to each
// method, so reusing the names value1 to value15 causes no clash.
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method3(){
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method4(){
// method4 takes nothing and returns nothing, so a caller can only see its effect through whatever
// stream System.out currently points to, for example one installed with System.setOut in a test.
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method5(){
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method6(){
// println(int) writes the decimal form of the value followed by the platform line separator, so
// each of the fifteen values lands on its own line.
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method7(){
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
System.out.println(value15);
} public void method8(){
int value1 = 142051;
System.out.println(value1);
int value2 = 242051;
System.out.println(value2);
int value3 = 342051;
System.out.println(value3);
int value4 = 442051;
System.out.println(value4);
int value5 = 542051;
System.out.println(value5);
int value6 = 642051;
System.out.println(value6);
int value7 = 742051;
System.out.println(value7);
int value8 = 842051;
System.out.println(value8);
int value9 = 942051;
System.out.println(value9);
int value10 = 1042051;
System.out.println(value10);
int value11 = 1142051;
System.out.println(value11);
int value12 = 1242051;
System.out.println(value12);
int value13 = 1342051;
System.out.println(value13);
int value14 = 1442051;
System.out.println(value14);
int value15 = 1542051;
// As in every other method here, the last line method8 prints is 1542051, and no value is printed
// twice within a single call.
System.out.println(value15);
}
}
