/*
 * Prints fixed integers to standard output and nothing more. Eight public methods each build
 * fifteen values of the form 16789 plus a multiple of 100000 and print them one per line with
 * System.out.println. The methods take no input, return nothing and keep no fields or shared
 * state, so they can run in any order and as often as wanted, always printing the same lines. No
 * method calls another, and Spring appears only in the annotation.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class has package-private
 * access, so code outside this package cannot name the type even though the methods are public.
 */
@Component
class DrillClass16789 
{
       /**
        * Prints 116789, 216789 and so on up to 1516789, in that order. Values are held only in
        * locals, so nothing remains after the call.
        */
       public void method1() 
       {
           // Because 16789 is below the step of 100000, each printed number ends in 16789 and the
           // digits before it are the step count. Here 116789 is one step.
           int value1 = 16789 + 100000; 
           // Each println writes the number and a line separator as its own call. No lock spans
           // the fifteen writes, so concurrent callers' lines may interleave on the console.
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           // The output becomes seven digits long here: 16789 + 1000000 = 1016789.
           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           // The largest sum, 16789 + 1500000 = 1516789, is far under Integer.MAX_VALUE of
           // 2147483647. Overflow would need a step count above 21474.
           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Prints the same fifteen lines as method1 from the same literals. For example, its third
        * value is 16789 + 300000 = 316789.
        */
       public void method2() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Repeats that sequence exactly. The base and step are literal in every expression, so
        * changing either means editing each line of every method to keep the outputs alike. Its
        * eighth value is 16789 + 800000 = 816789.
        */
       public void method3() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Same fixed block. With no branches or loops, the order cannot change. Its sixth value is
        * 16789 + 600000 = 616789.
        */
       public void method4() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Same block again. Its eleventh value is 16789 + 1100000 = 1116789, with 11 as the step
        * count.
        */
       public void method5() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Identical to the methods above. Its fifth value is 16789 + 500000 = 516789, and its
        * output runs from 116789 to 1516789.
        */
       public void method6() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Identical block. Its thirteenth value is 16789 + 1300000 = 1316789, two lines before the
        * last.
        */
       public void method7() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
       /**
        * Last of the eight identical methods. Calling all eight prints 120 lines, the
        * fifteen-value block eight times over, with no separator between blocks.
        */
       public void method8() 
       {
           int value1 = 16789 + 100000; 
           System.out.println(value1);

           int value2 = 16789 + 200000; 
           System.out.println(value2);

           int value3 = 16789 + 300000; 
           System.out.println(value3);

           int value4 = 16789 + 400000; 
           System.out.println(value4);

           int value5 = 16789 + 500000; 
           System.out.println(value5);

           int value6 = 16789 + 600000; 
           System.out.println(value6);

           int value7 = 16789 + 700000; 
           System.out.println(value7);

           int value8 = 16789 + 800000; 
           System.out.println(value8);

           int value9 = 16789 + 900000; 
           System.out.println(value9);

           int value10 = 16789 + 1000000; 
           System.out.println(value10);

           int value11 = 16789 + 1100000; 
           System.out.println(value11);

           int value12 = 16789 + 1200000; 
           System.out.println(value12);

           int value13 = 16789 + 1300000; 
           System.out.println(value13);

           int value14 = 16789 + 1400000; 
           System.out.println(value14);

           // The final value method8 prints is 1516789, after which the method returns with no
           // result.
           int value15 = 16789 + 1500000; 
           System.out.println(value15);

       }
}
