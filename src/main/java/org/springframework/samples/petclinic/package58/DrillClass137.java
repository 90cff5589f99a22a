/*
 * Prints fixed integer sequences to standard output. The class is a Spring component with eight
 * public no-argument methods. Each method declares fifteen local int constants and writes them to
 * System.out one per line, from value1 to value15. No method reads a field, takes an argument or
 * returns a value, so the methods share no state and can be called in any order and any number of
 * times. Each call adds exactly fifteen lines of output, and all eight methods print the same
 * sequence, 1137 through 15137.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component class DrillClass137 {
   /**
    * The result exists only as output. The literal for each valueN is the digits of N followed by
    * 137, so value1 is 1137 and value10 is 10137, and consecutive lines differ by 1000.
    */
   public void method1()
   {
     // Each local is printed right after it is assigned on the same line, so the output order is
     // exactly the declaration order.
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     // Example from the pattern: 9 followed by 137 gives 9137. The largest value here, 15137, is
     // far below the int maximum of 2147483647, so no line can overflow.
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     // PrintStream does not throw on a failed write; it sets an error flag that checkError
     // reports. The method therefore finishes after this fifteenth line even if the output cannot
     // be delivered.
     int value15 = 15137; System.out.println(value15);
   }
   /**
    * Prints the same fifteen lines as method1. Its locals live in their own scope, so reusing the
    * names value1 to value15 causes no clash.
    */
   public void method2()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
   /**
    * Output matches method1. System.out is one stream shared by the whole program, so calls
    * running at once on several threads can have their lines mixed together.
    */
   public void method3()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
   /**
    * Repeats the method1 sequence; changing a literal here changes only this method's output,
    * because nothing else reads these locals.
    */
   public void method4()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
   /**
    * Prints 1137 to 15137 again. The locals are discarded on return, so nothing carries over into
    * a later call.
    */
   public void method5()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
   public void method6()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
   /**
    * Makes fifteen println calls in index order, giving the same lines as every other method in
    * this class.
    */
   public void method7()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
   /**
    * Has the same output as the others. After method1 to method8 have each run once, the stream
    * holds 120 lines: eight copies of the sequence.
    */
   public void method8()
   {
     int value1 = 1137; System.out.println(value1);
     int value2 = 2137; System.out.println(value2);
     int value3 = 3137; System.out.println(value3);
     int value4 = 4137; System.out.println(value4);
     int value5 = 5137; System.out.println(value5);
     int value6 = 6137; System.out.println(value6);
     int value7 = 7137; System.out.println(value7);
     int value8 = 8137; System.out.println(value8);
     int value9 = 9137; System.out.println(value9);
     int value10 = 10137; System.out.println(value10);
     int value11 = 11137; System.out.println(value11);
     int value12 = 12137; System.out.println(value12);
     int value13 = 13137; System.out.println(value13);
     int value14 = 14137; System.out.println(value14);
     int value15 = 15137; System.out.println(value15);
   }
}
