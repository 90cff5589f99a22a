/*
 * Writes a fixed list of fifteen integers to standard output, one per line, and any of eight
 * public methods with the same body does it. All values live in method locals, so there are no
 * fields, no shared state and no required order of calls. Repeated calls simply repeat the output.
 * Here the nth value is n times 10000 plus 1111, so the lines rise by 10000 each, from 11111 to
 * 151111.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean if component scanning reaches this package. With no declared
 * constructor and no fields to inject, the implicit no-argument constructor is all the container
 * needs.
 */
@Component
class DrillClass1111 {

     /**
      * Prints 11111, 21111 and so on up to 151111, one value per line, then returns. It has no
      * parameters and touches no fields, so its output never varies between calls.
      */
     public void method1(){ 
        int value1 = 11111;
        // println(int) prints the number in decimal and ends the line, so fifteen calls give
        // fifteen separate lines.
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        // The tenth value is 10 times 10000 plus 1111, which is 101111. From here the numbers have
        // six digits instead of five, so these lines print one character longer.
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        // This is the final and largest value: 15 times 10000 plus 1111 gives 151111, well inside
        // the int range, so no literal here can overflow.
        System.out.println(value15);
    }

     /**
      * Same body as method1, so both produce exactly the same fifteen lines. A change to the
      * values in one method does not carry over to the other seven.
      */
     public void method2(){ 
        int value1 = 11111;
        // Each value is printed straight after its assignment and never used again, so the pair
        // order here fixes the output order line by line.
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }

     /**
      * Again prints n times 10000 plus 1111 for n from 1 to 15, which is 11111 through 151111.
      */
     public void method3(){ 
        int value1 = 11111;
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }

     /**
      * Has no branches or loops, so it always runs all fifteen steps. PrintStream records write
      * failures in its error flag rather than throwing, so an output error does not stop the
      * method.
      */
     public void method4(){ 
        int value1 = 11111;
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }

     /**
      * Same fifteen values; the seventh, for example, is 7 times 10000 plus 1111, which is 71111.
      */
     public void method5(){ 
        int value1 = 11111;
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }

     /**
      * Identical to method1. Since each println is its own call, output from other threads may
      * fall between these lines.
      */
     public void method6(){ 
        int value1 = 11111;
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }

     /**
      * Prints 11111 to 151111 in steps of 10000. The fifteen locals are scoped to the call, so
      * nothing is remembered afterwards.
      */
     public void method7(){ 
        int value1 = 11111;
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }

     /**
      * Last of the eight matching methods. It returns void, so its only effect visible to callers
      * is the fifteen printed lines.
      */
     public void method8(){ 
        int value1 = 11111;
        System.out.println(value1);
        int value2 = 21111;
        System.out.println(value2);
        int value3 = 31111;
        System.out.println(value3);
        int value4 = 41111;
        System.out.println(value4);
        int value5 = 51111;
        System.out.println(value5);
        int value6 = 61111;
        System.out.println(value6);
        int value7 = 71111;
        System.out.println(value7);
        int value8 = 81111;
        System.out.println(value8);
        int value9 = 91111;
        System.out.println(value9);
        int value10 = 101111;
        System.out.println(value10);
        int value11 = 111111;
        System.out.println(value11);
        int value12 = 121111;
        System.out.println(value12);
        int value13 = 131111;
        System.out.println(value13);
        int value14 = 141111;
        System.out.println(value14);
        int value15 = 151111;
        System.out.println(value15);
    }
}
