/*
 * Prints fixed integer constants to standard output and does nothing else. It holds no fields,
 * takes no input and returns nothing, so its eight public methods share no state and may be called
 * in any order and any number of times. Each method assigns fifteen int literals to locals one at
 * a time and prints each right after assigning it, so one call writes fifteen lines. All eight
 * methods carry the same literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. The container creates
 * it through the implicit no-argument constructor, and the class being package-private does not
 * prevent that.
 */
@Component
class DrillClass1641 {

    /**
     * Writes 11641 through 151641 on fifteen separate lines. The literal for valueN is N followed
     * by the digits 1641, so value1 is 11641 and value10 is 101641.
     */
    public void method1(){
        // Each local is printed right after assignment and never read again, so moving or removing
        // a pair changes only the printed sequence.
        int value1 = 11641;
// println appends the platform line separator. PrintStream records write failures for checkError
// instead of throwing, so this call raises no IOException.
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
// From here the index has two digits, so the literal gains one (101641). Even the largest value,
// 151641, stays far below Integer.MAX_VALUE.
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
// The last line written is 151641. The method then returns with no effect beyond its fifteen
// printed lines.
System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so a call to either produces
     * an identical block of output.
     */
    public void method2(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }

    public void method3(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }

    /**
     * None of the methods call one another, so each call yields exactly its own fifteen lines,
     * starting again at 11641.
     */
    public void method4(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }

    public void method5(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }

    public void method6(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }

    public void method7(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }

    /**
     * Ends the repeated pattern; like the seven before it, this method prints 11641 up to 151641
     * and touches nothing else.
     */
    public void method8(){
        int value1 = 11641;
System.out.println(value1);
int value2 = 21641;
System.out.println(value2);
int value3 = 31641;
System.out.println(value3);
int value4 = 41641;
System.out.println(value4);
int value5 = 51641;
System.out.println(value5);
int value6 = 61641;
System.out.println(value6);
int value7 = 71641;
System.out.println(value7);
int value8 = 81641;
System.out.println(value8);
int value9 = 91641;
System.out.println(value9);
int value10 = 101641;
System.out.println(value10);
int value11 = 111641;
System.out.println(value11);
int value12 = 121641;
System.out.println(value12);
int value13 = 131641;
System.out.println(value13);
int value14 = 141641;
System.out.println(value14);
int value15 = 151641;
System.out.println(value15);
    }
}
