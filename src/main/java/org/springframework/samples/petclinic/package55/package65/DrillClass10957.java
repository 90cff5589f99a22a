/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods are independent and may
 * be called in any order, any number of times. Each method declares fifteen local int values and
 * prints each one right after declaring it, so every call writes fifteen lines in ascending order.
 * All eight methods print the same fifteen numbers, so the output does not show which method ran.
 * Each value is its index in decimal followed by the digits 10957; for example, value3 is 310957.
 */
package org.springframework.samples.petclinic.package55.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it built with the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass10957 {
   /**
    * Prints 110957 through 1510957 in order, one per line. println(int) writes the decimal form
    * followed by a line separator, and no branch, loop or input affects what is written.
    */
   public void method1 () {
      // Each local is read only once, by the println just below it, so editing a literal changes
      // that one printed line and nothing in the other methods.
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      // From value10 on, the index has two digits, so the number becomes seven digits long: "10"
      // followed by "10957" gives 1010957. The sequence still rises by exactly 100000 per step,
      // since 910957 + 100000 = 1010957.
      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      // The largest value here, 1510957, is far below Integer.MAX_VALUE (2147483647), so none of
      // these literals needs to be a long.
      int value15 = 1510957 ;
      // This print is the method's last action. The method then returns normally, and nothing is
      // kept between calls.
      System.out.println ( value15 ) ;

   }

   /**
    * Makes the same fifteen println calls with the same literals as method1, so callers see
    * identical output from either one.
    */
   public void method2 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Writes the same fifteen-line block again, from 110957 up to 1510957, with no dependence on
    * earlier calls.
    */
   public void method3 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Holds no state of its own, so calling it before or after any sibling method leaves their
    * output unchanged.
    */
   public void method4 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Prints the same ascending sequence, where each value is 100000 more than the previous one.
    */
   public void method5 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Uses its own locals; the names value1 to value15 repeat across methods but are never shared
    * between them.
    */
   public void method6 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Produces fifteen lines, from 110957 to 1510957, exactly as the other methods do.
    */
   public void method7 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Last of the eight methods; like the rest, it prints the fifteen constants and returns with no
    * result.
    */
   public void method8 () {
      int value1 = 110957 ;
      System.out.println ( value1 ) ;

      int value2 = 210957 ;
      System.out.println ( value2 ) ;

      int value3 = 310957 ;
      System.out.println ( value3 ) ;

      int value4 = 410957 ;
      System.out.println ( value4 ) ;

      int value5 = 510957 ;
      System.out.println ( value5 ) ;

      int value6 = 610957 ;
      System.out.println ( value6 ) ;

      int value7 = 710957 ;
      System.out.println ( value7 ) ;

      int value8 = 810957 ;
      System.out.println ( value8 ) ;

      int value9 = 910957 ;
      System.out.println ( value9 ) ;

      int value10 = 1010957 ;
      System.out.println ( value10 ) ;

      int value11 = 1110957 ;
      System.out.println ( value11 ) ;

      int value12 = 1210957 ;
      System.out.println ( value12 ) ;

      int value13 = 1310957 ;
      System.out.println ( value13 ) ;

      int value14 = 1410957 ;
      System.out.println ( value14 ) ;

      int value15 = 1510957 ;
      System.out.println ( value15 ) ;

   }

}
