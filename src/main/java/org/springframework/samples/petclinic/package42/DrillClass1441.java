/*
 * Emits constant integers on standard output from a Spring component that stores nothing between
 * calls. Each of its eight public methods runs the same fifteen steps. Every step assigns an int
 * local and prints it at once, producing the lines in ascending index order. The methods are
 * independent of each other and of any prior call, so they may be invoked in any sequence.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. When its package is
 * scanned, one shared instance is created by default. The instance has no fields, so sharing it
 * among callers needs no locking.
 */
@Component
class DrillClass1441 {

    /**
     * The method has no arguments, return value or exceptions of its own. Running it simply prints
     * fifteen numbers, one per line, and returns.
     */
    public void method1(){
        // The literals here are the index followed by the digits 1441. Index 1 gives 11441 and
        // index 15 gives 151441, so every value fits easily in an int.
        int value1 = 11441;
        // The first printed line is 11441, and each later line appears in the same order as its
        // assignment in the source.
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        // Index 10 yields 101441, six digits, while indices 1 to 9 yield five-digit values such as
        // 91441. Line lengths in the output change at this point.
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        // Printing 151441 ends the sequence. The locals vanish on return, so the next call
        // reprints everything from 11441.
        System.out.println(value15); 
    }

    /**
     * This body is the same as method1, so the two produce the same output. Values must be edited
     * in each method separately, because no method shares locals or calls another.
     */
    public void method2(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        System.out.println(value15); 
    }

    public void method3(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        System.out.println(value15); 
    }

    /**
     * The fourth method behaves exactly like the first three. The choice among them has no effect
     * on what is printed.
     */
    public void method4(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        System.out.println(value15); 
    }

    public void method5(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        System.out.println(value15); 
    }

    /**
     * Every method writes to the single System.out stream. Concurrent calls from different threads
     * can interleave their lines, so output order across threads is not fixed.
     */
    public void method6(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        System.out.println(value15); 
    }

    public void method7(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        System.out.println(value15); 
    }

    /**
     * Last of the eight methods. No earlier call is needed first, since there is no state for one
     * to prepare.
     */
    public void method8(){
        int value1 = 11441;
        System.out.println(value1); 
        int value2 = 21441;
        System.out.println(value2); 
        int value3 = 31441;
        System.out.println(value3); 
        int value4 = 41441;
        System.out.println(value4); 
        int value5 = 51441;
        System.out.println(value5); 
        int value6 = 61441;
        System.out.println(value6); 
        int value7 = 71441;
        System.out.println(value7); 
        int value8 = 81441;
        System.out.println(value8); 
        int value9 = 91441;
        System.out.println(value9); 
        int value10 = 101441;
        System.out.println(value10); 
        int value11 = 111441;
        System.out.println(value11); 
        int value12 = 121441;
        System.out.println(value12); 
        int value13 = 131441;
        System.out.println(value13); 
        int value14 = 141441;
        System.out.println(value14); 
        int value15 = 151441;
        // The closing print emits 151441, the largest value in this class, and completes the
        // fifteen lines this method writes.
        System.out.println(value15); 
    }
}
