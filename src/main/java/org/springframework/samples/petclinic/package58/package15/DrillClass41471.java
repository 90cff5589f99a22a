/*
 * Prints fixed integers to standard output from a Spring-managed bean that has eight no-argument
 * methods. Each method assigns fifteen int locals in order and prints each one right after
 * assigning it, so one call writes fifteen lines in rising order. The class has no fields, and its
 * methods call only System.out.println, so results never depend on call order or on earlier calls.
 * Every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package58.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass41471 {
    
    /**
     * Takes no arguments and returns nothing. It issues fifteen println calls, each writing one
     * value's decimal digits and a line separator.
     */
    public void method1() {
        
        // Each literal equals its index times 100000 plus 41471, so the first is 1 * 100000 +
        // 41471 = 141471.
        int value1 = 141471;
        // Text goes to whatever stream System.out refers to at this moment, so replacing it
        // through System.setOut redirects every line below.
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        // The pattern reaches seven digits here, with 10 * 100000 + 41471 = 1041471, so printed
        // lines are one character wider from now on.
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        // The top value, 15 * 100000 + 41471 = 1541471, is far under Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes. The methods share nothing, so their relative order
     * has no effect on output.
     */
    public void method2() {
        
        // Begins again at 141471, since every method declares its own locals with the same fifteen
        // literals.
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The println calls are separate, so output from concurrent calls on the
     * shared bean can interleave line by line.
     */
    public void method3() {
        
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Each call prints a new fifteen-line block, because no
     * value is stored between calls.
     */
    public void method4() {
        
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        System.out.println(value15);
    }

    /**
     * All values are locals, so the method leaves nothing behind after it returns and needs no
     * prior call.
     */
    public void method5() {
        
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        System.out.println(value15);
    }

    /**
     * Steps from 141471 to 1541471 in increments of 100000, printing each step on its own line.
     */
    public void method6() {
        
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        System.out.println(value15);
    }

    /**
     * Shares its body with every other method here, so any of the eight produces the same fifteen
     * lines.
     */
    public void method7() {
        
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        int value15 = 1541471;
        System.out.println(value15);
    }

    /**
     * Writes the same block as the rest of the class and depends on no earlier call, so it can be
     * called first or on its own.
     */
    public void method8() {
        
        int value1 = 141471;
        System.out.println(value1);
        
        int value2 = 241471;
        System.out.println(value2);
        
        int value3 = 341471;
        System.out.println(value3);
        
        int value4 = 441471;
        System.out.println(value4);
        
        int value5 = 541471;
        System.out.println(value5);
        
        int value6 = 641471;
        System.out.println(value6);
        
        int value7 = 741471;
        System.out.println(value7);
        
        int value8 = 841471;
        System.out.println(value8);
        
        int value9 = 941471;
        System.out.println(value9);
        
        int value10 = 1041471;
        System.out.println(value10);
        
        int value11 = 1141471;
        System.out.println(value11);
        
        int value12 = 1241471;
        System.out.println(value12);
        
        int value13 = 1341471;
        System.out.println(value13);
        
        int value14 = 1441471;
        System.out.println(value14);
        
        // Every call ends by printing 1541471. The method then returns with no value and no effect
        // beyond the text written.
        int value15 = 1541471;
        System.out.println(value15);
    }
}
