/*
 * A Spring bean with eight public methods, each of which writes the same fifteen int constants to
 * standard output, one per line, smallest first. There are no fields and no return values, so the
 * methods share nothing, and calling them in any order or many times gives the same lines each
 * time. Each constant equals its position times 100000 plus 41468; for example, position 4 gives
 * 400000 + 41468 = 441468.
 */
package org.springframework.samples.petclinic.package74.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass41468 {

   /**
    * Writes fifteen lines from 141468 to 1541468, each 100000 above the one before, and keeps
    * every value in a local that is gone once the method returns.
    */
   public void method1() {
     // The position sets the leading digits: 1 * 100000 + 41468 = 141468, and println(int) writes
     // it in decimal followed by the line separator.
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     // Position ten brings a second leading digit: 10 * 100000 + 41468 = 1041468, so the printed
     // lines lengthen from six to seven characters.
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     // The top value, 1541468, stays well under Integer.MAX_VALUE (2147483647), so no literal here
     // can overflow an int.
     System.out.println(value15);
  } 

   /**
    * Same statements as method1; each method carries its own copy of the literals, so changing the
    * printed values means editing every method on its own.
    */
   public void method2() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     System.out.println(value15);
  } 

   /**
    * Copy of method1; a call only appends fifteen lines to standard output.
    */
   public void method3() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     System.out.println(value15);
  } 

   /**
    * Copy of method1; it reads nothing that other methods write, so its output is the same
    * whichever methods ran before.
    */
   public void method4() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     System.out.println(value15);
  } 

   /**
    * Copy of method1; Spring shares one instance of the bean, but with no fields there is no state
    * for concurrent calls to disturb.
    */
   public void method5() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     System.out.println(value15);
  } 

   /**
    * Copy of method1; when several threads call in, their lines may interleave, because every
    * println is its own write.
    */
   public void method6() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     System.out.println(value15);
  } 

   /**
    * Copy of method1, with the same fifteen values in the same order.
    */
   public void method7() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     System.out.println(value15);
  } 

   /**
    * Final copy of the eight; it too begins with 141468 and ends with 1541468.
    */
   public void method8() {
     int value1 =   141468;
     System.out.println(value1);
     int value2 =   241468;
     System.out.println(value2);
     int value3 =   341468;
     System.out.println(value3);
     int value4 =   441468;
     System.out.println(value4);
     int value5 =   541468;
     System.out.println(value5);
     int value6 =   641468;
     System.out.println(value6);
     int value7 =   741468;
     System.out.println(value7);
     int value8 =   841468;
     System.out.println(value8);
     int value9 =   941468;
     System.out.println(value9);
     int value10 =   1041468;
     System.out.println(value10);
     int value11 =   1141468;
     System.out.println(value11);
     int value12 =   1241468;
     System.out.println(value12);
     int value13 =   1341468;
     System.out.println(value13);
     int value14 =   1441468;
     System.out.println(value14);
     int value15 =   1541468;
     // This last println ends the method, which hands nothing back to its caller.
     System.out.println(value15);
  } 

}
