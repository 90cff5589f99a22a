/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no fields and
 * depends on nothing else. All eight public methods follow the same pattern: declare an int local,
 * print it at once, and repeat fifteen times, so one call yields fifteen lines. No method calls
 * another and none reads or writes shared state, so callers may use them in any order, repeatedly
 * or concurrently, and get the same text each time.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning of this package. The class is package-private, but Spring
 * can still instantiate it reflectively. Under the default singleton scope, every injection point
 * receives the same field-less instance.
 */
@Component
class DrillClass35148 {

   /**
    * Emits fifteen lines in declaration order, from 135148 up to 1535148. Each value is printed as
    * decimal text by println(int) and ends with the platform line separator.
    */
   public void method1(){
      // The literals are built as the step number followed by the digits 35148: step 1 is 135148
      // and step 5 is 535148.
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      // At step 10 the prefix grows to two digits, giving 1035148, which is larger than the 935148
      // before it, so the sequence stays increasing. The largest value, 1535148, stays well below
      // the int maximum of 2147483647.
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      // The method returns nothing, and its locals end with it, so a second call starts from the
      // same fixed values.
      System.out.println(newValue1535148);
   }

   /**
    * Its literals match method1's one for one, so the two methods print identical output. Local
    * names may repeat across methods because each one is confined to its own method body.
    */
   public void method2(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }

   /**
    * Produces the same fifteen values. Because PrintStream's println never throws IOException and
    * only records failures internally, calling code does not have to catch anything here.
    */
   public void method3(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }

   /**
    * The text lands on whatever stream System.out points to when the call runs. Redirecting it
    * with System.setOut beforehand lets a test read these fifteen lines back.
    */
   public void method4(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }

   /**
    * Has no parameters and reads no fields, so input cannot change its output. Changing one of its
    * literals alters only this method's output and leaves the other seven unaffected.
    */
   public void method5(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }

   /**
    * Concurrent calls to this and another method on the single shared bean can have their printed
    * lines interleaved in the combined output.
    */
   public void method6(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      // Each print uses the local declared just above it, so the ninth line of output is always
      // 935148 no matter which method produced it.
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }

   /**
    * Declaring each local just before printing it keeps the output order equal to the declaration
    * order, so reordering the pairs would reorder the printed lines.
    */
   public void method7(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }

   /**
    * The final method, again printing 135148 through 1535148. Running all eight methods one after
    * another produces 120 lines: the same fifteen-value block, eight times.
    */
   public void method8(){
      int newValue135148 = 135148;
      System.out.println(newValue135148);
      int newValue235148 = 235148;
      System.out.println(newValue235148);
      int newValue335148 = 335148;
      System.out.println(newValue335148);
      int newValue435148 = 435148;
      System.out.println(newValue435148);
      int newValue535148 = 535148;
      System.out.println(newValue535148);
      int newValue635148 = 635148;
      System.out.println(newValue635148);
      int newValue735148 = 735148;
      System.out.println(newValue735148);
      int newValue835148 = 835148;
      System.out.println(newValue835148);
      int newValue935148 = 935148;
      System.out.println(newValue935148);
      int newValue1035148 = 1035148;
      System.out.println(newValue1035148);
      int newValue1135148 = 1135148;
      System.out.println(newValue1135148);
      int newValue1235148 = 1235148;
      System.out.println(newValue1235148);
      int newValue1335148 = 1335148;
      System.out.println(newValue1335148);
      int newValue1435148 = 1435148;
      System.out.println(newValue1435148);
      int newValue1535148 = 1535148;
      System.out.println(newValue1535148);
   }
}
