/*
 * Emits a fixed list of integers on standard output. A Spring component has eight parameterless
 * methods, and each one prints the same fifteen numbers from 14629 up to 154629, one per line.
 * Without fields or calls between methods there is no shared state and no required call order, and
 * each call yields identical output.
 */
package org.springframework.samples.petclinic.package74.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class as a bean, a singleton unless configured otherwise,
 * though it is package-private and declares no constructor.
 */
@Component
class DrillClass4629 {

    /**
     * Its whole effect is fifteen printed lines; no value comes back, so the output must be read
     * from System.out to verify it.
     */
    public void method1() {
        // Here the base is 10000, not 100000: each literal is its index times 10000 plus 4629, so
        // value1 = 10000 + 4629 = 14629.
        int value1 = 14629;


        // println writes the decimal text and a line separator. PrintStream reports errors only
        // through checkError, so a failed write does not stop the remaining lines from being
        // attempted.
        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        // value9 = 9 * 10000 + 4629 = 94629 is the last five-digit value.
        int value9 = 94629;


        System.out.println(value9);

    
        // The next value has six digits: 10 * 10000 + 4629 = 104629.
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        // The largest value, 15 * 10000 + 4629 = 154629, ends the sequence; every call prints all
        // fifteen lines in this order because there are no branches.
        System.out.println(value15);

    
    }

    /**
     * Same output as method1. Its value variables are new locals, unrelated to the ones in the
     * other methods.
     */
    public void method2() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        System.out.println(value15);

    
    }

    /**
     * Prints the identical block; repeated calls simply append another fifteen lines each time.
     */
    public void method3() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        System.out.println(value15);

    
    }

    /**
     * Keeps no fields and takes no lock, so concurrent calls on the one bean cannot affect each
     * other's numbers. Whole lines from different threads may still interleave on the console.
     */
    public void method4() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        System.out.println(value15);

    
    }

    /**
     * No parameters means no null, empty or out-of-range input to consider; only a replacement
     * System.out, set with System.setOut, changes where the lines go.
     */
    public void method5() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        System.out.println(value15);

    
    }

    public void method6() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        System.out.println(value15);

    
    }

    /**
     * Consecutive values differ by 10000, for example value7 = 74629 = 64629 + 10000.
     */
    public void method7() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        System.out.println(value15);

    
    }

    /**
     * Last of the eight equivalent methods. Its fifteen lines go to System.out before it returns,
     * and when they appear depends on the stream's flushing.
     */
    public void method8() {
        int value1 = 14629;


        System.out.println(value1);

    
        int value2 = 24629;


        System.out.println(value2);

    
        int value3 = 34629;


        System.out.println(value3);

    
        int value4 = 44629;


        System.out.println(value4);

    
        int value5 = 54629;


        System.out.println(value5);

    
        int value6 = 64629;


        System.out.println(value6);

    
        int value7 = 74629;


        System.out.println(value7);

    
        int value8 = 84629;


        System.out.println(value8);

    
        int value9 = 94629;


        System.out.println(value9);

    
        int value10 = 104629;


        System.out.println(value10);

    
        int value11 = 114629;


        System.out.println(value11);

    
        int value12 = 124629;


        System.out.println(value12);

    
        int value13 = 134629;


        System.out.println(value13);

    
        int value14 = 144629;


        System.out.println(value14);

    
        int value15 = 154629;


        // Final print in the class; changing this literal affects only this one line of output.
        System.out.println(value15);

    
    }

}
