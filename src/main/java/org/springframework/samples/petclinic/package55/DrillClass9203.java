/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean. The class
 * has no fields, so its eight public no-argument methods share no state. They may be called in any
 * order or repeatedly, and each call gives the same output. Every method declares fifteen int
 * locals from literals and prints each one right after declaring it, so the output follows
 * declaration order. Here the literals run from 19203 up to 159203 in steps of 10000, and all
 * eight methods print those same fifteen lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning that covers this package registers the class as a bean
 * even though it is package-private. It declares no constructor, so the implicit no-argument one
 * is used, and it holds no fields that calls could change.
 */
@Component
class DrillClass9203 {
 /**
  * Prints fifteen lines and returns nothing: the first is 19203, the last 159203, and each line in
  * between is 10000 larger than the one before.
  */
 public void method1() {
     // The literal for valueN is N*10000 + 9203, so value1 = 1*10000 + 9203 = 19203. The largest,
     // value15 = 159203, is far below Integer.MAX_VALUE, so no value here can overflow an int.
     int value1 = 19203;
     // println(int) writes the decimal digits and a line separator. Concurrent calls into this
     // bean can interleave their lines, because nothing here orders them.
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     // This is the method's final println; the method then returns with nothing kept, so a second
     // call starts again at 19203.
     System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines as method1, so calling method1 and then method2 shows the
  * sequence twice rather than continuing it.
  */
 public void method2() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }

 /**
  * Repeats the same sequence; changing a literal here changes only this method's output, so
  * keeping the methods in step means editing each one.
  */
 public void method3() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines as the methods above; for instance value8 = 8*10000 + 9203 =
  * 89203.
  */
 public void method4() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }

 /**
  * Reads and writes no fields, so its output does not depend on which methods ran before it.
  */
 public void method5() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }

 /**
  * Prints 19203 through 159203, fifteen lines per call, one for each local.
  */
 public void method6() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }

 /**
  * Takes no arguments, like the others, so nothing a caller passes can change what it prints.
  */
 public void method7() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }

 /**
  * The last of the eight methods, again printing 19203 up to 159203 in steps of 10000.
  */
 public void method8() {
     int value1 = 19203;
     System.out.println(value1);
     int value2 = 29203;
     System.out.println(value2);
     int value3 = 39203;
     System.out.println(value3);
     int value4 = 49203;
     System.out.println(value4);
     int value5 = 59203;
     System.out.println(value5);
     int value6 = 69203;
     System.out.println(value6);
     int value7 = 79203;
     System.out.println(value7);
     int value8 = 89203;
     System.out.println(value8);
     int value9 = 99203;
     System.out.println(value9);
     int value10 = 109203;
     System.out.println(value10);
     int value11 = 119203;
     System.out.println(value11);
     int value12 = 129203;
     System.out.println(value12);
     int value13 = 139203;
     System.out.println(value13);
     int value14 = 149203;
     System.out.println(value14);
     int value15 = 159203;
     System.out.println(value15);
 }
}
