/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each
 * compute fifteen values of the form 16597 plus a multiple of 100000 and print them one per line
 * with System.out.println. The methods take no arguments, return nothing, read no fields and share
 * no state, so they can be called in any order and any number of times and always print the same
 * fifteen lines. No method calls another, and nothing in the class uses Spring beyond the
 * annotation on it.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class
 * itself has package-private access, code outside this package cannot name the type even though
 * its methods are public.
 */
@Component
class DrillClass16597 
{
       /**
        * Prints 116597, 216597 and so on up to 1516597, in that order. Each value lives only in a
        * local variable, so nothing is kept once the method returns.
        */
       public void method1() 
       {
           // The step of 100000 is larger than the base 16597, so every printed number ends in the
           // five digits 16597 and the leading digits give the step count. Here 116597 means one
           // step.
           int value1 = 16597 + 100000; 
           // Each println writes the decimal value and a line separator in a separate call. No
           // lock is held across the fifteen calls, so lines from callers on other threads may
           // interleave with these.
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           // From the tenth value on, the output grows to seven digits: 16597 + 1000000 = 1016597.
           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           // The largest sum, 16597 + 1500000 = 1516597, is far below Integer.MAX_VALUE of
           // 2147483647, so no addition here can overflow. The step count would have to exceed
           // 21474 before int arithmetic wrapped.
           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Prints the same fifteen lines as method1 from the same literals. For example, its fifth
        * value is 16597 + 500000 = 516597.
        */
       public void method2() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Repeats that sequence exactly. The base and step are written out in each expression, so
        * changing either means editing every line of every method; otherwise the outputs drift
        * apart. Its eighth value is 16597 + 800000 = 816597.
        */
       public void method3() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Same fixed block of fifteen lines. Its sixth printed value is 16597 + 600000 = 616597,
        * and the order never varies because there are no branches or loops.
        */
       public void method4() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Same block again. Its eleventh value is 16597 + 1100000 = 1116597, where the leading 11
        * is the step count.
        */
       public void method5() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Identical to the methods above. Its seventh value is 16597 + 700000 = 716597, and its
        * first and last lines are 116597 and 1516597.
        */
       public void method6() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Identical block. Its thirteenth value is 16597 + 1300000 = 1316597, printed just before
        * 1416597 and 1516597.
        */
       public void method7() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Last of the eight identical methods. Calling all eight in turn prints 120 lines: the same
        * fifteen-value block eight times, with no separator between blocks.
        */
       public void method8() 
       {
           int value1 = 16597 + 100000; 
           System.out.println(value1);

           int value2 = 16597 + 200000; 
           System.out.println(value2);

           int value3 = 16597 + 300000; 
           System.out.println(value3);

           int value4 = 16597 + 400000; 
           System.out.println(value4);

           int value5 = 16597 + 500000; 
           System.out.println(value5);

           int value6 = 16597 + 600000; 
           System.out.println(value6);

           int value7 = 16597 + 700000; 
           System.out.println(value7);

           int value8 = 16597 + 800000; 
           System.out.println(value8);

           int value9 = 16597 + 900000; 
           System.out.println(value9);

           int value10 = 16597 + 1000000; 
           System.out.println(value10);

           int value11 = 16597 + 1100000; 
           System.out.println(value11);

           int value12 = 16597 + 1200000; 
           System.out.println(value12);

           int value13 = 16597 + 1300000; 
           System.out.println(value13);

           int value14 = 16597 + 1400000; 
           System.out.println(value14);

           // The final value printed by method8 is 1516597, and the method then returns with no
           // result.
           int value15 = 16597 + 1500000; 
           System.out.println(value15);

       }
}
