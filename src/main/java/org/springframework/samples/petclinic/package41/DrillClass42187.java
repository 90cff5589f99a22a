/*
 * Outputs a fixed sequence of integer constants to standard output, with no parameters, fields or
 * return values. The class carries a Spring component annotation, and each of its eight public
 * methods prints the same fifteen numbers in rising order, one per line. Since nothing is shared
 * or modified, calls are independent and can happen in any order. Every call prints exactly the
 * same text to System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan pick up the class and instantiate it through its
 * implicit no-argument constructor. Being package-private, the class cannot be named directly from
 * outside this package.
 */
@Component
class DrillClass42187 {
/**
 * Each value is k × 100000 + 42187 for k = 1 to 15, so value1 is 142187 and value15 is 1542187.
 * Every assignment is immediately followed by its println, so values appear in declaration order.
 */
public void method1(){
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
// Values reach seven digits starting here: 10 × 100000 + 42187 = 1042187. The top value, 1542187,
// stays well within int range, so no overflow occurs.
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method2(){
// method2 emits exactly the same fifteen lines as method1. Local variable names are reused across
// methods without conflict, because each set of locals lives only inside its own method.
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method3(){
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method4(){
// method4 receives no arguments and returns no result, so its behavior can only be checked by
// capturing the stream behind System.out, for instance with System.setOut.
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method5(){
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method6(){
// println(int) prints the number in decimal followed by a line separator, so each call to method6
// adds fifteen separate lines to the output.
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method7(){
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
System.out.println(value15);
} public void method8(){
int value1 = 142187;
System.out.println(value1);
int value2 = 242187;
System.out.println(value2);
int value3 = 342187;
System.out.println(value3);
int value4 = 442187;
System.out.println(value4);
int value5 = 542187;
System.out.println(value5);
int value6 = 642187;
System.out.println(value6);
int value7 = 742187;
System.out.println(value7);
int value8 = 842187;
System.out.println(value8);
int value9 = 942187;
System.out.println(value9);
int value10 = 1042187;
System.out.println(value10);
int value11 = 1142187;
System.out.println(value11);
int value12 = 1242187;
System.out.println(value12);
int value13 = 1342187;
System.out.println(value13);
int value14 = 1442187;
System.out.println(value14);
int value15 = 1542187;
// The last value method8 prints is 1542187, the same closing line as every other method in this
// class.
System.out.println(value15);
}
}
