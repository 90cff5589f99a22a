/*
 * Prints fixed sequences of integers to standard output. The class has no fields, so its eight
 * methods share no state and can be called in any order and any number of times, and each call
 * gives the same output. Every method reuses one local int, assigning it and printing it fifteen
 * times. All eight print the same sequence, from 134225 to 1534225 in steps of 100000.
 */
package org.springframework.samples.petclinic.package32;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning, which registers it as a singleton bean; the methods have no parameters or results, so
 * their only effect is the printed text.
 */
@org.springframework.stereotype.Component
class DrillClass34225 {

/**
 * Writes fifteen numbers through System.out.println, each followed by the platform line separator.
 */
public void method1(){
   // Starting value; each later assignment adds 100000, so the k-th printed value (k from 1 to 15)
   // is 34225 + 100000 × k, for example k = 1 gives 134225.
   int value1 = 134225;
   System.out.println(value1);
   // Replaces the previous value only after it has been printed, which is what keeps the output in
   // ascending order.
   value1 = 234225;
   System.out.println(value1);
   value1 = 334225;
   System.out.println(value1);
   value1 = 434225;
   System.out.println(value1);
   value1 = 534225;
   System.out.println(value1);
   value1 = 634225;
   System.out.println(value1);
   value1 = 734225;
   System.out.println(value1);
   value1 = 834225;
   System.out.println(value1);
   value1 = 934225;
   System.out.println(value1);
   // k = 10 gives 1034225, the first seven-digit value, so line widths differ from this point.
   value1 = 1034225;
   System.out.println(value1);
   value1 = 1134225;
   System.out.println(value1);
   value1 = 1234225;
   System.out.println(value1);
   value1 = 1334225;
   System.out.println(value1);
   value1 = 1434225;
   System.out.println(value1);
   value1 = 1534225;
   // Final line, k = 15: 34225 + 1500000 = 1534225, far under Integer.MAX_VALUE of 2147483647, so
   // no overflow occurs.
   System.out.println(value1);
   }


/**
 * Repeats method1's fifteen values in its own local; neither method depends on the other having
 * run.
 */
public void method2(){
   int value2 = 134225;
   System.out.println(value2);
   value2 = 234225;
   System.out.println(value2);
   value2 = 334225;
   System.out.println(value2);
   value2 = 434225;
   System.out.println(value2);
   value2 = 534225;
   System.out.println(value2);
   value2 = 634225;
   System.out.println(value2);
   value2 = 734225;
   System.out.println(value2);
   value2 = 834225;
   System.out.println(value2);
   value2 = 934225;
   System.out.println(value2);
   value2 = 1034225;
   System.out.println(value2);
   value2 = 1134225;
   System.out.println(value2);
   value2 = 1234225;
   System.out.println(value2);
   value2 = 1334225;
   System.out.println(value2);
   value2 = 1434225;
   System.out.println(value2);
   value2 = 1534225;
   System.out.println(value2);
   }


/**
 * Same sequence; any change to the starting value or step here must be repeated in all eight
 * copies if their outputs are to stay identical.
 */
public void method3(){
   int value3 = 134225;
   System.out.println(value3);
   value3 = 234225;
   System.out.println(value3);
   value3 = 334225;
   System.out.println(value3);
   value3 = 434225;
   System.out.println(value3);
   value3 = 534225;
   System.out.println(value3);
   value3 = 634225;
   System.out.println(value3);
   value3 = 734225;
   System.out.println(value3);
   value3 = 834225;
   System.out.println(value3);
   value3 = 934225;
   System.out.println(value3);
   value3 = 1034225;
   System.out.println(value3);
   value3 = 1134225;
   System.out.println(value3);
   value3 = 1234225;
   System.out.println(value3);
   value3 = 1334225;
   System.out.println(value3);
   value3 = 1434225;
   System.out.println(value3);
   value3 = 1534225;
   System.out.println(value3);
   }


/**
 * No branches or loops, and PrintStream does not throw IOException, so every call prints all
 * fifteen lines.
 */
public void method4(){
   int value4 = 134225;
   System.out.println(value4);
   value4 = 234225;
   System.out.println(value4);
   value4 = 334225;
   System.out.println(value4);
   value4 = 434225;
   System.out.println(value4);
   value4 = 534225;
   System.out.println(value4);
   value4 = 634225;
   System.out.println(value4);
   value4 = 734225;
   System.out.println(value4);
   value4 = 834225;
   System.out.println(value4);
   value4 = 934225;
   System.out.println(value4);
   value4 = 1034225;
   System.out.println(value4);
   value4 = 1134225;
   System.out.println(value4);
   value4 = 1234225;
   System.out.println(value4);
   value4 = 1334225;
   System.out.println(value4);
   value4 = 1434225;
   System.out.println(value4);
   value4 = 1534225;
   System.out.println(value4);
   }


/**
 * Prints 134225 through 1534225, 100000 apart.
 */
public void method5(){
   int value5 = 134225;
   System.out.println(value5);
   value5 = 234225;
   System.out.println(value5);
   value5 = 334225;
   System.out.println(value5);
   value5 = 434225;
   System.out.println(value5);
   value5 = 534225;
   System.out.println(value5);
   value5 = 634225;
   System.out.println(value5);
   value5 = 734225;
   System.out.println(value5);
   value5 = 834225;
   System.out.println(value5);
   value5 = 934225;
   System.out.println(value5);
   value5 = 1034225;
   System.out.println(value5);
   value5 = 1134225;
   System.out.println(value5);
   value5 = 1234225;
   System.out.println(value5);
   value5 = 1334225;
   System.out.println(value5);
   value5 = 1434225;
   System.out.println(value5);
   value5 = 1534225;
   System.out.println(value5);
   }


/**
 * A fresh local on each call keeps concurrent calls from sharing values, though their output can
 * interleave on the shared System.out.
 */
public void method6(){
   int value6 = 134225;
   System.out.println(value6);
   value6 = 234225;
   System.out.println(value6);
   value6 = 334225;
   System.out.println(value6);
   value6 = 434225;
   System.out.println(value6);
   value6 = 534225;
   System.out.println(value6);
   value6 = 634225;
   System.out.println(value6);
   value6 = 734225;
   System.out.println(value6);
   value6 = 834225;
   System.out.println(value6);
   value6 = 934225;
   System.out.println(value6);
   value6 = 1034225;
   System.out.println(value6);
   value6 = 1134225;
   System.out.println(value6);
   value6 = 1234225;
   System.out.println(value6);
   value6 = 1334225;
   System.out.println(value6);
   value6 = 1434225;
   System.out.println(value6);
   value6 = 1534225;
   System.out.println(value6);
   }


/**
 * Same output again; the eighth line is 34225 + 100000 × 8 = 834225.
 */
public void method7(){
   int value7 = 134225;
   System.out.println(value7);
   value7 = 234225;
   System.out.println(value7);
   value7 = 334225;
   System.out.println(value7);
   value7 = 434225;
   System.out.println(value7);
   value7 = 534225;
   System.out.println(value7);
   value7 = 634225;
   System.out.println(value7);
   value7 = 734225;
   System.out.println(value7);
   value7 = 834225;
   System.out.println(value7);
   value7 = 934225;
   System.out.println(value7);
   value7 = 1034225;
   System.out.println(value7);
   value7 = 1134225;
   System.out.println(value7);
   value7 = 1234225;
   System.out.println(value7);
   value7 = 1334225;
   System.out.println(value7);
   value7 = 1434225;
   System.out.println(value7);
   value7 = 1534225;
   System.out.println(value7);
   }


/**
 * Last of the eight methods printing this sequence, ending at 1534225.
 */
public void method8(){
   int value8 = 134225;
   System.out.println(value8);
   value8 = 234225;
   System.out.println(value8);
   value8 = 334225;
   System.out.println(value8);
   value8 = 434225;
   System.out.println(value8);
   value8 = 534225;
   System.out.println(value8);
   value8 = 634225;
   System.out.println(value8);
   value8 = 734225;
   System.out.println(value8);
   value8 = 834225;
   System.out.println(value8);
   value8 = 934225;
   System.out.println(value8);
   value8 = 1034225;
   System.out.println(value8);
   value8 = 1134225;
   System.out.println(value8);
   value8 = 1234225;
   System.out.println(value8);
   value8 = 1334225;
   System.out.println(value8);
   value8 = 1434225;
   System.out.println(value8);
   // k = 15 gives 1534225, the largest number this class prints; after it the method returns and
   // the local is discarded.
   value8 = 1534225;
   System.out.println(value8);
   }


}
