/*
 * Prints fixed integers to standard output and does nothing more. There are no fields, parameters
 * or return values, so the eight methods share no state and give the same output whatever order
 * they are called in. Each method assigns fifteen int locals one after another and prints each
 * immediately, producing fifteen console lines per call. All eight bodies use identical literals,
 * so every method prints the same sequence. The k-th local equals k * 100000 + 21078.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default, despite its
 * package-private visibility. It has no fields and no constructor parameters, so nothing needs to
 * be injected.
 */
@Component
class DrillClass21078 {
    /**
     * Sends fifteen lines to System.out, one integer each, ascending from 121078 to 1521078 in
     * steps of 100000. Nothing is read or stored.
     */
    public void method1(){
        // Worked example of the rule for every assignment here: for k = 1 the value is 1 * 100000
        // + 21078 = 121078; for k = 3 it is 321078.
        int value1 = 121078;
        // println writes the number in decimal followed by a line separator. Because it follows
        // each assignment directly, output order matches declaration order.
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 21078 = 1021078. The
        // largest value in the class stays well inside int range, so the arithmetic cannot
        // overflow.
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        // Largest value printed: 15 * 100000 + 21078 = 1521078. Extending the pattern by one more
        // local would give 1621078.
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen lines exactly, since it assigns the same literals in the same
     * order. Each method holds its own copy, so changing one leaves the rest as they are.
     */
    public void method2(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * Third identical body. A call writes 121078 through 1521078 and is unaffected by any prior
     * call.
     */
    public void method3(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again, each printed as soon as it is assigned.
     */
    public void method4(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * Fifth copy; its output matches every other method in the class line for line.
     */
    public void method5(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * With only locals and no shared fields, this and the other methods can run concurrently with
     * nothing shared but System.out.
     */
    public void method6(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * Seventh repetition of the sequence, 121078 first and 1521078 last.
     */
    public void method7(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        int value15 = 1521078;
        System.out.println(value15);
    }
    /**
     * Last method, identical to the preceding seven in both values and order.
     */
    public void method8(){
        int value1 = 121078;
        System.out.println(value1);
        int value2 = 221078;
        System.out.println(value2);
        int value3 = 321078;
        System.out.println(value3);
        int value4 = 421078;
        System.out.println(value4);
        int value5 = 521078;
        System.out.println(value5);
        int value6 = 621078;
        System.out.println(value6);
        int value7 = 721078;
        System.out.println(value7);
        int value8 = 821078;
        System.out.println(value8);
        int value9 = 921078;
        System.out.println(value9);
        int value10 = 1021078;
        System.out.println(value10);
        int value11 = 1121078;
        System.out.println(value11);
        int value12 = 1221078;
        System.out.println(value12);
        int value13 = 1321078;
        System.out.println(value13);
        int value14 = 1421078;
        System.out.println(value14);
        // Final output of method8: 1521078. The method then returns without a value.
        int value15 = 1521078;
        System.out.println(value15);
    }
}
