/*
 * Prints fifteen integer constants to standard output, one per line, through eight public methods
 * with identical bodies, so any of them yields the same lines. Each method works only on its own
 * local variables: nothing is shared, no call order is required, and no input exists that could be
 * null or empty. The class can become a Spring bean through its annotation, and since it is
 * package-private, only code in its package can name the type.
 */
package org.springframework.samples.petclinic.package51.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds this bean with the implicit no-argument constructor. Having
 * no fields, every instance prints the same lines.
 */
@Component
class DrillClass544
{
   /**
    * Prints 1544, 2544, up to 15544, rising by 1000 each time. The fifteenth value is 1544 + 14 ×
    * 1000 = 15544. The method returns nothing and has no effect beyond these lines.
    */
   public void method1()
   {
	   // The local must be declared before its println; reversing the two lines would not compile,
	   // since a local cannot be read before its declaration.
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   // 8544, the eighth value, equals 1544 + 7 × 1000. All values are tiny next to the int limit
	   // of 2147483647, so none overflows.
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   // This is the last of the fifteen constants; the method returns once it is printed.
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * Same body as method1, so it prints the same fifteen lines in order. No method calls another,
    * so editing this one changes only its own output.
    */
   public void method2()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * Another copy of the run. Calling two of these methods in a row prints the sequence twice,
    * thirty lines, with no state passed between them.
    */
   public void method3()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * The output matches that of every other method here, so it cannot show which method was
    * called.
    */
   public void method4()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * Same run from 1544 to 15544. println appends the line separator after each value, the final
    * one included.
    */
   public void method5()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * Each call writes fifteen lines, so two calls give 30 and five calls give 75.
    */
   public void method6()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * Same body once more. The locals share names with those in other methods but are separate
    * variables, each scoped to its own method.
    */
   public void method7()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
   /**
    * The eighth identical method. It prints 1544 first and 15544 last, each constant 1000 more
    * than the previous one.
    */
   public void method8()
   {
	   int number1000000 = 1544;
	   System.out.println(number1000000);
	   int number1000001 = 2544;
	   System.out.println(number1000001);
	   int number1000010 = 3544;
	   System.out.println(number1000010);
	   int number1000011 = 4544;
	   System.out.println(number1000011);
	   int number1000100 = 5544;
	   System.out.println(number1000100);
	   int number1000101 = 6544;
	   System.out.println(number1000101);
	   int number1000110 = 7544;
	   System.out.println(number1000110);
	   // 8544 appears eighth, the same position it has in all the other methods.
	   int number1000111 = 8544;
	   System.out.println(number1000111);
	   int number1001000 = 9544;
	   System.out.println(number1001000);
	   int number1001001 = 10544;
	   System.out.println(number1001001);
	   int number1001010 = 11544;
	   System.out.println(number1001010);
	   int number1001011 = 12544;
	   System.out.println(number1001011);
	   int number1001100 = 13544;
	   System.out.println(number1001100);
	   int number1001101 = 14544;
	   System.out.println(number1001101);
	   // This is the final value, 15544; the method returns immediately after printing it.
	   int number1001110 = 15544;
	   System.out.println(number1001110);
   }
}
