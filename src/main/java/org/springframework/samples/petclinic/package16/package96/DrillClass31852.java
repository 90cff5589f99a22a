/*
 * Prints a fixed run of integer constants to standard output, one per line, from a Spring-managed
 * bean. Each of the eight public methods declares fifteen local ints and prints each one right
 * after assigning it, so every call writes exactly fifteen lines in ascending order. The class has
 * no fields, so calls carry no state between them and may come in any order or number. All eight
 * methods produce the same output.
 */
package org.springframework.samples.petclinic.package16.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring can create an instance even though the class
 * is package-private; with no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass31852 {
 /**
  * Each value is k times 100000 plus 31852, where k is the variable's suffix: value1 gives 131852
  * and value15 gives 1531852, so the printed lines rise by 100000 per step.
  */
 public void method1() {
  int value1 = 131852;
  // Printing right after each assignment keeps output order equal to declaration order; nothing is
  // collected or returned.
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  // From here the values have seven digits (10 times 100000 plus 31852 is 1031852), so any reader
  // of the output that splits on fixed width would see the line length grow.
  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Writes the same fifteen lines as method1; the constants are repeated literally, so editing one
  * method's values leaves the other methods unchanged.
  */
 public void method2() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Same fifteen-line output as the methods above; concurrent calls on the shared bean can
  * interleave their lines, since no lock spans a whole method.
  */
 public void method3() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Output depends only on the literals in the body, never on arguments or instance state, so every
  * call prints the same sequence.
  */
 public void method4() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Same sequence again, starting at 131852 and ending at 1531852 after fifteen println calls.
  */
 public void method5() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Another copy of the same fifteen assignments and prints, in the same order.
  */
 public void method6() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Repeats the identical sequence; a caller cannot tell its output apart from any other method
  * here.
  */
 public void method7() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  int value15 = 1531852;
  System.out.println(value15);

}

 /**
  * Last of the eight identical printers; its fifteen lines match every other method in this class.
  */
 public void method8() {
  int value1 = 131852;
  System.out.println(value1);

  int value2 = 231852;
  System.out.println(value2);

  int value3 = 331852;
  System.out.println(value3);

  int value4 = 431852;
  System.out.println(value4);

  int value5 = 531852;
  System.out.println(value5);

  int value6 = 631852;
  System.out.println(value6);

  int value7 = 731852;
  System.out.println(value7);

  int value8 = 831852;
  System.out.println(value8);

  int value9 = 931852;
  System.out.println(value9);

  int value10 = 1031852;
  System.out.println(value10);

  int value11 = 1131852;
  System.out.println(value11);

  int value12 = 1231852;
  System.out.println(value12);

  int value13 = 1331852;
  System.out.println(value13);

  int value14 = 1431852;
  System.out.println(value14);

  // The largest value, 1531852, is far below the int limit of 2147483647, so no overflow arises
  // anywhere in the sequence.
  int value15 = 1531852;
  System.out.println(value15);

}
}
