/*
 * Writes a fixed run of integers to standard output. There are eight public methods, each
 * assigning fifteen local int constants and printing each one as soon as it is set. No fields
 * exist and nothing is passed in or returned, so the methods share no state and need no call
 * order. Every method emits the same fifteen lines, from 12285 to 152285.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes this class a candidate for component scanning, so it can
 * become a bean. The type itself stays package-private.
 */
@Component
class DrillClass2285 {

 /**
  * The k-th value is k times 10000 plus 2285, so this method prints 12285 first and 152285 last.
  * The step here is 10000, not the 100000 used by the sibling classes.
  */
 public void method1(){
 
 	// Assign-then-print order fixes the output order; moving a pair moves its line.
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	// The tenth value is the first six-digit one: 10 times 10000 plus 2285 is 102285.
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	// Ends the output with 152285. The method then returns with no result.
 	System.out.println(value15);
 
 }

 /**
  * Repeats method1 exactly. The locals live only inside each method, so the shared names do not
  * conflict.
  */
 public void method2(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

 /**
  * Another identical print sequence; each method can stand in for any other with no change in
  * output.
  */
 public void method3(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

 /**
  * Same fifteen values. An edit meant to change the output must be made in all eight methods to
  * keep them alike.
  */
 public void method4(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

 /**
  * Prints the same lines. Concurrent callers share standard output, so their lines may interleave.
  */
 public void method5(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

 /**
  * Same run of values, 12285 through 152285, one per line.
  */
 public void method6(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

 /**
  * Straight-line code with no loop or branch: fifteen assignments and fifteen prints.
  */
 public void method7(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

 /**
  * Final copy of the sequence, matching method1 line for line.
  */
 public void method8(){
 
 	int value1 = 12285;
 
 	System.out.println(value1);
 
 	int value2 = 22285;
 
 	System.out.println(value2);
 
 	int value3 = 32285;
 
 	System.out.println(value3);
 
 	int value4 = 42285;
 
 	System.out.println(value4);
 
 	int value5 = 52285;
 
 	System.out.println(value5);
 
 	int value6 = 62285;
 
 	System.out.println(value6);
 
 	int value7 = 72285;
 
 	System.out.println(value7);
 
 	int value8 = 82285;
 
 	System.out.println(value8);
 
 	int value9 = 92285;
 
 	System.out.println(value9);
 
 	int value10 = 102285;
 
 	System.out.println(value10);
 
 	int value11 = 112285;
 
 	System.out.println(value11);
 
 	int value12 = 122285;
 
 	System.out.println(value12);
 
 	int value13 = 132285;
 
 	System.out.println(value13);
 
 	int value14 = 142285;
 
 	System.out.println(value14);
 
 	// 15 times 10000 plus 2285 gives 152285, the largest value printed.
 	int value15 = 152285;
 
 	System.out.println(value15);
 
 }

}
