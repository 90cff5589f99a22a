/*
 * Writes a fixed series of integers to standard output and nothing more. No fields, parameters or
 * return values exist, so the eight public methods share nothing and need no call order. Each
 * method declares fifteen int locals and prints each one immediately, giving fifteen ascending
 * lines per call, and every method prints the same numbers. Each number is its index in decimal
 * followed by 12267; for example, value7 is 712267.
 */
package org.springframework.samples.petclinic.package55.package65;

import org.springframework.stereotype.Component;

/**
 * Spring treats the annotated class as a component, so a scan that covers this package creates a
 * bean of it through the default constructor. The class is package-private and can only be named
 * from this package.
 */
@Component
class DrillClass12267 {
   /**
    * Prints 112267, 212267 and so on up to 1512267, one value per line. The output never varies,
    * because nothing is read from outside the method.
    */
   public void method1 () {
      // The local exists only to be passed to the following println; the method does no other
      // computation on it.
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      // At index 10 the value gains a digit: "10" followed by "12267" is 1012267. The gap between
      // neighbours stays at 100000 (912267 + 100000).
      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      // The largest literal, 1512267, fits easily in an int, so changing the type is not needed
      // for any of these values.
      int value15 = 1512267 ;
      // After this line the method returns, and no value survives the call.
      System.out.println ( value15 ) ;

   }

   /**
    * Prints exactly the same fifteen numbers in the same order as method1, so the two are
    * indistinguishable by their output.
    */
   public void method2 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Another independent copy of the fifteen declare-and-print steps, with no dependence on
    * earlier calls.
    */
   public void method3 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Shares no data with the other methods, so it can run before or after any of them with the
    * same output.
    */
   public void method4 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Output runs from 112267 to 1512267 in steps of 100000.
    */
   public void method5 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

   /**
    * The locals value1 to value15 are scoped to this method; the same names in sibling methods are
    * separate variables.
    */
   public void method6 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Writes the same fifteen lines as its siblings and returns no result.
    */
   public void method7 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Final method of the class; it repeats the same fifteen prints and leaves no state behind.
    */
   public void method8 () {
      int value1 = 112267 ;
      System.out.println ( value1 ) ;

      int value2 = 212267 ;
      System.out.println ( value2 ) ;

      int value3 = 312267 ;
      System.out.println ( value3 ) ;

      int value4 = 412267 ;
      System.out.println ( value4 ) ;

      int value5 = 512267 ;
      System.out.println ( value5 ) ;

      int value6 = 612267 ;
      System.out.println ( value6 ) ;

      int value7 = 712267 ;
      System.out.println ( value7 ) ;

      int value8 = 812267 ;
      System.out.println ( value8 ) ;

      int value9 = 912267 ;
      System.out.println ( value9 ) ;

      int value10 = 1012267 ;
      System.out.println ( value10 ) ;

      int value11 = 1112267 ;
      System.out.println ( value11 ) ;

      int value12 = 1212267 ;
      System.out.println ( value12 ) ;

      int value13 = 1312267 ;
      System.out.println ( value13 ) ;

      int value14 = 1412267 ;
      System.out.println ( value14 ) ;

      int value15 = 1512267 ;
      System.out.println ( value15 ) ;

   }

}
