/*
 * Emits fixed integer values on standard output from a field-less Spring component. Its eight
 * public methods take no parameters, return nothing and each print the same fifteen lines in
 * ascending order. Local N holds N * 100000 + 30675, from 130675 through 1530675. There is no
 * shared state or required call order, so any method may be called any number of times with the
 * same result.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning when this package is scanned, giving a
 * single shared bean by default. The lack of fields means that sharing carries no state.
 */
@Component
class DrillClass30675 {
 /**
  * Prints fifteen locals in declaration order, using each local exactly once, right after it is
  * assigned.
  */
 public void method1() {
// For N = 1: 1 * 100000 + 30675 = 130675.
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
// Here the values reach seven digits: 10 * 100000 + 30675 = 1030675. The maximum of 1530675 stays
// well inside the int range.
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * Gives output identical to method1, but the two bodies are separate, so a change to one does not
  * reach the other.
  */
 public void method2() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * println(int) writes each number in decimal plus a line separator, so one call adds fifteen
  * lines.
  */
 public void method3() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * Has no parameters, so there is no null, empty or out-of-range input to consider.
  */
 public void method4() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * Repeated calls print the same lines, since every value is a literal.
  */
 public void method5() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * Calls from several threads each print all fifteen lines, but the lines of different calls can
  * interleave.
  */
 public void method6() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * Writing to System.out is the method's sole effect.
  */
 public void method7() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
System.out.println(value15);
}

 /**
  * The last of the eight methods prints the sequence ending at 1530675.
  */
 public void method8() {
int value1 = 130675;
System.out.println(value1);
int value2 = 230675;
System.out.println(value2);
int value3 = 330675;
System.out.println(value3);
int value4 = 430675;
System.out.println(value4);
int value5 = 530675;
System.out.println(value5);
int value6 = 630675;
System.out.println(value6);
int value7 = 730675;
System.out.println(value7);
int value8 = 830675;
System.out.println(value8);
int value9 = 930675;
System.out.println(value9);
int value10 = 1030675;
System.out.println(value10);
int value11 = 1130675;
System.out.println(value11);
int value12 = 1230675;
System.out.println(value12);
int value13 = 1330675;
System.out.println(value13);
int value14 = 1430675;
System.out.println(value14);
int value15 = 1530675;
// Prints 1530675, which is 15 * 100000 + 30675 and the final line of any method here.
System.out.println(value15);
}

}
