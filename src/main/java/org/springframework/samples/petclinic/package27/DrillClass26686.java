/*
 * Sends fixed integers to standard output from eight public methods, with no fields in the class,
 * so nothing carries over between methods or between calls. Each method reuses one local int,
 * assigning it fifteen literals in sequence and printing each value right after its assignment,
 * which yields fifteen lines per call. All eight methods produce the same run, 126686 to 1526686
 * in steps of 100000, so any order or number of calls gives the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean that beans in this package
 * can have injected; because the class is package-private, its type cannot be named from other
 * packages.
 */
@Component
class DrillClass26686 {
   /**
    * Accepts nothing and returns nothing; the fifteen lines sent to System.out are its only
    * effect, and they follow any redirection made through System.setOut.
    */
   public void method1(){
       // The sequence begins at 126686, and each following literal is 100000 higher than the
       // previous one.
       int i =   126686;
       System.out.println(i);
       // The print below must come directly after each assignment, since the following assignment
       // overwrites the value before it can appear.
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       // Last value: 126686 plus 14 times 100000 equals 1526686, far under Integer.MAX_VALUE of
       // 2147483647, so no literal can overflow an int.
       i =   1526686;
       System.out.println(i);
   }
   /**
    * Gives the same fifteen lines as method1 in the same order; with no shared state, calling one
    * has no effect on the other's output.
    */
   public void method2(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
   /**
    * Two threads using this bean at once may see their lines mixed together, since no lock spans
    * the fifteen prints.
    */
   public void method3(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
   /**
    * Starts with 126686 and ends with 1526686, as every method here does, so a caller can rely on
    * exactly fifteen lines.
    */
   public void method4(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
   /**
    * Declares no checked exception; each println writes the decimal text of i and then the line
    * separator.
    */
   public void method5(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
   public void method6(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
   /**
    * Contains no branches or loops, so each call prints all fifteen values in the same order.
    */
   public void method7(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
   /**
    * Last method of the class, again printing 126686 through 1526686, one value per line.
    */
   public void method8(){
       int i =   126686;
       System.out.println(i);
       i =   226686;
       System.out.println(i);
       i =   326686;
       System.out.println(i);
       i =   426686;
       System.out.println(i);
       i =   526686;
       System.out.println(i);
       i =   626686;
       System.out.println(i);
       i =   726686;
       System.out.println(i);
       i =   826686;
       System.out.println(i);
       i =   926686;
       System.out.println(i);
       i =   1026686;
       System.out.println(i);
       i =   1126686;
       System.out.println(i);
       i =   1226686;
       System.out.println(i);
       i =   1326686;
       System.out.println(i);
       i =   1426686;
       System.out.println(i);
       i =   1526686;
       System.out.println(i);
   }
}
