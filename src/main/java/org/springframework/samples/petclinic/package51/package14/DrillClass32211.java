/*
 * Writes the same fifteen integer constants to standard output, one per line, from whichever of
 * eight public methods is called, since all eight bodies are identical. No method reads a
 * parameter, field or earlier result, so calls may come in any order or repeat without changing
 * what is printed. Spring can register the class as a bean through its annotation, and only code
 * in the same package can refer to the type, because the class is package-private.
 */
package org.springframework.samples.petclinic.package51.package14;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * what Spring's component scanning uses. Any instance prints the same output.
 */
@Component
class DrillClass32211
{
   /**
    * Prints 132211, 232211, up to 1532211. The step between neighbours is 100000, so the last
    * value is 132211 + 14 × 100000 = 1532211. The method returns void, and its only effect is the
    * fifteen printed lines.
    */
   public void method1()
   {
	   // Each value is declared just before it is printed. Swapping a declaration with its println
	   // breaks compilation, because Java rejects use of a local before its declaration.
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   // 832211 is the eighth value, 132211 + 7 × 100000. Even the largest, 1532211, sits well
	   // inside int's range up to 2147483647, so no literal overflows.
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   // The final constant; after it prints, the method ends, having written fifteen lines.
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * Identical to method1 line for line, so both print the same sequence. The methods do not call
    * one another, so a change here affects only this method's output.
    */
   public void method2()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * A third copy of the run. Two calls to different methods print thirty lines, the sequence
    * twice, since nothing is kept between calls.
    */
   public void method3()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * Same fifteen constants in the same ascending order; the output alone does not reveal which
    * method produced it.
    */
   public void method4()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * Same sequence from 132211 to 1532211. Each number is followed by the line separator that
    * println writes, including the last.
    */
   public void method5()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * One call writes fifteen lines, so k calls write 15 × k; for example, four calls give 60
    * lines.
    */
   public void method6()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * Same body again. Its locals reuse the names from the other methods without clashing, because
    * each lives only within its own method body.
    */
   public void method7()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
   /**
    * The eighth and last of these identical methods. It starts at 132211 and ends at 1532211, with
    * each constant 100000 above the one before.
    */
   public void method8()
   {
	   int number1000000 = 132211;
	   System.out.println(number1000000);
	   int number1000001 = 232211;
	   System.out.println(number1000001);
	   int number1000010 = 332211;
	   System.out.println(number1000010);
	   int number1000011 = 432211;
	   System.out.println(number1000011);
	   int number1000100 = 532211;
	   System.out.println(number1000100);
	   int number1000101 = 632211;
	   System.out.println(number1000101);
	   int number1000110 = 732211;
	   System.out.println(number1000110);
	   // 832211 is printed in eighth position, the same place it holds in the other seven methods.
	   int number1000111 = 832211;
	   System.out.println(number1000111);
	   int number1001000 = 932211;
	   System.out.println(number1001000);
	   int number1001001 = 1032211;
	   System.out.println(number1001001);
	   int number1001010 = 1132211;
	   System.out.println(number1001010);
	   int number1001011 = 1232211;
	   System.out.println(number1001011);
	   int number1001100 = 1332211;
	   System.out.println(number1001100);
	   int number1001101 = 1432211;
	   System.out.println(number1001101);
	   // This is the fifteenth value, 1532211; control returns to the caller right after it is
	   // printed.
	   int number1001110 = 1532211;
	   System.out.println(number1001110);
   }
}
