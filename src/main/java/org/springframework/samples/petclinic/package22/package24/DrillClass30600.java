/*
 * Prints fixed integer constants to standard output, one per line, from eight methods that have no
 * parameters and no return value. With no fields, no state is shared between the methods, so
 * calling them repeatedly or in any order leaves nothing behind except printed text. Every method
 * assigns fifteen int locals and prints each one straight away, so the output order matches the
 * source order. All eight methods print the same fifteen values. The component annotation lets
 * Spring's classpath scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package22.package24;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct use to this package, while Spring can still instantiate
 * it reflectively.
 */
@Component
class DrillClass30600 {
 /**
  * Prints fifteen ascending values, from 130600 up to 1530600, each on its own line.
  */
 public void method1(){
 // println(int) writes just the decimal digits, so this line reads 130600, with no grouping
 // separators.
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 // From this point the literals are seven digits long, so each later printed line is one character
 // longer. The largest value, 1530600, sits well within the int range.
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 // This is the last output of the method. Nothing is returned, so the printed lines are the whole
 // observable result.
 System.out.println(value15);
 }
 /**
  * Produces the same fifteen lines as method1. Because no method calls another, a change to a
  * value here does not reach the others.
  */
 public void method2(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
 /**
  * Yet another copy of the block. All eight methods together emit 120 lines, the same fifteen
  * repeated eight times.
  */
 public void method3(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
 /**
  * Uses only primitive ints set from literals, so null or empty input cannot occur and there is
  * nothing to validate.
  */
 public void method4(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
 /**
  * The locals live only inside this method, which allows the same names to be declared again in
  * the other methods.
  */
 public void method5(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
 /**
  * Statement order fixes output order, because each println immediately follows the assignment of
  * its value.
  */
 public void method6(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
 /**
  * Runs synchronously on the calling thread and returns only after the final value has been
  * printed.
  */
 public void method7(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
 /**
  * The last method in the class. It prints the same sequence from 130600 to 1530600 as the other
  * seven.
  */
 public void method8(){
 int value1 = 130600;
 System.out.println(value1);
 int value2 = 230600;
 System.out.println(value2);
 int value3 = 330600;
 System.out.println(value3);
 int value4 = 430600;
 System.out.println(value4);
 int value5 = 530600;
 System.out.println(value5);
 int value6 = 630600;
 System.out.println(value6);
 int value7 = 730600;
 System.out.println(value7);
 int value8 = 830600;
 System.out.println(value8);
 int value9 = 930600;
 System.out.println(value9);
 int value10 = 1030600;
 System.out.println(value10);
 int value11 = 1130600;
 System.out.println(value11);
 int value12 = 1230600;
 System.out.println(value12);
 int value13 = 1330600;
 System.out.println(value13);
 int value14 = 1430600;
 System.out.println(value14);
 int value15 = 1530600;
 System.out.println(value15);
 }
}
