/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Eight public no-argument methods each write the same fifteen lines. In each,
 * value k is k * 10000 + 1068, so the first line is 11068 and the last is 151068. No method calls
 * another or touches shared state, so the methods may be called in any order and any number of
 * times, and what a call prints depends only on which method ran. The class is package-private, so
 * only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package63.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this class in the default singleton scope.
 * Because the instance carries no fields, concurrent callers share no mutable data through it.
 * Their printed lines may still interleave on standard output.
 */
@Component
class DrillClass1068 {


     /**
      * Writes fifteen lines, one per local, in ascending order from 11068 to 151068. It takes
      * nothing and returns nothing, so its only effect is on the output stream.
      */
     public void method1(){
         // Each local starts at 0 but is reassigned before it is read, so the 0 never reaches the
         // output and changing it would alter nothing printed.
         int value1 = 0 ;
         // Worked case for the pattern: k = 1 gives 1 * 10000 + 1068 = 11068, and the same formula
         // with k = 10 gives the 101068 used below.
         value1 = 11068 ;
          // println turns the int into its decimal text and ends it with the line separator, so
          // each value lands on its own line.
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         // From here the leading part has two digits, so the printed text grows from five to six
         // characters: 91068 is followed by 101068.
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          // The last and largest value is 15 * 10000 + 1068 = 151068, far inside the int range, so
          // no step can overflow.
          System.out.println(value15) ;
    } 

     /**
      * Its output matches method1 line for line, so a reader of the stream cannot tell which of
      * the two ran. Each method holds its own copy of the literals, so editing one leaves the
      * others unchanged.
      */
     public void method2(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          System.out.println(value15) ;
    } 

     /**
      * Prints the same fifteen-line sequence again. The literals are repeated here rather than
      * shared, so keeping the methods in step means editing each copy.
      */
     public void method3(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          System.out.println(value15) ;
    } 

     /**
      * Calling this after any other method just appends another identical block of fifteen lines.
      * No call resets or depends on earlier output.
      */
     public void method4(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          System.out.println(value15) ;
    } 

     /**
      * The values are constants and the only call is the print, so nothing here fails on its own.
      * PrintStream records write errors in its error flag rather than throwing them.
      */
     public void method5(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          System.out.println(value15) ;
    } 

     /**
      * Two calls in a row print thirty lines, the run 11068 to 151068 twice, because the locals
      * are created afresh on each call.
      */
     public void method6(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          System.out.println(value15) ;
    } 

     /**
      * Assignments and prints strictly alternate, so the printed order follows declaration order
      * from value1 through value15.
      */
     public void method7(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          System.out.println(value15) ;
    } 

     /**
      * This is the last copy of the sequence. If System.setOut has replaced the standard stream,
      * these lines go to that stream instead.
      */
     public void method8(){
         int value1 = 0 ;
         value1 = 11068 ;
          System.out.println(value1) ;
         int value2 = 0 ;
         value2 = 21068 ;
          System.out.println(value2) ;
         int value3 = 0 ;
         value3 = 31068 ;
          System.out.println(value3) ;
         int value4 = 0 ;
         value4 = 41068 ;
          System.out.println(value4) ;
         int value5 = 0 ;
         value5 = 51068 ;
          System.out.println(value5) ;
         int value6 = 0 ;
         value6 = 61068 ;
          System.out.println(value6) ;
         int value7 = 0 ;
         value7 = 71068 ;
          System.out.println(value7) ;
         int value8 = 0 ;
         value8 = 81068 ;
          System.out.println(value8) ;
         int value9 = 0 ;
         value9 = 91068 ;
          System.out.println(value9) ;
         int value10 = 0 ;
         value10 = 101068 ;
          System.out.println(value10) ;
         int value11 = 0 ;
         value11 = 111068 ;
          System.out.println(value11) ;
         int value12 = 0 ;
         value12 = 121068 ;
          System.out.println(value12) ;
         int value13 = 0 ;
         value13 = 131068 ;
          System.out.println(value13) ;
         int value14 = 0 ;
         value14 = 141068 ;
          System.out.println(value14) ;
         int value15 = 0 ;
         value15 = 151068 ;
          // After this final print the method returns with no value and leaves nothing behind but
          // the fifteen lines written.
          System.out.println(value15) ;
    } 

     
}
