/*
 * Registers a Spring bean with eight public methods that take no arguments. Each method prints the
 * same fifteen integers to standard output in rising order, one per line. The class holds no
 * fields, so no method depends on another having run first. Repeated or concurrent calls each
 * print the full set again. Lines from threads calling at the same time may mix, since every
 * println is its own write.
 */
package org.springframework.samples.petclinic.package7.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class when its package is scanned. The class is
 * package-private, so only code in this package can refer to it by its type. Callers elsewhere
 * depend on Spring to reach it.
 */
@Component
 class DrillClass2015 {
     /**
      * Prints fifteen values that follow the pattern k * 10000 + 2015, with k taken from the
      * variable's name. For example, value3 = 3 * 10000 + 2015 = 32015, and the sequence runs from
      * 12015 to 152015. The method has no parameters and no return value, and the printing is its
      * only effect.
      */
     public void method1() {
         // Each local exists only to be printed on the next line and is never read again. Removing
         // a pair drops exactly one output line and shifts nothing else.
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         // The printed width changes here. value1 to value9 print five digits (12015 to 92015),
         // while value10 to value15 print six digits (102015 to 152015). Fixed-width parsing of
         // this output must handle both.
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         // This is the final print. A call emits exactly fifteen lines and then returns. The
         // largest value, 152015, sits well within int range, so none of these literals comes
         // close to overflowing.
         System.out.println(value15);
     }

     /**
      * Repeats method1's literals in the same order, so its output is identical. The numbers are
      * typed out again in each method instead of being shared. Any change meant for all methods
      * has to be made in each.
      */
     public void method2() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         System.out.println(value15);
     }

     /**
      * Prints the same fifteen lines as the methods above it, since its body uses the same
      * literals in the same sequence.
      */
     public void method3() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         System.out.println(value15);
     }

     /**
      * Runs straight through, with no branching or looping. 12015 always prints first and 152015
      * always prints last.
      */
     public void method4() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         System.out.println(value15);
     }

     /**
      * Two calls in a row print two identical blocks of fifteen lines. Nothing is counted or
      * remembered between calls.
      */
     public void method5() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         System.out.println(value15);
     }

     /**
      * Has the same body as the rest. If the output should stay uniform across methods, keep the
      * pattern k * 10000 + 2015 when editing.
      */
     public void method6() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         System.out.println(value15);
     }

     /**
      * Each println(int) call here writes the value's decimal digits followed by the platform line
      * separator. The output matches every other method in this class.
      */
     public void method7() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         System.out.println(value15);
     }

     /**
      * This is the last of the eight methods, and it emits the same fifteen numbers once more.
      */
     public void method8() {
         int value1 = 12015;
         System.out.println(value1);
         int value2 = 22015;
         System.out.println(value2);
         int value3 = 32015;
         System.out.println(value3);
         int value4 = 42015;
         System.out.println(value4);
         int value5 = 52015;
         System.out.println(value5);
         int value6 = 62015;
         System.out.println(value6);
         int value7 = 72015;
         System.out.println(value7);
         int value8 = 82015;
         System.out.println(value8);
         int value9 = 92015;
         System.out.println(value9);
         int value10 = 102015;
         System.out.println(value10);
         int value11 = 112015;
         System.out.println(value11);
         int value12 = 122015;
         System.out.println(value12);
         int value13 = 132015;
         System.out.println(value13);
         int value14 = 142015;
         System.out.println(value14);
         int value15 = 152015;
         // This print of 152015 finishes the method, leaving no returned value or retained state.
         System.out.println(value15);
     }
 }
