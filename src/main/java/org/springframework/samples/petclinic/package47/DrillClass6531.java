/*
 * Prints fixed runs of integers to standard output from a Spring-managed component that has no
 * fields and no shared state. Each of the eight public methods takes no arguments, returns nothing
 * and writes the same fifteen values, one per line. Each value is 6531 plus a multiple of 10000.
 * Calls may come in any order and any number of times, and each call prints the same text. Nothing
 * is read as input, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass6531 {
    
    /**
     * Prints 16531 through 156531 in steps of 10000. The k-th local is 6531 + k * 10000 for k from
     * 1 to 15, and each value is printed right after it is assigned, so the output order follows
     * k.
     */
    public void method1() {
        // Each sum adds two int literals, so it is a constant expression fixed for every call. The
        // largest, 156531, is far below Integer.MAX_VALUE, so no step can overflow.
        int number1 = 6531 + 10000;
        // println writes the decimal form and then the platform line separator, so this call emits
        // 16531 as a line of its own.
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        // number6 = 6531 + 60000 = 66531. The low part 6531 is the same in every value; only the
        // leading digits change.
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        // This is the first six-digit value: 6531 + 100000 = 106531. From here on, each printed
        // line is one character longer than the nine before it.
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        // Last value: 6531 + 150000 = 156531. After this println the method returns having changed
        // nothing, so another call repeats all fifteen lines.
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Produces the same fifteen lines as method1, from 16531 to 156531. Each method spells out its
     * own sums, so editing the base or step here does not reach the other seven.
     */
    public void method2() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Same output as the methods above. The locals exist only for the current call, so nothing
     * computed in one call is seen by another.
     */
    public void method3() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Prints the same fifteen values in the same order. With no parameters and a void result, its
     * only observable effect is those lines on System.out.
     */
    public void method4() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Again writes 16531, 26531 and so on up to 156531. For example, the fifth line is 6531 +
     * 50000 = 56531.
     */
    public void method5() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Repeats the sequence. Its ninth line, 6531 + 90000 = 96531, is the last five-digit value
     * before 106531.
     */
    public void method6() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Same fifteen lines. Calling method1 through method8 once each prints 8 × 15 = 120 lines,
     * which is the sequence eight times over.
     */
    public void method7() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
    /**
     * Same body pattern as the others. Its eighth value is 6531 + 80000 = 86531, and it ends after
     * printing 156531.
     */
    public void method8() {
        int number1 = 6531 + 10000;
        System.out.println(number1);
        int number2 = 6531 + 20000;
        System.out.println(number2);
        int number3 = 6531 + 30000;
        System.out.println(number3);
        int number4 = 6531 + 40000;
        System.out.println(number4);
        int number5 = 6531 + 50000;
        System.out.println(number5);
        int number6 = 6531 + 60000;
        System.out.println(number6);
        int number7 = 6531 + 70000;
        System.out.println(number7);
        int number8 = 6531 + 80000;
        System.out.println(number8);
        int number9 = 6531 + 90000;
        System.out.println(number9);
        int number10 = 6531 + 100000;
        System.out.println(number10);
        int number11 = 6531 + 110000;
        System.out.println(number11);
        int number12 = 6531 + 120000;
        System.out.println(number12);
        int number13 = 6531 + 130000;
        System.out.println(number13);
        int number14 = 6531 + 140000;
        System.out.println(number14);
        int number15 = 6531 + 150000;
        System.out.println(number15);
    }
    
}
