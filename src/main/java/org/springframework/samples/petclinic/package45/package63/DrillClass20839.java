/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each take no arguments, return nothing and print the same
 * fifteen values, one per line, in ascending order. The methods read and write no fields and share
 * no state. They can be called in any order and any number of times, and each call produces
 * identical output. Every value is its index times 100000 plus 20839, so the output runs from
 * 120839 to 1520839 in steps of 100000.
 */
package org.springframework.samples.petclinic.package45.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the annotation and creates one instance under the default
 * singleton scope. A package-private class with its implicit no-argument constructor can still be
 * instantiated this way.
 */
@Component
class DrillClass20839 {
 /**
  * Assigns and prints value1 through value15 in turn, giving fifteen lines. Nothing is read from
  * outside, so there is no empty, null or failing input to handle.
  */
 public void method1(){
 // Worked example of the pattern: 1 * 100000 + 20839 = 120839.
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 // From here the values have seven digits: 10 * 100000 + 20839 = 1020839.
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 // This is the largest value in each method: 15 * 100000 + 20839 = 1520839. It is far below the
 // int limit of 2147483647, so no literal overflows.
 int value15 = 1520839 ;
 // Each variable is printed right after it is assigned, so the output order follows declaration
 // order. Moving a pair moves its line.
 System.out.println(value15);
}
/**
 * Same body as method1, producing the same fifteen lines. Changing one literal here does not
 * affect the other methods.
 */
public void method2(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
/**
 * Identical to the earlier methods. Callers on separate threads can see their lines interleaved,
 * since each println is a separate write to the shared System.out stream.
 */
public void method3(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
/**
 * Prints the same fifteen values again. The local names are reused in each method, so each
 * method's variables are independent of the others.
 */
public void method4(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
/**
 * Another copy of the same print sequence: fifteen println calls and no return value.
 */
public void method5(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
/**
 * Its output matches every other method here, and calling it twice prints thirty lines.
 */
public void method6(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
/**
 * Same fifteen constants, printed in the same order.
 */
public void method7(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
/**
 * Last of the eight copies; its output cannot be told apart from that of method1.
 */
public void method8(){
 int value1 = 120839 ;
 System.out.println(value1);
 int value2 = 220839 ;
 System.out.println(value2);
 int value3 = 320839 ;
 System.out.println(value3);
 int value4 = 420839 ;
 System.out.println(value4);
 int value5 = 520839 ;
 System.out.println(value5);
 int value6 = 620839 ;
 System.out.println(value6);
 int value7 = 720839 ;
 System.out.println(value7);
 int value8 = 820839 ;
 System.out.println(value8);
 int value9 = 920839 ;
 System.out.println(value9);
 int value10 = 1020839 ;
 System.out.println(value10);
 int value11 = 1120839 ;
 System.out.println(value11);
 int value12 = 1220839 ;
 System.out.println(value12);
 int value13 = 1320839 ;
 System.out.println(value13);
 int value14 = 1420839 ;
 System.out.println(value14);
 int value15 = 1520839 ;
 System.out.println(value15);
}
}
