/*
 * Writes a fixed run of integers to standard output, one per line, with no parameters and no
 * return value. The Spring component has eight public methods, and each declares the same fifteen
 * int locals and hands each one to System.out.println immediately. No field exists, so no state
 * carries between calls, and call order has no effect on what any method prints. Every call
 * produces fifteen lines rising from 133314 to 1533314.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning of this package makes the container
 * create an instance through the default constructor. The type has package-private access, so only
 * classes in this package can refer to it by name.
 */
@Component
class DrillClass33314 {

    /**
     * Prints fifteen lines in a fixed order and returns. Nothing the caller holds is read or
     * changed.
     */
    public void method1() {
        // The k-th literal here equals k times 100000 plus 33314. For k = 1 that is 133314, and
        // for k = 2 it is 233314, a step of 100000 between lines.
        int primeValue133314 = 133314;
        // println(int) prints the decimal digits with no separators, followed by the line
        // separator, so this line reads 133314.
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        // Here the values grow to seven digits: 10 times 100000 plus 33314 gives 1033314. Even the
        // final 1533314 stays far below 2147483647, so int arithmetic never overflows.
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        // Fifteenth and final value, 15 times 100000 plus 33314. The method ends after printing
        // it.
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * Repeats method1 line for line. The local names match those in method1, but each set lives
     * only in its own method's scope.
     */
    public void method2() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * Keeps no field and reads none, so a change to these literals affects the output of method3
     * alone.
     */
    public void method3() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * Calling this together with any sibling method prints the sequence twice, thirty lines in
     * total.
     */
    public void method4() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * All eight methods write to the process-wide System.out, so concurrent callers may see their
     * lines alternate.
     */
    public void method5() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * Output matches every other method of this class exactly, value for value.
     */
    public void method6() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * The values are literal constants known at compile time, so the method performs no arithmetic
     * when it runs.
     */
    public void method7() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        System.out.println(primeValue1533314);
    }

    /**
     * Last copy of the block; it also begins at 133314.
     */
    public void method8() {
        int primeValue133314 = 133314;
        System.out.println(primeValue133314);
        int primeValue233314 = 233314;
        System.out.println(primeValue233314);
        int primeValue333314 = 333314;
        System.out.println(primeValue333314);
        int primeValue433314 = 433314;
        System.out.println(primeValue433314);
        int primeValue533314 = 533314;
        System.out.println(primeValue533314);
        int primeValue633314 = 633314;
        System.out.println(primeValue633314);
        int primeValue733314 = 733314;
        System.out.println(primeValue733314);
        int primeValue833314 = 833314;
        System.out.println(primeValue833314);
        int primeValue933314 = 933314;
        System.out.println(primeValue933314);
        int primeValue1033314 = 1033314;
        System.out.println(primeValue1033314);
        int primeValue1133314 = 1133314;
        System.out.println(primeValue1133314);
        int primeValue1233314 = 1233314;
        System.out.println(primeValue1233314);
        int primeValue1333314 = 1333314;
        System.out.println(primeValue1333314);
        int primeValue1433314 = 1433314;
        System.out.println(primeValue1433314);
        int primeValue1533314 = 1533314;
        // Final println of the class. Nothing needs releasing afterward, since no resource or
        // field was touched.
        System.out.println(primeValue1533314);
    }
}
