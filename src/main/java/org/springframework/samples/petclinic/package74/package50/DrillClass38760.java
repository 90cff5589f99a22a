/*
 * Writes a fixed list of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share no state and impose no call order;
 * calling one twice simply prints its list twice. Inside each method, fifteen int locals are
 * assigned and each is printed on its own line before the next is assigned. Each value follows n *
 * 100000 + 38760, with n the trailing number of the local's name. The lines of any method
 * therefore run from 138760 up to 1538760, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package74.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register this class as a bean, a singleton unless another scope
 * is set. Since the class is package-private, code outside this package cannot name the type to
 * have the bean injected.
 */
@Component

class DrillClass38760 {
  /**
   * Emits fifteen lines, 138760 first and 1538760 last, in assignment order; println(int) writes
   * the number in decimal followed by the line separator.
   */
  public void method1(){
int value1 = 138760;
System.out.println(value1);
// Worked example: 2 * 100000 + 38760 = 238760, which is value1 plus 100000; every following local
// adds another 100000.
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
// Crosses one million here: 10 * 100000 + 38760 = 1038760. Even value15, 1538760, is far below
// Integer.MAX_VALUE, so int arithmetic cannot overflow.
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
/**
 * Produces output identical to method1, value for value and in the same order, so the printed text
 * cannot tell the methods apart.
 */
public void method2(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
public void method3(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
/**
 * Recomputes nothing and caches nothing, since the values are literals, so each call prints all
 * fifteen lines again.
 */
public void method4(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
public void method5(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
/**
 * All the prints share the single System.out stream, so if several threads call these methods at
 * once their lines can interleave.
 */
public void method6(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
public void method7(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
/**
 * Final method, with the same body as the seven before it; its last line is value15 = 15 * 100000
 * + 38760 = 1538760.
 */
public void method8(){
int value1 = 138760;
System.out.println(value1);
int value2 = 238760;
System.out.println(value2);
int value3 = 338760;
System.out.println(value3);
int value4 = 438760;
System.out.println(value4);
int value5 = 538760;
System.out.println(value5);
int value6 = 638760;
System.out.println(value6);
int value7 = 738760;
System.out.println(value7);
int value8 = 838760;
System.out.println(value8);
int value9 = 938760;
System.out.println(value9);
int value10 = 1038760;
System.out.println(value10);
int value11 = 1138760;
System.out.println(value11);
int value12 = 1238760;
System.out.println(value12);
int value13 = 1338760;
System.out.println(value13);
int value14 = 1438760;
System.out.println(value14);
int value15 = 1538760;
System.out.println(value15);
}
}
