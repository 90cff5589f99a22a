/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component with
 * eight public methods that each write the same fifteen values, one per line, in ascending order.
 * No fields exist, so calls share no state, need no particular order and always print the same
 * lines. Each value is k * 10000 + 9922 for k from 1 to 15, giving 19922 first and 159922 last.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Its package-private
 * access does not stop the container from building it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass9922 {
    /**
     * Writes fifteen lines. Each literal is placed in a local and printed once, so no value is
     * computed and there is no input to check. The only possible failure comes from the output
     * stream.
     */
    public void method1() {
        // Lines are printed in statement order, so reordering statements reorders the output.
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        // A worked case of the pattern: k = 5 gives 5 * 10000 + 9922 = 59922.
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        // Values reach six digits from here (10 * 10000 + 9922 = 109922). All stay far below
        // Integer.MAX_VALUE, so int cannot overflow.
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        // The largest value, 15 * 10000 + 9922 = 159922, ends the sequence.
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so an edit must be repeated in every method to keep their output the same.
     */
    public void method2() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Prints the same sequence again, with nothing kept between calls.
     */
    public void method3() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Repeats the fifteen-line output. Lines from concurrent calls in several threads can
     * interleave on System.out.
     */
    public void method4() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Prints 19922 through 159922 in steps of 10000, one value per line.
     */
    public void method5() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Same fifteen values in the same ascending order as the methods above.
     */
    public void method6() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Same output again; each local exists only while the call runs.
     */
    public void method7() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        int val15 = 159922;
        System.out.println(val15);
    }
    /**
     * Last of the eight methods, printing exactly what the other seven print.
     */
    public void method8() {
        int val1 = 19922;
        System.out.println(val1);
        int val2 = 29922;
        System.out.println(val2);
        int val3 = 39922;
        System.out.println(val3);
        int val4 = 49922;
        System.out.println(val4);
        int val5 = 59922;
        System.out.println(val5);
        int val6 = 69922;
        System.out.println(val6);
        int val7 = 79922;
        System.out.println(val7);
        int val8 = 89922;
        System.out.println(val8);
        int val9 = 99922;
        System.out.println(val9);
        int val10 = 109922;
        System.out.println(val10);
        int val11 = 119922;
        System.out.println(val11);
        int val12 = 129922;
        System.out.println(val12);
        int val13 = 139922;
        System.out.println(val13);
        int val14 = 149922;
        System.out.println(val14);
        // The final line written here is 159922, as in every other method of the class.
        int val15 = 159922;
        System.out.println(val15);
    }
}
