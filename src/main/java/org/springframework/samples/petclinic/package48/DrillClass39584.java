/*
 * Sends fixed integer constants to standard output from a Spring bean that keeps no fields. The
 * class defines eight public methods without parameters, all with the same body of fifteen local
 * int values, each printed on a separate line right after its declaration. Nothing is passed in or
 * returned, so the printed lines are the whole effect and any call order or repetition yields the
 * same output. Each value equals n × 100000 + 39584 for n from 1 to 15, running from 139584 to
 * 1539584 in steps of 100000.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and instantiates it with the implicit no-argument
 * constructor; having no state, any instance prints the same lines as another.
 */
@Component
class DrillClass39584 {

    /**
     * Writes fifteen lines in fixed order, 139584 through 1539584, each 100000 above the previous;
     * the lack of parameters means no null, empty or failing input can reach it.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 39584 = 139584, the smallest number this method prints.
        int value1 = 139584; 
        // println(int) prints the decimal digits and then the line separator, so each constant
        // appears on its own line.
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        // 10 × 100000 + 39584 = 1039584 is the first value with seven digits, so the line width
        // grows by one from this print onward.
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        // The highest value, 15 × 100000 + 39584 = 1539584, is far below 2147483647, the largest
        // int, so no overflow is possible here.
        int value15 = 1539584; 
        System.out.println(value15);
    }

    /**
     * Mirrors method1 with the same fifteen constants in the same order, so both print identical
     * output; each method holds its own copy, so editing one does not change the rest.
     */
    public void method2() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        int value15 = 1539584; 
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        int value15 = 1539584; 
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        int value15 = 1539584; 
        System.out.println(value15);
    }

    /**
     * Again the shared body; every one of the eight methods repeats the fifteen declare-then-print
     * pairs, so an edit meant for all of them has to be applied to each copy.
     */
    public void method5() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        int value15 = 1539584; 
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        int value15 = 1539584; 
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        int value15 = 1539584; 
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the body; running all eight methods once writes 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 139584; 
        System.out.println(value1);
        int value2 = 239584; 
        System.out.println(value2);
        int value3 = 339584; 
        System.out.println(value3);
        int value4 = 439584; 
        System.out.println(value4);
        int value5 = 539584; 
        System.out.println(value5);
        int value6 = 639584; 
        System.out.println(value6);
        int value7 = 739584; 
        System.out.println(value7);
        int value8 = 839584; 
        System.out.println(value8);
        int value9 = 939584; 
        System.out.println(value9);
        int value10 = 1039584; 
        System.out.println(value10);
        int value11 = 1139584; 
        System.out.println(value11);
        int value12 = 1239584; 
        System.out.println(value12);
        int value13 = 1339584; 
        System.out.println(value13);
        int value14 = 1439584; 
        System.out.println(value14);
        // Index 15 finishes the run; print order follows statement order directly because each
        // value is printed right after it is declared.
        int value15 = 1539584; 
        System.out.println(value15);
    }
}
