/*
 * Writes a fixed run of integer constants to standard output and computes nothing. DrillClass27302
 * has eight public methods with the same body, and each assigns fifteen int locals in turn and
 * prints each one at once, giving fifteen lines per call. With no fields, the methods share no
 * state, so call order and repeat calls do not change what is printed. The @Component annotation
 * lets Spring's component scan create the single instance through which these methods are reached.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean only if a component scan includes this package. The default
 * singleton scope shares one instance, and with no fields that instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass27302 {
 /**
  * Output runs 127302, 227302, ..., 1527302. Each value is k * 100000 + 27302 for k from 1 to 15,
  * and the low five digits match the digits in the class name.
  */
 public void method1(){
  // Each pair assigns a local and then prints it. No local is used twice, so the pairs'
  // top-to-bottom order is the whole contract of the output.
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  // Tenth value: 10 * 100000 + 27302 = 1027302, the first one with seven digits.
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  // Top value 15 * 100000 + 27302 = 1527302 is well inside the int range, whose maximum is
  // 2147483647, so there is no overflow.
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * Prints exactly what method1 prints, fifteen lines in the same order, so callers cannot tell the
  * two apart by their output.
  */
 public void method2(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * Repeats method1's sequence. The locals live only for this call.
  */
 public void method3(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * Gives the same fifteen lines as the others. Concurrent calls on separate threads may mix their
  * lines together in System.out.
  */
 public void method4(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * Its body matches method1 line for line, so any edit to the constants has to be made in all
  * eight methods for the output to stay identical.
  */
 public void method5(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * Prints the same values. A failed write does not raise an exception, because PrintStream only
  * sets the error flag that checkError reports.
  */
 public void method6(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * Takes no input and returns nothing, so printing 127302 through 1527302 is its only observable
  * effect.
  */
 public void method7(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  System.out.println(value15);
 }

 /**
  * The last of the eight methods; it prints the same fifteen lines as method1.
  */
 public void method8(){
  int value1 = 127302;
  System.out.println(value1);
  int value2 = 227302;
  System.out.println(value2);
  int value3 = 327302;
  System.out.println(value3);
  int value4 = 427302;
  System.out.println(value4);
  int value5 = 527302;
  System.out.println(value5);
  int value6 = 627302;
  System.out.println(value6);
  int value7 = 727302;
  System.out.println(value7);
  int value8 = 827302;
  System.out.println(value8);
  int value9 = 927302;
  System.out.println(value9);
  int value10 = 1027302;
  System.out.println(value10);
  int value11 = 1127302;
  System.out.println(value11);
  int value12 = 1227302;
  System.out.println(value12);
  int value13 = 1327302;
  System.out.println(value13);
  int value14 = 1427302;
  System.out.println(value14);
  int value15 = 1527302;
  // Prints 1527302, the final line, and the method returns.
  System.out.println(value15);
 }

}
