/*
 * Prints fixed integer values to standard output and nothing more. The class holds no fields and
 * none of its eight public methods takes arguments or returns a result. A call to any of them
 * prints fifteen decimal numbers, one per line, from 14467 up to 154467. Since nothing is shared
 * between calls, they need no particular order, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass4467 {

 /**
  * Sets and prints fifteen int locals one after another. The first is 14467 and each next value is
  * 10000 higher, so value15 ends at 154467.
  */
 public void method1(){
        // Values up to value9 (94467) have five digits, and from value10 (104467) on they have
        // six. The width of the printed lines therefore changes partway through the output.
        int value1 = 14467;
        // println(int) prints the decimal form and then a line separator, so every value appears
        // on its own line.
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * Prints exactly the sequence method1 prints. The literals are written out separately in each
  * method, so editing one method does not change any other.
  */
 public void method2(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * Its locals live only for the length of the call, so a call made while another is in progress
  * cannot see or disturb that call's values.
  */
 public void method3(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * Takes no parameters and reads no fields, so no empty, null or out-of-range input can reach it.
  * Its output is fixed at the fifteen values from 14467 to 154467.
  */
 public void method4(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * The fifteen println calls run separately without a lock held across them. Concurrent calls on
  * the same bean can therefore mix their lines on System.out.
  */
 public void method5(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * The digits before 4467 in each literal match the local's suffix. For example, value7 is 74467
  * and value12 is 124467.
  */
 public void method6(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * No int arithmetic happens here, only assignment of literals, so overflow cannot occur. The
  * biggest value, 154467, is far below Integer.MAX_VALUE.
  */
 public void method7(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        System.out.println(value15);
    }
 
 /**
  * The last of the eight methods, printing the same fifteen lines as every other method in the
  * class and returning nothing.
  */
 public void method8(){
        int value1 = 14467;
        System.out.println(value1);
        int value2 = 24467;
        System.out.println(value2);
        int value3 = 34467;
        System.out.println(value3);
        int value4 = 44467;
        System.out.println(value4);
        int value5 = 54467;
        System.out.println(value5);
        int value6 = 64467;
        System.out.println(value6);
        int value7 = 74467;
        System.out.println(value7);
        int value8 = 84467;
        System.out.println(value8);
        int value9 = 94467;
        System.out.println(value9);
        int value10 = 104467;
        System.out.println(value10);
        int value11 = 114467;
        System.out.println(value11);
        int value12 = 124467;
        System.out.println(value12);
        int value13 = 134467;
        System.out.println(value13);
        int value14 = 144467;
        System.out.println(value14);
        int value15 = 154467;
        // 154467 is the final number printed by any method of this class.
        System.out.println(value15);
    }
 
 }
