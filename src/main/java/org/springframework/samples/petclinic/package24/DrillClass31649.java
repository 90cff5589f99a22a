/*
 * Sends a fixed series of integers to standard output from a bean that Spring manages. Because the
 * class declares no fields, its eight methods share no state and may be called in any order, any
 * number of times, with the same result. Each method assigns fifteen int locals and prints each
 * right away, so one call yields fifteen lines. All eight methods print the same values, 131649 to
 * 1531649, in ascending order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton under the default scope. Spring
 * instantiates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass31649 {

    /**
     * Accepts nothing, stores nothing and returns nothing, so each call prints exactly the same
     * fifteen lines.
     */
    public void method1(){
        // Each literal is the local's index followed by the digits 31649. For example, value1 is 1
        // then 31649, giving 131649, and value15 gives 1531649.
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        // At index 10 the literals become seven digits: 10 followed by 31649 is 1031649. The
        // largest value, 1531649, is nowhere near the int limit, so no arithmetic or storage
        // overflows.
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        // Each assignment is printed right away, so output follows declaration order. println(int)
        // ends each number with a line separator, and the last line of the call is 1531649.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so both print the same lines. Edits to one method's
     * constants do not carry over to the others.
     */
    public void method2(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }

    /**
     * Prints 131649 through 1531649 once more. The locals are discarded on return.
     */
    public void method3(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }

    /**
     * These methods share nothing except System.out, so output from calls on several threads may
     * interleave line by line.
     */
    public void method4(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }

    /**
     * By the digit pattern, the nth printed line is n followed by 31649. For example, the twelfth
     * line reads 1231649.
     */
    public void method5(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }

    /**
     * Has no conditions or loops, so each call runs the same fifteen assignment-and-print steps
     * from top to bottom.
     */
    public void method6(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once. Reordering an assignment-and-print pair changes
     * only the position of that number in the output.
     */
    public void method7(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It opens with 131649, closes with 1531649, and prints
     * fifteen lines no matter which methods ran earlier.
     */
    public void method8(){
        int value1 = 131649;
        System.out.println(value1);
        int value2 = 231649;
        System.out.println(value2);
        int value3 = 331649;
        System.out.println(value3);
        int value4 = 431649;
        System.out.println(value4);
        int value5 = 531649;
        System.out.println(value5);
        int value6 = 631649;
        System.out.println(value6);
        int value7 = 731649;
        System.out.println(value7);
        int value8 = 831649;
        System.out.println(value8);
        int value9 = 931649;
        System.out.println(value9);
        int value10 = 1031649;
        System.out.println(value10);
        int value11 = 1131649;
        System.out.println(value11);
        int value12 = 1231649;
        System.out.println(value12);
        int value13 = 1331649;
        System.out.println(value13);
        int value14 = 1431649;
        System.out.println(value14);
        int value15 = 1531649;
        System.out.println(value15);
    }
}
