/*
 * Prints fixed integer constants to standard output. The class has no fields, so each of its eight
 * public methods works alone: it declares fifteen int locals and prints each one right after
 * declaring it, giving fifteen lines per call. All eight methods print the same fifteen values in
 * the same order. Calling any of them, in any order and any number of times, gives identical
 * output, and none of them returns or reads anything.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned, even
 * though the class is package-private. No scope is declared, so Spring uses its default singleton
 * and shares one instance.
 */
@Component
class DrillClass17522 {
     /**
      * Each literal is the variable's index times 100000 plus 17522, so value1 is 117522 and
      * value15 is 1517522. Each println writes one value and then the line separator, so the
      * values appear one per line in declaration order.
      */
     public void method1() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
// From value10 on, the literals have seven digits: 10 × 100000 + 17522 = 1017522. The largest,
// 1517522, is far below the int maximum of 2147483647, so no constant overflows.
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
// The last print ends the method. Apart from the fifteen printed lines it has no effect, so a
// caller sees only console output.
System.out.println(value15); }
 /**
  * Prints the same fifteen values as method1 in the same order. Each method declares its own
  * locals, so editing a literal here leaves the other methods unchanged.
  */
 public void method2() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
 /**
  * Third copy of the same sequence. Its locals exist only for this call, so repeated calls do not
  * see each other's values.
  */
 public void method3() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
 /**
  * Same fifteen prints. When several threads call methods on the shared bean at once, lines from
  * different calls can interleave between prints.
  */
 public void method4() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
 /**
  * Same sequence as above: fifteen lines that start at 117522 and end at 1517522.
  */
 public void method5() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
 /**
  * Repeats the identical fifteen prints, and nothing here depends on whether the earlier methods
  * ran first.
  */
 public void method6() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
 /**
  * Another identical copy, so a test can expect from it the same fifteen lines it gets from
  * method1.
  */
 public void method7() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
 /**
  * Last of the eight copies, with the same fifteen locals and the same printed order.
  */
 public void method8() { int value1 = 117522;
System.out.println(value1); int value2 = 217522;
System.out.println(value2); int value3 = 317522;
System.out.println(value3); int value4 = 417522;
System.out.println(value4); int value5 = 517522;
System.out.println(value5); int value6 = 617522;
System.out.println(value6); int value7 = 717522;
System.out.println(value7); int value8 = 817522;
System.out.println(value8); int value9 = 917522;
System.out.println(value9); int value10 = 1017522;
System.out.println(value10); int value11 = 1117522;
System.out.println(value11); int value12 = 1217522;
System.out.println(value12); int value13 = 1317522;
System.out.println(value13); int value14 = 1417522;
// value15 = 15 × 100000 + 17522 = 1517522, the final and largest value this class prints.
System.out.println(value14); int value15 = 1517522;
System.out.println(value15); }
}
