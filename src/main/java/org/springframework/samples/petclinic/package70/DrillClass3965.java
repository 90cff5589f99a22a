/*
 * Prints fixed integer constants to standard output from a Spring bean with eight no-argument
 * methods. Every method declares fifteen local int values and prints each one right after
 * declaring it, so one call writes fifteen lines in a fixed order. No method reads a field or
 * takes input, so the methods share no state and can be called in any order or repeatedly with the
 * same output. All eight print the same sequence, 13965 up to 153965 in steps of 10000.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. No constructor is
 * declared, so the implicit no-argument one is used, and creating the bean needs no other beans.
 */
@Component
class DrillClass3965 {
 /**
  * Writes fifteen lines through System.out.println(int), which prints the decimal digits and then
  * the line separator. Nothing is returned and nothing but standard output is touched.
  */
 public void method1(){
  // Each value is 10000 more than the one before, so value1 is 13965 and value2 is 23965. The
  // declare-then-print pairs run in this order, and that order fixes the order of the output.
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  // From 103965 onward the values have six digits, and println adds no padding, so the printed
  // lines are not all the same width.
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  // The largest value, 153965, is far below Integer.MAX_VALUE (2147483647), so no declaration in
  // this class can overflow.
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen values as method1, in the same order. Each method keeps its own locals,
  * so changing a constant here leaves the other methods' output unchanged.
  */
 public void method2(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * The locals exist only for the length of one call, so calls from several threads share no
  * values, though their lines may interleave on the shared standard output.
  */
 public void method3(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * The output matches the other methods line for line, so a reader of the output cannot tell which
  * of the eight methods ran.
  */
 public void method4(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * If standard output has been replaced with System.setOut, these lines go to the replacement
  * stream instead.
  */
 public void method5(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * There are no parameters and no branches, so there is no empty, null or failing input to handle;
  * the fifteen printed lines are the only effect.
  */
 public void method6(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * Deleting one of the print lines here drops just that value from this method's output and leaves
  * the other fourteen in their order.
  */
 public void method7(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
 /**
  * The last of the eight printers; like the others, its fifteenth and final line is 153965.
  */
 public void method8(){
  int value1 = 13965;
  System.out.println(value1);
  int value2 = 23965;
  System.out.println(value2);
  int value3 = 33965;
  System.out.println(value3);
  int value4 = 43965;
  System.out.println(value4);
  int value5 = 53965;
  System.out.println(value5);
  int value6 = 63965;
  System.out.println(value6);
  int value7 = 73965;
  System.out.println(value7);
  int value8 = 83965;
  System.out.println(value8);
  int value9 = 93965;
  System.out.println(value9);
  int value10 = 103965;
  System.out.println(value10);
  int value11 = 113965;
  System.out.println(value11);
  int value12 = 123965;
  System.out.println(value12);
  int value13 = 133965;
  System.out.println(value13);
  int value14 = 143965;
  System.out.println(value14);
  int value15 = 153965;
  System.out.println(value15);
 }
}
