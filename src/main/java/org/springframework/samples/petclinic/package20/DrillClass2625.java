/*
 * Emits constant integer sequences to standard output from a stateless class marked for Spring.
 * All eight public methods print the same fifteen lines, starting at 12625 and increasing by 10000
 * per line up to 152625. No method depends on another, none takes input or touches a field, and
 * calling them in any order simply repeats the same block of text.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * If this package is scanned, Spring builds a single bean of this class by default. Because the
 * class keeps no state, one shared instance serves every caller unchanged.
 */
@Component
class DrillClass2625{
    /**
     * Prints fifteen lines: count is 12625, count0 is 22625, and each later local adds 10000 until
     * count13 gives 152625. Line n, counting from 1, is n times 10000 plus 2625, so the step here
     * is a tenth of the step in the other classes.
     */
    public void method1()  {
         // Each declaration pairs with the print directly below it. Moving a pair moves only that
         // line in the output.
         int count      = 12625;
         // System.out is read at each print, not once per method. A System.setOut call made during
         // the method redirects all later lines.
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         // The largest value, 152625, is well inside the int range, so nothing overflows.
         // println(int) prints it as the decimal text 152625 followed by a line separator.
         System.out.println(count13);
}


     /**
      * Gives exactly the same output as method1, 12625 through 152625. The printed lines do not
      * identify which method produced them.
      */
     public void method2()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


     /**
      * Prints the same sequence. A failed write does not surface as an exception here, because
      * PrintStream only records it in an error flag that System.out.checkError() returns.
      */
     public void method3()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


     /**
      * With no parameters and a void result, there is no null, empty or out-of-range case to
      * handle. Each call prints the same fifteen values.
      */
     public void method4()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


     /**
      * Parallel callers each get whole lines from println. The two fifteen-line runs can still be
      * interleaved with each other, because no lock spans the run.
      */
     public void method5()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


     /**
      * Prints the same fixed run; count6, the eighth line, shows 82625, which is 12625 plus seven
      * steps of 10000.
      */
     public void method6()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


     /**
      * A second call prints the whole block again from 12625. No count or state carries over from
      * one call to the next.
      */
     public void method7()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


     /**
      * Last of the eight identical printers. Its constants are local, so changing one affects only
      * this method's lines.
      */
     public void method8()  {
         int count      = 12625;
         System.out.println(count);
         int count0      = 22625;
         System.out.println(count0);
         int count1      = 32625;
         System.out.println(count1);
         int count2      = 42625;
         System.out.println(count2);
         int count3      = 52625;
         System.out.println(count3);
         int count4      = 62625;
         System.out.println(count4);
         int count5      = 72625;
         System.out.println(count5);
         int count6      = 82625;
         System.out.println(count6);
         int count7      = 92625;
         System.out.println(count7);
         int count8      = 102625;
         System.out.println(count8);
         int count9      = 112625;
         System.out.println(count9);
         int count10      = 122625;
         System.out.println(count10);
         int count11      = 132625;
         System.out.println(count11);
         int count12      = 142625;
         System.out.println(count12);
         int count13      = 152625;
         System.out.println(count13);
}


}
