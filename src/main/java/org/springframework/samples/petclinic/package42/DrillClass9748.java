/*
 * Prints fixed integer constants to standard output from a Spring-managed component, with no
 * input, no fields and no return values. Each of its eight public methods assigns fifteen int
 * literals to locals and passes each one straight to System.out.println, so every call writes
 * fifteen lines. The methods share no state and call nothing else in the class. They can run in
 * any order and any number of times, and what a call prints depends only on which method was
 * invoked, not on earlier calls.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component class DrillClass9748 {

    /**
     * Prints 19748 through 159748, each value 10000 more than the one before, so the fifteen lines
     * read 19748, 29748, 39748 and so on up to 159748.
     */
    public void method1(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        // The index in each local's name is the number of times 10000 is added to 19748; value4 is
        // 19748 plus 4 times 10000, which is 59748.
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        // value9 is 19748 plus 9 times 10000, giving 109748, the first six-digit output. All
        // fifteen values stay far below Integer.MAX_VALUE, so none of the literals needs a long.
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the console output alone
     * cannot show which of the two methods ran.
     */
    public void method2(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * Each local is assigned and then printed on the next line. Moving an assignment below its
     * println would not compile, while swapping whole pairs only changes the order of the printed
     * lines.
     */
    public void method3(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * Takes no arguments and returns nothing, so callers see its effect only as fifteen lines on
     * standard output, ending with 159748.
     */
    public void method4(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * Each value is printed by its own println call, so if two threads run these methods at the
     * same time, lines from both calls can interleave on the console.
     */
    public void method5(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * The locals value0 to value14 exist only inside this body; the locals with the same names in
     * the other methods are separate variables.
     */
    public void method6(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * Like the other methods, this keeps no state between calls, so calling it twice prints the
     * same fifteen values twice.
     */
    public void method7(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical methods; the final line it writes is value14, which is 19748
     * plus 14 times 10000, or 159748.
     */
    public void method8(){
        int value0 = 19748;
        System.out.println(value0);
        int value1 = 29748;
        System.out.println(value1);
        int value2 = 39748;
        System.out.println(value2);
        int value3 = 49748;
        System.out.println(value3);
        int value4 = 59748;
        System.out.println(value4);
        int value5 = 69748;
        System.out.println(value5);
        int value6 = 79748;
        System.out.println(value6);
        int value7 = 89748;
        System.out.println(value7);
        int value8 = 99748;
        System.out.println(value8);
        int value9 = 109748;
        System.out.println(value9);
        int value10 = 119748;
        System.out.println(value10);
        int value11 = 129748;
        System.out.println(value11);
        int value12 = 139748;
        System.out.println(value12);
        int value13 = 149748;
        System.out.println(value13);
        int value14 = 159748;
        System.out.println(value14);
    }
}
