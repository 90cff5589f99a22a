/*
 * Writes fixed integers to standard output from a class that Spring can manage as a component,
 * with no input, result or branching. The eight public methods each declare fifteen int locals one
 * after another and print each one as soon as it is declared, so one call yields fifteen lines. No
 * fields are shared and no method calls another, so the call order and the number of calls do not
 * affect what each call prints. All eight methods write the same sequence, from 127313 to 1527313.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance if scanning covers this
 * package. The implicit no-argument constructor is the only constructor, and the package-private
 * class is still reachable by Spring.
 */
@Component
class DrillClass27313 {

    /**
     * Every value equals its position times 100000 plus 27313. For example, chainVal1 = 1 × 100000
     * + 27313 = 127313. The top value, 1527313, fits easily in an int, so there is no overflow.
     */
    public void method1() {
        int chainVal1 = 127313;
        // println appends the platform line separator, so each number occupies its own line.
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        // The tenth value is the first with seven digits: 10 × 100000 + 27313 = 1027313.
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        // The method ends after this print, with no return value and no state left behind.
        System.out.println(chainVal15);
        
    }

    /**
     * Prints the same lines as method1, in the same order, so the two are interchangeable from the
     * output alone.
     */
    public void method2() {
        int chainVal1 = 127313;
        // A local must be declared before it is read, so each declaration stays ahead of its
        // print. The order of these pairs sets the order of the output lines.
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        System.out.println(chainVal15);
        
    }

    /**
     * Repeats the same fifteen lines. None of the eight methods reuses another, so an edit
     * intended for all of them has to be repeated in each.
     */
    public void method3() {
        int chainVal1 = 127313;
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        System.out.println(chainVal15);
        
    }

    /**
     * Each local is written once and read once, immediately afterwards, so nothing can alter a
     * value before it is printed.
     */
    public void method4() {
        int chainVal1 = 127313;
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        System.out.println(chainVal15);
        
    }

    /**
     * Lines go to the stream System.out holds at the moment of the call. If System.setOut has
     * replaced that stream, the output follows the replacement.
     */
    public void method5() {
        int chainVal1 = 127313;
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        System.out.println(chainVal15);
        
    }

    /**
     * Repeated calls add fifteen lines each, because every call starts with new locals and nothing
     * carries over.
     */
    public void method6() {
        int chainVal1 = 127313;
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        System.out.println(chainVal15);
        
    }

    /**
     * The fifth value follows the same rule as the others: 5 × 100000 + 27313 = 527313.
     */
    public void method7() {
        int chainVal1 = 127313;
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        System.out.println(chainVal15);
        
    }

    /**
     * This method has no parameters, as do all eight, so a caller has no way to change what gets
     * printed.
     */
    public void method8() {
        int chainVal1 = 127313;
        System.out.println(chainVal1);
        int chainVal2 = 227313;
        System.out.println(chainVal2);
        int chainVal3 = 327313;
        System.out.println(chainVal3);
        int chainVal4 = 427313;
        System.out.println(chainVal4);
        int chainVal5 = 527313;
        System.out.println(chainVal5);
        int chainVal6 = 627313;
        System.out.println(chainVal6);
        int chainVal7 = 727313;
        System.out.println(chainVal7);
        int chainVal8 = 827313;
        System.out.println(chainVal8);
        int chainVal9 = 927313;
        System.out.println(chainVal9);
        int chainVal10 = 1027313;
        System.out.println(chainVal10);
        int chainVal11 = 1127313;
        System.out.println(chainVal11);
        int chainVal12 = 1227313;
        System.out.println(chainVal12);
        int chainVal13 = 1327313;
        System.out.println(chainVal13);
        int chainVal14 = 1427313;
        System.out.println(chainVal14);
        int chainVal15 = 1527313;
        // This is the final output line of the call: 15 × 100000 + 27313 = 1527313.
        System.out.println(chainVal15);
        
    }
}
