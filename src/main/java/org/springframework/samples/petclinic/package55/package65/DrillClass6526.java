/*
 * Sends a fixed list of integers to standard output and keeps no state. The class has no fields,
 * and its eight public methods take no arguments and return void, so they can be called in any
 * order without affecting one another. Each method declares fifteen int locals and prints each one
 * as soon as it is set, and all eight print the same ascending numbers. Each number is its index
 * followed by the digits 6526; for example, value4 is 46526.
 */
package org.springframework.samples.petclinic.package55.package65;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean, created with its implicit no-argument
 * constructor, when component scanning reaches this package. Its package-private visibility limits
 * direct references to this package.
 */
@Component
class DrillClass6526 {
   /**
    * Prints 16526 up to 156526, one per line in the order declared. Nothing the method reads can
    * change these values.
    */
   public void method1 () {
      // Each local is read only once, by the next println, so a change here affects that single
      // output line only.
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      // Here the index reaches two digits, so the value becomes six digits long: "10" followed by
      // "6526" is 106526. Neighbouring values still differ by 10000 (96526 + 10000).
      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      // At 156526, the largest value, the number is well within int range, so no overflow is
      // possible.
      int value15 = 156526 ;
      // The method ends after this print; nothing is returned and nothing is stored.
      System.out.println ( value15 ) ;

   }

   /**
    * Same fifteen literals in the same order as method1, so the two methods produce identical
    * output.
    */
   public void method2 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

   /**
    * An independent repeat of the fifteen declare-and-print steps, with no dependence on earlier
    * calls.
    */
   public void method3 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Uses no shared data, so its output does not depend on which methods ran before it.
    */
   public void method4 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Prints an ascending run from 16526 to 156526 in steps of 10000.
    */
   public void method5 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

   /**
    * The locals are confined to this method; the same names elsewhere refer to different
    * variables.
    */
   public void method6 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Writes the same fifteen lines as its siblings and returns nothing.
    */
   public void method7 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

   /**
    * Last method in the class; it repeats the fifteen prints and leaves no state behind.
    */
   public void method8 () {
      int value1 = 16526 ;
      System.out.println ( value1 ) ;

      int value2 = 26526 ;
      System.out.println ( value2 ) ;

      int value3 = 36526 ;
      System.out.println ( value3 ) ;

      int value4 = 46526 ;
      System.out.println ( value4 ) ;

      int value5 = 56526 ;
      System.out.println ( value5 ) ;

      int value6 = 66526 ;
      System.out.println ( value6 ) ;

      int value7 = 76526 ;
      System.out.println ( value7 ) ;

      int value8 = 86526 ;
      System.out.println ( value8 ) ;

      int value9 = 96526 ;
      System.out.println ( value9 ) ;

      int value10 = 106526 ;
      System.out.println ( value10 ) ;

      int value11 = 116526 ;
      System.out.println ( value11 ) ;

      int value12 = 126526 ;
      System.out.println ( value12 ) ;

      int value13 = 136526 ;
      System.out.println ( value13 ) ;

      int value14 = 146526 ;
      System.out.println ( value14 ) ;

      int value15 = 156526 ;
      System.out.println ( value15 ) ;

   }

}
