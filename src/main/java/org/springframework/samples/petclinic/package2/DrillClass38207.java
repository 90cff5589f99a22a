/*
 * Writes a fixed set of integer literals to standard output from eight public, parameterless, void
 * methods on a Spring-managed bean. No field or other method is shared or called, so the methods
 * can run in any order or repeatedly and always produce the same lines. Each prints fifteen
 * numbers, and all eight print the same ones, from 138207 to 1538207 in steps of 100000.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass38207 {
  
    

    /**
     * Assigns fifteen local ints in turn and prints each immediately, so the call writes fifteen
     * lines to System.out. It returns nothing and reads or changes no field, so the output is its
     * whole effect.
     */
    public void method1(){
        // The literal equals index × 100000 + 38207: for index 1 that is 138207, and for value15
        // it is 15 × 100000 + 38207 = 1538207, well under Integer.MAX_VALUE (2147483647).
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        // Two-digit indices push the literals to seven digits: 10 × 100000 + 38207 = 1038207. The
        // printed lines therefore grow one character wider from here on.
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        // The final pair; println writes 1538207 in decimal followed by the line separator.
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * Same statements as method1, giving the same fifteen numbers in the same order.
     */
    public void method2(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * Prints 138207 through 1538207 again. Because nothing is stored between calls, following
     * method2 with this simply repeats that output.
     */
    public void method3(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines. Concurrent calls on the one bean can mix their lines together, since
     * each println writes one line but nothing locks across the whole sequence.
     */
    public void method4(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * Assign-and-print pairs identical to the earlier methods. All data is local to this
     * invocation, so the shared bean keeps nothing between calls.
     */
    public void method5(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * Output shape is the same as the other methods: nine six-digit numbers (value1 to value9) and
     * then six seven-digit ones.
     */
    public void method6(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * A further copy of the sequence. Each method has its own local scope, so the repeated names
     * value1 to value15 do not conflict.
     */
    public void method7(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }


    /**
     * Eighth method, again printing the fifteen fixed numbers. Running all eight once gives 8 × 15
     * = 120 output lines.
     */
    public void method8(){
        int value1 = 138207;
        System.out.println(value1);
        int value2 = 238207;
        System.out.println(value2);
        int value3 = 338207;
        System.out.println(value3);
        int value4 = 438207;
        System.out.println(value4);
        int value5 = 538207;
        System.out.println(value5);
        int value6 = 638207;
        System.out.println(value6);
        int value7 = 738207;
        System.out.println(value7);
        int value8 = 838207;
        System.out.println(value8);
        int value9 = 938207;
        System.out.println(value9);
        int value10 = 1038207;
        System.out.println(value10);
        int value11 = 1138207;
        System.out.println(value11);
        int value12 = 1238207;
        System.out.println(value12);
        int value13 = 1338207;
        System.out.println(value13);
        int value14 = 1438207;
        System.out.println(value14);
        int value15 = 1538207;
        System.out.println(value15);
    }




}
