/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so each of its eight public methods stands alone. Each call
 * writes fifteen lines to System.out, each holding one decimal number, and leaves no state behind.
 * The methods can run in any order and any number of times, and each run prints the same lines.
 */
package org.springframework.samples.petclinic.package49.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass29742 {

 /**
  * Assigns fifteen int locals in turn and prints each one right after it is set. The output
  * therefore follows declaration order, from 129742 first to 1529742 last, and each value is
  * 100000 above the one before it.
  */
 public void method1(){
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so no value can
        // overflow. The largest, 1529742, has only seven digits.
        int value1 = 129742;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each value gets a line of its own.
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * Prints the same fifteen values in the same order as method1. Nothing links the two methods, so
  * changing a literal in one leaves the other's output unchanged.
  */
 public void method2(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * Gives the same fifteen-line output as the methods above. Its locals exist only inside this
  * call, so repeated or nested calls cannot see each other's values.
  */
 public void method3(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * Prints 129742 through 1529742 in steps of 100000, one line per value. It reads no arguments or
  * fields, so there is no empty, null or failing input to handle.
  */
 public void method4(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * Writes its fifteen lines with separate println calls and holds no lock across them. If two
  * threads call methods of this bean at the same time, their lines can interleave on System.out.
  */
 public void method5(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * Each local's leading digits match its name's suffix: value6 holds 629742 and value10 holds
  * 1029742.
  */
 public void method6(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * PrintStream records write errors in its checkError flag instead of throwing them. A failed
  * write therefore does not stop the remaining lines, and the method still returns normally.
  */
 public void method7(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        System.out.println(value15);
    }
 
 /**
  * The last of the eight methods. Like the others, it prints 129742 to 1529742 and returns no
  * value for a caller to check.
  */
 public void method8(){
        int value1 = 129742;
        System.out.println(value1);
        int value2 = 229742;
        System.out.println(value2);
        int value3 = 329742;
        System.out.println(value3);
        int value4 = 429742;
        System.out.println(value4);
        int value5 = 529742;
        System.out.println(value5);
        int value6 = 629742;
        System.out.println(value6);
        int value7 = 729742;
        System.out.println(value7);
        int value8 = 829742;
        System.out.println(value8);
        int value9 = 929742;
        System.out.println(value9);
        int value10 = 1029742;
        System.out.println(value10);
        int value11 = 1129742;
        System.out.println(value11);
        int value12 = 1229742;
        System.out.println(value12);
        int value13 = 1329742;
        System.out.println(value13);
        int value14 = 1429742;
        System.out.println(value14);
        int value15 = 1529742;
        // The fifteenth value, 1529742, is the final line any method of this class prints.
        System.out.println(value15);
    }
 
 }
