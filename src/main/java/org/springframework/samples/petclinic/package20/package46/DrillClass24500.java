/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * no parameters and no return values. Each of its eight public methods repeats one straight-line
 * sequence: fifteen int literals are assigned to locals, and each is printed as soon as it is
 * assigned, so every call emits exactly fifteen lines. No state carries over between calls, so the
 * call order and the number of repeats never change what is printed.
 */
package org.springframework.samples.petclinic.package20.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create the class as a bean, even though the
 * class is package-private.
 */
@Component
class DrillClass24500 {
/**
 * Emits value1 through value15 to System.out in declaration order. With no arguments and no fields
 * to read, its output is the same on every call.
 */
public void method1(){
// Each literal equals its index times 100000 plus 24500. For example, value1 is 1*100000+24500 =
// 124500, and value15 is 1524500, well within the int range.
int value1 = 124500;
// The print follows each assignment directly, so the output order matches the source order.
// println writes the decimal value and a line separator, here 124500.
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
// value10 = 10*100000+24500 = 1024500 is the first seven-digit value, so from this point each
// printed line is one character longer.
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method2(){
// method2 prints the same fifteen values in the same order as method1, so their outputs are
// identical.
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method3(){
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method4(){
// All of method4's variables are local, so editing these literals changes only this method's
// output.
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method5(){
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method6(){
// Concurrent callers share System.out. Each println emits its whole line, but lines from different
// calls may interleave.
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method7(){
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
System.out.println(value15);
}public void method8(){
int value1 = 124500;
System.out.println(value1);
int value2 = 224500;
System.out.println(value2);
int value3 = 324500;
System.out.println(value3);
int value4 = 424500;
System.out.println(value4);
int value5 = 524500;
System.out.println(value5);
int value6 = 624500;
System.out.println(value6);
int value7 = 724500;
System.out.println(value7);
int value8 = 824500;
System.out.println(value8);
int value9 = 924500;
System.out.println(value9);
int value10 = 1024500;
System.out.println(value10);
int value11 = 1124500;
System.out.println(value11);
int value12 = 1224500;
System.out.println(value12);
int value13 = 1324500;
System.out.println(value13);
int value14 = 1424500;
System.out.println(value14);
int value15 = 1524500;
// The final value written is 1524500, and the method then returns with no other effect.
System.out.println(value15);
}
}
