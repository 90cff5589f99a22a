/*
 * Prints fixed sequences of integers to standard output. The class has no fields, so its eight
 * methods share no state and can be called in any order and any number of times, and each call
 * gives the same output. Every method reuses one local int, assigning it and printing it fifteen
 * times. All eight print the same sequence, from 133954 to 1533954 in steps of 100000.
 */
package org.springframework.samples.petclinic.package32;

/**
 * Spring component scanning picks up this package-private class through the stereotype annotation
 * and registers it as a singleton bean; with no fields, one shared instance behaves the same as
 * many.
 */
@org.springframework.stereotype.Component
class DrillClass33954 {

/**
 * Emits fifteen lines through System.out.println, one after each assignment, with the platform
 * line separator after each number.
 */
public void method1(){
   // Starting value; each later assignment adds 100000, so the k-th printed value (k from 1 to 15)
   // is 33954 + 100000 × k, for example k = 1 gives 133954.
   int value1 = 133954;
   System.out.println(value1);
   // Overwrites the value just printed, so each number appears exactly once and in the order of
   // these assignments.
   value1 = 233954;
   System.out.println(value1);
   value1 = 333954;
   System.out.println(value1);
   value1 = 433954;
   System.out.println(value1);
   value1 = 533954;
   System.out.println(value1);
   value1 = 633954;
   System.out.println(value1);
   value1 = 733954;
   System.out.println(value1);
   value1 = 833954;
   System.out.println(value1);
   value1 = 933954;
   System.out.println(value1);
   // At k = 10 the value reaches seven digits, 1033954, so line widths change from here on.
   value1 = 1033954;
   System.out.println(value1);
   value1 = 1133954;
   System.out.println(value1);
   value1 = 1233954;
   System.out.println(value1);
   value1 = 1333954;
   System.out.println(value1);
   value1 = 1433954;
   System.out.println(value1);
   value1 = 1533954;
   // Final line, k = 15: 33954 + 1500000 = 1533954, well within the int range up to 2147483647, so
   // nothing here overflows.
   System.out.println(value1);
   }


/**
 * Same fifteen values as method1, held in a separate local, so the two methods are interchangeable
 * as far as output goes.
 */
public void method2(){
   int value2 = 133954;
   System.out.println(value2);
   value2 = 233954;
   System.out.println(value2);
   value2 = 333954;
   System.out.println(value2);
   value2 = 433954;
   System.out.println(value2);
   value2 = 533954;
   System.out.println(value2);
   value2 = 633954;
   System.out.println(value2);
   value2 = 733954;
   System.out.println(value2);
   value2 = 833954;
   System.out.println(value2);
   value2 = 933954;
   System.out.println(value2);
   value2 = 1033954;
   System.out.println(value2);
   value2 = 1133954;
   System.out.println(value2);
   value2 = 1233954;
   System.out.println(value2);
   value2 = 1333954;
   System.out.println(value2);
   value2 = 1433954;
   System.out.println(value2);
   value2 = 1533954;
   System.out.println(value2);
   }


/**
 * Identical sequence; keeping all eight methods in step means editing every copy of the step of
 * 100000 and the fifteen assignments together.
 */
public void method3(){
   int value3 = 133954;
   System.out.println(value3);
   value3 = 233954;
   System.out.println(value3);
   value3 = 333954;
   System.out.println(value3);
   value3 = 433954;
   System.out.println(value3);
   value3 = 533954;
   System.out.println(value3);
   value3 = 633954;
   System.out.println(value3);
   value3 = 733954;
   System.out.println(value3);
   value3 = 833954;
   System.out.println(value3);
   value3 = 933954;
   System.out.println(value3);
   value3 = 1033954;
   System.out.println(value3);
   value3 = 1133954;
   System.out.println(value3);
   value3 = 1233954;
   System.out.println(value3);
   value3 = 1333954;
   System.out.println(value3);
   value3 = 1433954;
   System.out.println(value3);
   value3 = 1533954;
   System.out.println(value3);
   }


/**
 * Straight-line code: with no branches and a PrintStream that does not throw IOException, all
 * fifteen prints run on every call.
 */
public void method4(){
   int value4 = 133954;
   System.out.println(value4);
   value4 = 233954;
   System.out.println(value4);
   value4 = 333954;
   System.out.println(value4);
   value4 = 433954;
   System.out.println(value4);
   value4 = 533954;
   System.out.println(value4);
   value4 = 633954;
   System.out.println(value4);
   value4 = 733954;
   System.out.println(value4);
   value4 = 833954;
   System.out.println(value4);
   value4 = 933954;
   System.out.println(value4);
   value4 = 1033954;
   System.out.println(value4);
   value4 = 1133954;
   System.out.println(value4);
   value4 = 1233954;
   System.out.println(value4);
   value4 = 1333954;
   System.out.println(value4);
   value4 = 1433954;
   System.out.println(value4);
   value4 = 1533954;
   System.out.println(value4);
   }


/**
 * Prints 133954 up to 1533954, rising by 100000 per line.
 */
public void method5(){
   int value5 = 133954;
   System.out.println(value5);
   value5 = 233954;
   System.out.println(value5);
   value5 = 333954;
   System.out.println(value5);
   value5 = 433954;
   System.out.println(value5);
   value5 = 533954;
   System.out.println(value5);
   value5 = 633954;
   System.out.println(value5);
   value5 = 733954;
   System.out.println(value5);
   value5 = 833954;
   System.out.println(value5);
   value5 = 933954;
   System.out.println(value5);
   value5 = 1033954;
   System.out.println(value5);
   value5 = 1133954;
   System.out.println(value5);
   value5 = 1233954;
   System.out.println(value5);
   value5 = 1333954;
   System.out.println(value5);
   value5 = 1433954;
   System.out.println(value5);
   value5 = 1533954;
   System.out.println(value5);
   }


/**
 * Each call builds its own local, so parallel calls keep separate values, though their lines can
 * interleave on the shared System.out.
 */
public void method6(){
   int value6 = 133954;
   System.out.println(value6);
   value6 = 233954;
   System.out.println(value6);
   value6 = 333954;
   System.out.println(value6);
   value6 = 433954;
   System.out.println(value6);
   value6 = 533954;
   System.out.println(value6);
   value6 = 633954;
   System.out.println(value6);
   value6 = 733954;
   System.out.println(value6);
   value6 = 833954;
   System.out.println(value6);
   value6 = 933954;
   System.out.println(value6);
   value6 = 1033954;
   System.out.println(value6);
   value6 = 1133954;
   System.out.println(value6);
   value6 = 1233954;
   System.out.println(value6);
   value6 = 1333954;
   System.out.println(value6);
   value6 = 1433954;
   System.out.println(value6);
   value6 = 1533954;
   System.out.println(value6);
   }


/**
 * Same output as the rest; the fifth line is 33954 + 100000 × 5 = 533954.
 */
public void method7(){
   int value7 = 133954;
   System.out.println(value7);
   value7 = 233954;
   System.out.println(value7);
   value7 = 333954;
   System.out.println(value7);
   value7 = 433954;
   System.out.println(value7);
   value7 = 533954;
   System.out.println(value7);
   value7 = 633954;
   System.out.println(value7);
   value7 = 733954;
   System.out.println(value7);
   value7 = 833954;
   System.out.println(value7);
   value7 = 933954;
   System.out.println(value7);
   value7 = 1033954;
   System.out.println(value7);
   value7 = 1133954;
   System.out.println(value7);
   value7 = 1233954;
   System.out.println(value7);
   value7 = 1333954;
   System.out.println(value7);
   value7 = 1433954;
   System.out.println(value7);
   value7 = 1533954;
   System.out.println(value7);
   }


/**
 * Last of the eight methods printing this sequence, ending at 1533954.
 */
public void method8(){
   int value8 = 133954;
   System.out.println(value8);
   value8 = 233954;
   System.out.println(value8);
   value8 = 333954;
   System.out.println(value8);
   value8 = 433954;
   System.out.println(value8);
   value8 = 533954;
   System.out.println(value8);
   value8 = 633954;
   System.out.println(value8);
   value8 = 733954;
   System.out.println(value8);
   value8 = 833954;
   System.out.println(value8);
   value8 = 933954;
   System.out.println(value8);
   value8 = 1033954;
   System.out.println(value8);
   value8 = 1133954;
   System.out.println(value8);
   value8 = 1233954;
   System.out.println(value8);
   value8 = 1333954;
   System.out.println(value8);
   value8 = 1433954;
   System.out.println(value8);
   // k = 15 gives 1533954, the largest value printed in this class; the local is discarded when
   // the method returns.
   value8 = 1533954;
   System.out.println(value8);
   }


}
