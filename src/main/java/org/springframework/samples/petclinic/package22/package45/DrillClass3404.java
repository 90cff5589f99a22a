/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * prints the same fifteen values, value1 to value15, in ascending order. With no fields,
 * parameters or return values, calls share no state and can come in any order with the same
 * output. Spring instantiates the class once through component scanning. Its package-private type
 * limits typed injection to code in this package.
 */
package org.springframework.samples.petclinic.package22.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a singleton Spring bean built with the implicit no-argument constructor. Any
 * constructor parameters added later must themselves be beans.
 */
@Component
class DrillClass3404 {

    /**
     * Prints fifteen decimal numbers, one per line, to System.out. It has no inputs or branches,
     * so every call gives exactly these lines.
     */
    public void method1(){
        // Here the constants follow k * 10000 + 3404: the index k followed by the four digits
        // 3404. For value1 that is 10000 + 3404 = 13404.
        int value1 = 13404;
        // Each local is written once and printed immediately, so the order of the pairs is the
        // output order.
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        // The two-digit index begins here: 10 * 10000 + 3404 = 103404, so lines grow from five to
        // six characters.
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        // The largest value is 153404 (15 * 10000 + 3404), far below Integer.MAX_VALUE.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, with its own locals, so changing one method
     * leaves the others as they are.
     */
    public void method2(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        System.out.println(value15);
    }

    /**
     * Prints 13404 up to 153404 again, one line each, with nothing carried between calls.
     */
    public void method3(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        System.out.println(value15);
    }

    /**
     * Identical block. Calling it twice prints the fifteen lines twice.
     */
    public void method4(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its twelfth line, for instance, is 12 * 10000 + 3404 = 123404.
     */
    public void method5(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Concurrent calls on the single bean may interleave their lines on
     * System.out.
     */
    public void method6(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        System.out.println(value15);
    }

    /**
     * Repeats the k * 10000 + 3404 sequence for k from 1 to 15.
     */
    public void method7(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        System.out.println(value15);
    }

    /**
     * The eighth identical method; its output matches method1 exactly.
     */
    public void method8(){
        int value1 = 13404;
        System.out.println(value1);
        int value2 = 23404;
        System.out.println(value2);
        int value3 = 33404;
        System.out.println(value3);
        int value4 = 43404;
        System.out.println(value4);
        int value5 = 53404;
        System.out.println(value5);
        int value6 = 63404;
        System.out.println(value6);
        int value7 = 73404;
        System.out.println(value7);
        int value8 = 83404;
        System.out.println(value8);
        int value9 = 93404;
        System.out.println(value9);
        int value10 = 103404;
        System.out.println(value10);
        int value11 = 113404;
        System.out.println(value11);
        int value12 = 123404;
        System.out.println(value12);
        int value13 = 133404;
        System.out.println(value13);
        int value14 = 143404;
        System.out.println(value14);
        int value15 = 153404;
        // Prints 153404, the final line of the block.
        System.out.println(value15);
    }
}
