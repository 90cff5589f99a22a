/*
 * Prints a fixed set of integer constants to standard output and keeps no state between calls. The
 * class is registered as a Spring component, and each of its eight public methods writes the same
 * fifteen ascending numbers, one per line. The methods neither call each other nor depend on one
 * another, so no call order is required. Repeated calls simply repeat the same output on
 * System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean from this class using the
 * default constructor the compiler supplies. The class has package-private visibility, so code
 * outside the package cannot reference the type by name.
 */
@Component
class DrillClass42068 {
/**
 * The fifteen locals follow one rule: value k equals k × 100000 + 42068. For example, k = 3 gives
 * 342068 and k = 15 gives 1542068. Printing each value right after its assignment keeps the
 * printed sequence in the same order as the declarations.
 */
public void method1(){
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
// value10 is the first seven-digit value, 10 × 100000 + 42068 = 1042068. Even the largest value,
// 1542068, fits comfortably in an int, so the arithmetic pattern never overflows.
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method2(){
// method2 repeats method1 line for line. Because each method declares its own locals, the shared
// names value1 to value15 do not interfere across methods.
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method3(){
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method4(){
// With no parameters and a void return, the only observable result of method4 is its output, which
// goes to whatever stream System.out is set to when the call runs.
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method5(){
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method6(){
// Each println(int) call writes the decimal digits and then a line separator, so a single call to
// method6 produces exactly fifteen lines.
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method7(){
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
System.out.println(value15);
} public void method8(){
int value1 = 142068;
System.out.println(value1);
int value2 = 242068;
System.out.println(value2);
int value3 = 342068;
System.out.println(value3);
int value4 = 442068;
System.out.println(value4);
int value5 = 542068;
System.out.println(value5);
int value6 = 642068;
System.out.println(value6);
int value7 = 742068;
System.out.println(value7);
int value8 = 842068;
System.out.println(value8);
int value9 = 942068;
System.out.println(value9);
int value10 = 1042068;
System.out.println(value10);
int value11 = 1142068;
System.out.println(value11);
int value12 = 1242068;
System.out.println(value12);
int value13 = 1342068;
System.out.println(value13);
int value14 = 1442068;
System.out.println(value14);
int value15 = 1542068;
// method8 ends on 1542068, the same final value printed by every other method in this class.
System.out.println(value15);
}
}
