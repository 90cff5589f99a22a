/*
 * Writes fixed integers to standard output through eight public methods that keep no fields, so no
 * state passes between methods or between calls. Each method uses a single local int, assigns it
 * fifteen literals one after another and prints every value straight after its assignment, giving
 * fifteen lines per call. The values run from 126528 to 1526528 in steps of 100000 and are
 * identical in all eight methods, so the call order never changes what appears.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring singleton bean, so beans in the same package
 * can receive it by injection. Its package-private access keeps the type out of reach of other
 * packages.
 */
@Component
class DrillClass26528 {
   /**
    * Has no parameters and no return value; the fifteen lines it writes to System.out are its only
    * effect, and they land wherever System.setOut last directed that stream.
    */
   public void method1(){
       // The first value is 126528, and each later assignment adds 100000 to the previous literal.
       int i =   126528;
       System.out.println(i);
       // Each assignment must be followed by its print, since the next assignment replaces the
       // value before it could be shown.
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       // Last value: 126528 plus 14 times 100000 is 1526528, well below Integer.MAX_VALUE of
       // 2147483647, so no literal can overflow an int.
       i =   1526528;
       System.out.println(i);
   }
   /**
    * Prints the same fifteen values as method1 in the same order; neither method touches shared
    * state, so one never affects the other's output.
    */
   public void method2(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
   /**
    * Concurrent calls on this bean can interleave their output line by line, because nothing locks
    * across the fifteen prints.
    */
   public void method3(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
   /**
    * Opens with 126528 and closes with 1526528, as every method here does, so exactly fifteen
    * lines come out per call.
    */
   public void method4(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
   /**
    * Declares no checked exception; each println writes i in decimal followed by the line
    * separator.
    */
   public void method5(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
   public void method6(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
   /**
    * Has no branches or loops, so each call prints all fifteen values in a fixed order.
    */
   public void method7(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
   /**
    * Last method of the class, once more printing 126528 through 1526528, one value per line.
    */
   public void method8(){
       int i =   126528;
       System.out.println(i);
       i =   226528;
       System.out.println(i);
       i =   326528;
       System.out.println(i);
       i =   426528;
       System.out.println(i);
       i =   526528;
       System.out.println(i);
       i =   626528;
       System.out.println(i);
       i =   726528;
       System.out.println(i);
       i =   826528;
       System.out.println(i);
       i =   926528;
       System.out.println(i);
       i =   1026528;
       System.out.println(i);
       i =   1126528;
       System.out.println(i);
       i =   1226528;
       System.out.println(i);
       i =   1326528;
       System.out.println(i);
       i =   1426528;
       System.out.println(i);
       i =   1526528;
       System.out.println(i);
   }
}
