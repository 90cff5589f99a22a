/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, and offers
 * eight public methods whose bodies produce exactly the same run. Every method declares its own
 * locals, so the methods share no state, depend on no call order and read no input that could be
 * null, empty or out of range. The class is registered as a Spring bean through its annotation.
 * Because it is package-private and has only the implicit no-argument constructor, code that names
 * the type directly must sit in the same package.
 */
package org.springframework.samples.petclinic.package51.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this bean with the implicit no-argument constructor. With
 * no fields, one instance or many instances print the same thing.
 */
@Component
class DrillClass27162
{
   /**
    * Writes 127162, 227162 and so on up to 1527162, in ascending order. Each constant is the one
    * before plus 100000, so the fifteenth is 127162 + 14 × 100000 = 1527162. Nothing is returned,
    * and the printed lines are the only effect.
    */
   public void method1()
   {
	   // Each local is printed on the line right after its declaration. Moving the println above
	   // the declaration would not compile, since a local cannot be used before it is declared.
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   // The eighth value, 827162, is 127162 + 7 × 100000. The largest, 1527162, is far below the
	   // int limit of 2147483647, so none of these literals overflows.
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   // This is the fifteenth and final pair; once it prints, the method returns after writing
	   // fifteen lines in total.
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * Same body as method1, so the output is the same fifteen lines in the same order. None of the
    * methods calls another, so editing one leaves the others' output unchanged.
    */
   public void method2()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * Another copy of the same sequence. Calling method1 then method3 prints the run twice, thirty
    * lines, with nothing carried over between the calls.
    */
   public void method3()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * Prints the same fifteen values, so a caller cannot tell method4 from the other seven by its
    * output alone.
    */
   public void method4()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * Same run again, from 127162 to 1527162. println adds the line separator after each number, so
    * the run ends with a separator too.
    */
   public void method5()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * Prints the fifteen constants once per call, so calling it n times writes 15 × n lines; three
    * calls write 45 lines.
    */
   public void method6()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * Same body as the rest. The locals here are distinct from those of method1 even though they
    * share names, because each method has its own scope.
    */
   public void method7()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
   /**
    * The last of the eight identical methods. Like the others, it prints 127162 first and 1527162
    * last, each constant 100000 above the one before.
    */
   public void method8()
   {
	   int number1000000 = 127162;
	   System.out.println(number1000000);
	   int number1000001 = 227162;
	   System.out.println(number1000001);
	   int number1000010 = 327162;
	   System.out.println(number1000010);
	   int number1000011 = 427162;
	   System.out.println(number1000011);
	   int number1000100 = 527162;
	   System.out.println(number1000100);
	   int number1000101 = 627162;
	   System.out.println(number1000101);
	   int number1000110 = 727162;
	   System.out.println(number1000110);
	   // 827162 is printed eighth here too, matching its position in every method of this class.
	   int number1000111 = 827162;
	   System.out.println(number1000111);
	   int number1001000 = 927162;
	   System.out.println(number1001000);
	   int number1001001 = 1027162;
	   System.out.println(number1001001);
	   int number1001010 = 1127162;
	   System.out.println(number1001010);
	   int number1001011 = 1227162;
	   System.out.println(number1001011);
	   int number1001100 = 1327162;
	   System.out.println(number1001100);
	   int number1001101 = 1427162;
	   System.out.println(number1001101);
	   // This is the last value of the run, 1527162; the method returns right after printing it.
	   int number1001110 = 1527162;
	   System.out.println(number1001110);
   }
}
