/*
 * Defines a Spring bean in which each of eight public void methods prints one fixed list of
 * fifteen integers to standard output, one per line. The numbers follow index times 100000 plus
 * 43209, from 143209 to 1543209. No fields exist and no method takes input or calls another, so
 * call order and repetition do not matter and every call prints the same block.
 */
package org.springframework.samples.petclinic.package73.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class needs no constructor
 * arguments, since it declares neither fields nor constructors.
 */
@Component
class DrillClass43209 {
/**
 * Prints fifteen values in ascending order. The top value, 1543209, lies far below
 * Integer.MAX_VALUE, so no overflow can occur.
 */
public void method1(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
// The values reach seven digits here: 10 times 100000 plus 43209 is 1043209, one character wider
// than value9.
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Prints the same fifteen lines as method1, so output alone does not reveal which method was
 * called.
 */
public void method2(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Each local is set once and printed immediately. Reordering the pairs alters only line order, not
 * the numbers.
 */
public void method3(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Keeps nothing across calls, so a second call repeats the whole block starting again at 143209.
 */
public void method4(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Every println appends the line separator after the number, including after the final 1543209.
 */
public void method5(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Works only on locals, so threads sharing this bean need no locking, though lines from separate
 * calls may mix on the console.
 */
public void method6(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Each step adds 100000. For example, 743209 minus 643209 is 100000.
 */
public void method7(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
int value15 = 1543209;
System.out.println(value15);
}
/**
 * Last of the eight methods. It returns void and declares no checked exceptions, so printing is
 * its whole effect.
 */
public void method8(){
int value1 = 143209;
System.out.println(value1);
int value2 = 243209;
System.out.println(value2);
int value3 = 343209;
System.out.println(value3);
int value4 = 443209;
System.out.println(value4);
int value5 = 543209;
System.out.println(value5);
int value6 = 643209;
System.out.println(value6);
int value7 = 743209;
System.out.println(value7);
int value8 = 843209;
System.out.println(value8);
int value9 = 943209;
System.out.println(value9);
int value10 = 1043209;
System.out.println(value10);
int value11 = 1143209;
System.out.println(value11);
int value12 = 1243209;
System.out.println(value12);
int value13 = 1343209;
System.out.println(value13);
int value14 = 1443209;
System.out.println(value14);
// Ends the list at 15 times 100000 plus 43209, giving 1543209, the largest number this class
// prints.
int value15 = 1543209;
System.out.println(value15);
}
}
