/*
 * Prints fixed integers to standard output, and the class holds no fields, so nothing is shared
 * between its methods or between calls. Each of its eight public methods declares one local int,
 * assigns it fifteen literals in turn and prints each value right after assigning it, so one call
 * writes fifteen lines. All eight methods print the same sequence, 126447 up to 1526447 in steps
 * of 100000, and they can be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is found by component scanning and registered as a singleton
 * bean, so other beans in this package can have it injected. The class is package-private, so code
 * outside the package cannot name its type.
 */
@Component
class DrillClass26447 {
   /**
    * Takes no input and returns nothing; its only effect is fifteen lines written through
    * System.out, which goes wherever System.setOut last pointed it.
    */
   public void method1(){
       // Start of the sequence: 126447, and every later literal is 100000 larger than the one
       // before it.
       int i =   126447;
       System.out.println(i);
       // The print below has to follow each assignment; without it the earlier value would be
       // overwritten before it was shown.
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       // Last value: 126447 plus 14 times 100000 gives 1526447, far below Integer.MAX_VALUE of
       // 2147483647, so no literal here can overflow an int.
       i =   1526447;
       System.out.println(i);
   }
   /**
    * Same fifteen prints as method1, in the same order; the two share no state, so calling one
    * never changes what the other prints.
    */
   public void method2(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
   /**
    * If two threads call methods of this bean at once, their lines may interleave, because no lock
    * is held across the fifteen prints.
    */
   public void method3(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
   /**
    * Writes 126447 first and 1526447 last, like every method here, so a caller that checks the
    * output can expect exactly fifteen lines.
    */
   public void method4(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
   /**
    * Throws no checked exception; each println writes the decimal form of i followed by the line
    * separator.
    */
   public void method5(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
   public void method6(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
   /**
    * Runs straight through with no branches or loops, so every call prints all fifteen values.
    */
   public void method7(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
   /**
    * Final method of the class, again printing the values from 126447 to 1526447, one per line.
    */
   public void method8(){
       int i =   126447;
       System.out.println(i);
       i =   226447;
       System.out.println(i);
       i =   326447;
       System.out.println(i);
       i =   426447;
       System.out.println(i);
       i =   526447;
       System.out.println(i);
       i =   626447;
       System.out.println(i);
       i =   726447;
       System.out.println(i);
       i =   826447;
       System.out.println(i);
       i =   926447;
       System.out.println(i);
       i =   1026447;
       System.out.println(i);
       i =   1126447;
       System.out.println(i);
       i =   1226447;
       System.out.println(i);
       i =   1326447;
       System.out.println(i);
       i =   1426447;
       System.out.println(i);
       i =   1526447;
       System.out.println(i);
   }
}
