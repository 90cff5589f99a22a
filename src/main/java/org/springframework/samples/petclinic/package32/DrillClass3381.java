/*
 * Prints fixed sequences of integers to standard output. The class has no fields, so its eight
 * methods share no state and can be called in any order and any number of times, and each call
 * gives the same output. Every method reuses one local int, assigning it and printing it fifteen
 * times. All eight methods print the same sequence, from 13381 to 153381 in steps of 10000.
 */
package org.springframework.samples.petclinic.package32;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a singleton bean; the methods take no parameters and return nothing, so callers see their effect
 * only in the printed lines.
 */
@org.springframework.stereotype.Component
class DrillClass3381 {

/**
 * Writes fifteen lines, one per assignment, through System.out.println, which adds the platform
 * line separator after each number.
 */
public void method1(){
   // Starting value; each later assignment adds 10000, so the k-th printed value (k from 1 to 15)
   // is 3381 + 10000 × k, for example k = 1 gives 13381.
   int value1 = 13381;
   System.out.println(value1);
   // Each reassignment overwrites the previous value before the next print, so the order of the
   // assignment and print pairs fixes the order of the output.
   value1 = 23381;
   System.out.println(value1);
   value1 = 33381;
   System.out.println(value1);
   value1 = 43381;
   System.out.println(value1);
   value1 = 53381;
   System.out.println(value1);
   value1 = 63381;
   System.out.println(value1);
   value1 = 73381;
   System.out.println(value1);
   value1 = 83381;
   System.out.println(value1);
   value1 = 93381;
   System.out.println(value1);
   // From k = 10 on, the value has six digits (103381), so the printed lines are not all the same
   // width.
   value1 = 103381;
   System.out.println(value1);
   value1 = 113381;
   System.out.println(value1);
   value1 = 123381;
   System.out.println(value1);
   value1 = 133381;
   System.out.println(value1);
   value1 = 143381;
   System.out.println(value1);
   value1 = 153381;
   // Last print: k = 15 gives 153381, far below Integer.MAX_VALUE of 2147483647, so no value in
   // this class overflows.
   System.out.println(value1);
   }


/**
 * Prints the same fifteen values as method1 through its own local, so calling one in place of the
 * other leaves the output unchanged.
 */
public void method2(){
   int value2 = 13381;
   System.out.println(value2);
   value2 = 23381;
   System.out.println(value2);
   value2 = 33381;
   System.out.println(value2);
   value2 = 43381;
   System.out.println(value2);
   value2 = 53381;
   System.out.println(value2);
   value2 = 63381;
   System.out.println(value2);
   value2 = 73381;
   System.out.println(value2);
   value2 = 83381;
   System.out.println(value2);
   value2 = 93381;
   System.out.println(value2);
   value2 = 103381;
   System.out.println(value2);
   value2 = 113381;
   System.out.println(value2);
   value2 = 123381;
   System.out.println(value2);
   value2 = 133381;
   System.out.println(value2);
   value2 = 143381;
   System.out.println(value2);
   value2 = 153381;
   System.out.println(value2);
   }


/**
 * Same sequence again; a change to the step or the count here must be made in the other seven
 * methods too if their outputs are to stay identical.
 */
public void method3(){
   int value3 = 13381;
   System.out.println(value3);
   value3 = 23381;
   System.out.println(value3);
   value3 = 33381;
   System.out.println(value3);
   value3 = 43381;
   System.out.println(value3);
   value3 = 53381;
   System.out.println(value3);
   value3 = 63381;
   System.out.println(value3);
   value3 = 73381;
   System.out.println(value3);
   value3 = 83381;
   System.out.println(value3);
   value3 = 93381;
   System.out.println(value3);
   value3 = 103381;
   System.out.println(value3);
   value3 = 113381;
   System.out.println(value3);
   value3 = 123381;
   System.out.println(value3);
   value3 = 133381;
   System.out.println(value3);
   value3 = 143381;
   System.out.println(value3);
   value3 = 153381;
   System.out.println(value3);
   }


/**
 * There are no branches or loops, and PrintStream does not throw IOException, so a failed write
 * does not cut the fifteen prints short.
 */
public void method4(){
   int value4 = 13381;
   System.out.println(value4);
   value4 = 23381;
   System.out.println(value4);
   value4 = 33381;
   System.out.println(value4);
   value4 = 43381;
   System.out.println(value4);
   value4 = 53381;
   System.out.println(value4);
   value4 = 63381;
   System.out.println(value4);
   value4 = 73381;
   System.out.println(value4);
   value4 = 83381;
   System.out.println(value4);
   value4 = 93381;
   System.out.println(value4);
   value4 = 103381;
   System.out.println(value4);
   value4 = 113381;
   System.out.println(value4);
   value4 = 123381;
   System.out.println(value4);
   value4 = 133381;
   System.out.println(value4);
   value4 = 143381;
   System.out.println(value4);
   value4 = 153381;
   System.out.println(value4);
   }


/**
 * Fifteen prints of the local, starting at 13381, each 10000 above the last.
 */
public void method5(){
   int value5 = 13381;
   System.out.println(value5);
   value5 = 23381;
   System.out.println(value5);
   value5 = 33381;
   System.out.println(value5);
   value5 = 43381;
   System.out.println(value5);
   value5 = 53381;
   System.out.println(value5);
   value5 = 63381;
   System.out.println(value5);
   value5 = 73381;
   System.out.println(value5);
   value5 = 83381;
   System.out.println(value5);
   value5 = 93381;
   System.out.println(value5);
   value5 = 103381;
   System.out.println(value5);
   value5 = 113381;
   System.out.println(value5);
   value5 = 123381;
   System.out.println(value5);
   value5 = 133381;
   System.out.println(value5);
   value5 = 143381;
   System.out.println(value5);
   value5 = 153381;
   System.out.println(value5);
   }


/**
 * The local is created anew on each call, so concurrent calls cannot disturb each other's values,
 * though their lines may interleave on the shared System.out.
 */
public void method6(){
   int value6 = 13381;
   System.out.println(value6);
   value6 = 23381;
   System.out.println(value6);
   value6 = 33381;
   System.out.println(value6);
   value6 = 43381;
   System.out.println(value6);
   value6 = 53381;
   System.out.println(value6);
   value6 = 63381;
   System.out.println(value6);
   value6 = 73381;
   System.out.println(value6);
   value6 = 83381;
   System.out.println(value6);
   value6 = 93381;
   System.out.println(value6);
   value6 = 103381;
   System.out.println(value6);
   value6 = 113381;
   System.out.println(value6);
   value6 = 123381;
   System.out.println(value6);
   value6 = 133381;
   System.out.println(value6);
   value6 = 143381;
   System.out.println(value6);
   value6 = 153381;
   System.out.println(value6);
   }


/**
 * Prints 13381 through 153381; the tenth line, 103381, is 3381 + 10000 × 10.
 */
public void method7(){
   int value7 = 13381;
   System.out.println(value7);
   value7 = 23381;
   System.out.println(value7);
   value7 = 33381;
   System.out.println(value7);
   value7 = 43381;
   System.out.println(value7);
   value7 = 53381;
   System.out.println(value7);
   value7 = 63381;
   System.out.println(value7);
   value7 = 73381;
   System.out.println(value7);
   value7 = 83381;
   System.out.println(value7);
   value7 = 93381;
   System.out.println(value7);
   value7 = 103381;
   System.out.println(value7);
   value7 = 113381;
   System.out.println(value7);
   value7 = 123381;
   System.out.println(value7);
   value7 = 133381;
   System.out.println(value7);
   value7 = 143381;
   System.out.println(value7);
   value7 = 153381;
   System.out.println(value7);
   }


/**
 * Last of the eight identical printers, with the same fifteen lines ending at 153381.
 */
public void method8(){
   int value8 = 13381;
   System.out.println(value8);
   value8 = 23381;
   System.out.println(value8);
   value8 = 33381;
   System.out.println(value8);
   value8 = 43381;
   System.out.println(value8);
   value8 = 53381;
   System.out.println(value8);
   value8 = 63381;
   System.out.println(value8);
   value8 = 73381;
   System.out.println(value8);
   value8 = 83381;
   System.out.println(value8);
   value8 = 93381;
   System.out.println(value8);
   value8 = 103381;
   System.out.println(value8);
   value8 = 113381;
   System.out.println(value8);
   value8 = 123381;
   System.out.println(value8);
   value8 = 133381;
   System.out.println(value8);
   value8 = 143381;
   System.out.println(value8);
   // Final assignment, k = 15: 3381 + 150000 = 153381; the method then returns and the local is
   // discarded.
   value8 = 153381;
   System.out.println(value8);
   }


}
