/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The bean has no
 * fields, so none of its eight public methods depends on another having run first. Each method
 * assigns fifteen local int values in ascending order and prints each at once, producing fifteen
 * console lines per call. Every value is its index times 100000 plus 24463; for example, index 9
 * gives 900000 + 24463 = 924463.
 */
package org.springframework.samples.petclinic.package24.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass24463 {
    /**
     * Sends fifteen numbers to System.out, from 124463 up to 1524463 in steps of 100000. It
     * returns nothing, so its only effect is the printed lines.
     */
    public void method1(){
        // Each value is printed immediately after its assignment. Reordering these pairs would
        // reorder the console lines, and placing a println before its declaration would not
        // compile.
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        // Index 10 is where the values reach seven digits: 10 × 100000 + 24463 = 1024463. This is
        // well below the int maximum, so no overflow is possible.
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        // Last line of the method: 15 × 100000 + 24463 = 1524463, the largest value printed.
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines in the same order as method1.
     */
    public void method2(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

    /**
     * Uses only locals, so concurrent calls share no data. Their console lines may still
     * interleave, because the fifteen println calls are not grouped under one lock.
     */
    public void method3(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

    /**
     * Has no input, no branches and no loop, so repeated calls always print the same sequence.
     */
    public void method4(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

    /**
     * Each method carries its own copy of these literals. A change here alters only this method's
     * output, not the other seven.
     */
    public void method5(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

    public void method6(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

    /**
     * None of the fifteen locals is read after its println, so every value is used exactly once.
     */
    public void method7(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

    /**
     * The last of eight identical printers; calling each method once writes 8 × 15 = 120 lines.
     */
    public void method8(){
        int value1=124463;
        System.out.println(value1);
        int value2=224463;
        System.out.println(value2);
        int value3=324463;
        System.out.println(value3);
        int value4=424463;
        System.out.println(value4);
        int value5=524463;
        System.out.println(value5);
        int value6=624463;
        System.out.println(value6);
        int value7=724463;
        System.out.println(value7);
        int value8=824463;
        System.out.println(value8);
        int value9=924463;
        System.out.println(value9);
        int value10=1024463;
        System.out.println(value10);
        int value11=1124463;
        System.out.println(value11);
        int value12=1224463;
        System.out.println(value12);
        int value13=1324463;
        System.out.println(value13);
        int value14=1424463;
        System.out.println(value14);
        int value15=1524463;
        System.out.println(value15);

    }

}
