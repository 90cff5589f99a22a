/*
 * Writes a fixed run of integer constants to standard output and keeps no state, so the Spring
 * bean's only effect is the lines its methods print. The eight methods share no fields and never
 * call each other. Each method assigns fifteen local ints and prints each one right after
 * assigning it, so the output order follows the declaration order. All eight methods print the
 * same fifteen lines, so the order and number of calls change only how many times that block
 * appears.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's classpath
 * scanning when its package is scanned. Spring builds it through the implicit no-argument
 * constructor, and since it holds no fields the shared instance keeps nothing between calls.
 */
@Component
class DrillClass15122{

    /**
     * Writes fifteen lines and returns nothing. The Nth local equals N times 100000 plus 15122, so
     * the printed values rise in steps of 100000, from 115122 to 1515122.
     */
    public void method1(){
        // Every assignment is paired with the print that follows it, so the Kth output line of one
        // call is always valueK.
        int value1 = 115122;
        // println(int) prints the decimal form of the value and ends the line, so each value
        // appears on a separate line.
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        // This is where the values reach seven digits: value10 is 10 × 100000 + 15122 = 1015122.
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        // The largest value, 1515122, is well inside the int range, so none of these literals can
        // overflow.
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1; its output cannot be told apart from
     * method1's.
     */
    public void method2(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's lines exactly and does not depend on any other method having run first.
     */
    public void method3(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; the locals are recreated on every call, so the values never
     * change between calls.
     */
    public void method4(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Its fifteen println calls are not wrapped in any lock, so
     * concurrent callers on the singleton bean can see their lines interleaved.
     */
    public void method5(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * Emits 115122 through 1515122 like its siblings; editing one literal here would make this
     * method alone print something different.
     */
    public void method6(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * It returns nothing and has no effect besides printing, so the fifteen lines are all a caller
     * can observe.
     */
    public void method7(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same body; a change meant for every method must be made in each of the
     * eight.
     */
    public void method8(){
        int value1 = 115122;
        System.out.println(value1);
        int value2 = 215122;
        System.out.println(value2);
        int value3 = 315122;
        System.out.println(value3);
        int value4 = 415122;
        System.out.println(value4);
        int value5 = 515122;
        System.out.println(value5);
        int value6 = 615122;
        System.out.println(value6);
        int value7 = 715122;
        System.out.println(value7);
        int value8 = 815122;
        System.out.println(value8);
        int value9 = 915122;
        System.out.println(value9);
        int value10 = 1015122;
        System.out.println(value10);
        int value11 = 1115122;
        System.out.println(value11);
        int value12 = 1215122;
        System.out.println(value12);
        int value13 = 1315122;
        System.out.println(value13);
        int value14 = 1415122;
        System.out.println(value14);
        int value15 = 1515122;
        // value15 = 15 × 100000 + 15122 = 1515122 closes the block and is the largest number this
        // class prints.
        System.out.println(value15);
    }

}
