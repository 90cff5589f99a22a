/*
 * Prints fixed integer constants to standard output, one line per value, through eight methods
 * that take no arguments and return nothing. No fields exist, so nothing carries over between
 * calls, and any call order gives the same output. Inside each method, fifteen int locals are
 * assigned and each is printed before the next is declared. The same fifteen values appear in
 * every method, in the same order. The Spring component annotation puts the class under container
 * management through classpath scanning.
 */
package org.springframework.samples.petclinic.package22.package24;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so it can be injected or called only from this package, though
 * Spring can still create the bean.
 */
@Component
class DrillClass22599 {
 /**
  * Emits fifteen lines, starting at 122599 and ending at 1522599. The literals grow with each
  * step, so the output is strictly ascending.
  */
 public void method1(){
 // println(int) writes the decimal digits followed by the line separator, so this line appears as
 // 122599.
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 // Here the literals move from six digits to seven, which makes each later printed line one
 // character wider. The largest value, 1522599, is still far inside the int range.
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 // After this final print the method returns void, so callers observe only the text written to
 // System.out.
 System.out.println(value15);
 }
 /**
  * Identical output to method1, value for value. The methods are independent and none calls
  * another, so altering a literal here affects only this method.
  */
 public void method2(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
 /**
  * Another copy of the same fifteen-line block. Running all eight methods in turn prints 120 lines
  * in total.
  */
 public void method3(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
 /**
  * Only primitive locals initialised from literals are used here, so there is no null case and no
  * input to check.
  */
 public void method4(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
 /**
  * Each local name is confined to this method, which is why value1 through value15 can be declared
  * again in every method without conflict.
  */
 public void method5(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
 /**
  * Lines appear in exactly the order of the statements, because each value is printed immediately
  * after its assignment.
  */
 public void method6(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
 /**
  * Runs entirely on the caller's thread and returns once the fifteenth println has finished.
  */
 public void method7(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
 /**
  * Final method of the class, printing the same sequence from 122599 to 1522599.
  */
 public void method8(){
 int value1 = 122599;
 System.out.println(value1);
 int value2 = 222599;
 System.out.println(value2);
 int value3 = 322599;
 System.out.println(value3);
 int value4 = 422599;
 System.out.println(value4);
 int value5 = 522599;
 System.out.println(value5);
 int value6 = 622599;
 System.out.println(value6);
 int value7 = 722599;
 System.out.println(value7);
 int value8 = 822599;
 System.out.println(value8);
 int value9 = 922599;
 System.out.println(value9);
 int value10 = 1022599;
 System.out.println(value10);
 int value11 = 1122599;
 System.out.println(value11);
 int value12 = 1222599;
 System.out.println(value12);
 int value13 = 1322599;
 System.out.println(value13);
 int value14 = 1422599;
 System.out.println(value14);
 int value15 = 1522599;
 System.out.println(value15);
 }
}
