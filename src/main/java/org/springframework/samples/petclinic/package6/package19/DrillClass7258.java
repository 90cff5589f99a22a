/*
 * Prints fixed int constants to standard output, with no other effect. Each of the eight public
 * methods declares fifteen locals one after another and passes each to System.out.println right
 * away. No fields, inputs or results link the methods, so they can run in any order or any number
 * of times and always print the same text. All eight print the same sequence, so the output does
 * not reveal which method was called.
 */
package org.springframework.samples.petclinic.package6.package19;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be found by classpath scanning and instantiated as a bean
 * with its implicit no-argument constructor. Its package-private access keeps other packages from
 * naming the type.
 */
@Component
class DrillClass7258 {

    /**
     * Prints fifteen numbers, one per line, ascending from 17258 to 157258. No state is read or
     * kept, so each call prints the same block again.
     */
    public void method1() {
        // The constants here use a smaller step than a hundred thousand: index times 10000 plus
        // 7258. So value1 = 1*10000+7258 = 17258, and value15 = 15*10000+7258 = 157258.
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        // Here the index reaches 10, and the numbers grow from five to six digits (10*10000+7258 =
        // 107258). Every value fits easily in an int.
        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        // println(int) appends the line separator after the digits, so the method's output ends
        // with a finished line.
        System.out.println(value15);
    
    }

    /**
     * Same values and order as method1. Since each method owns its locals, changing a literal here
     * alters only this method's output.
     */
    public void method2() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

    /**
     * Repeats the same sequence. Every local is set from a constant on each call, so earlier calls
     * leave nothing behind.
     */
    public void method3() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

    /**
     * Another copy of the printer. The statement order alone decides the line order, so moving a
     * pair of lines moves that number in the output.
     */
    public void method4() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

    /**
     * Same ascending output. Without parameters or conditions there is no empty, null or failing
     * input, and writing to System.out is the only effect.
     */
    public void method5() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

    /**
     * Identical to the other methods. The text goes to the stream System.out holds when called,
     * which may have been redirected with System.setOut.
     */
    public void method6() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen lines. No fields are shared between threads here, but lines from concurrent
     * calls can interleave on System.out.
     */
    public void method7() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

    /**
     * Final copy of the printing sequence. It ends after value15 and returns nothing.
     */
    public void method8() {
        int value1 = 17258;
        System.out.println(value1);

        int value2 = 27258;
        System.out.println(value2);

        int value3 = 37258;
        System.out.println(value3);

        int value4 = 47258;
        System.out.println(value4);

        int value5 = 57258;
        System.out.println(value5);

        int value6 = 67258;
        System.out.println(value6);

        int value7 = 77258;
        System.out.println(value7);

        int value8 = 87258;
        System.out.println(value8);

        int value9 = 97258;
        System.out.println(value9);

        int value10 = 107258;
        System.out.println(value10);

        int value11 = 117258;
        System.out.println(value11);

        int value12 = 127258;
        System.out.println(value12);

        int value13 = 137258;
        System.out.println(value13);

        int value14 = 147258;
        System.out.println(value14);

        int value15 = 157258;
        System.out.println(value15);
    
    }

}
