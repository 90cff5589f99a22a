/*
 * Emits constant numbers on standard output: eight public methods each print an identical run of
 * fifteen integers, one per line, held in a local named number. The methods take no input, return
 * nothing, declare no fields and do not call one another. So they share no state, and any call
 * order or repetition gives the same lines per call. The class is package-private, so only code in
 * the same package can use the type by name.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; because it has no declared constructor or
 * dependencies, the container instantiates it with the implicit no-argument constructor.
 */
@Component
class DrillClass30721 {
    
    /**
     * Prints fifteen values beginning at 130721 and growing by 100000 per line, so line n is
     * 130721 + (n-1)*100000, and line fifteen is 130721 + 14*100000 = 1530721.
     */
    public void method1() {
        // Even the largest value, 1530721, is well below Integer.MAX_VALUE (2147483647), so the
        // int never overflows or prints as a negative number.
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        // This tenth value is the first with seven digits; earlier lines have six, so the output
        // width is not uniform.
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        // Last print; the method returns void and keeps nothing, so standard output is its only
        // visible effect.
        System.out.println(number);
    }
    
    /**
     * Body matches method1 exactly, so both print the same fifteen lines; each keeps its own
     * local, so changing one method's literals does not affect the other.
     */
    public void method2() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
    
    /**
     * Prints the 130721 to 1530721 run once more; method1 followed by method3 writes thirty lines,
     * the sequence repeated.
     */
    public void method3() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
    
    /**
     * Every assignment stores a literal instead of deriving it from the current value, so removing
     * or reordering a pair changes only those printed lines.
     */
    public void method4() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
    
    /**
     * Each println(int) writes the decimal form of number, followed by the platform line
     * separator.
     */
    public void method5() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
    
    /**
     * Prints the same sequence; no instance field exists, so the component's state cannot change
     * across calls.
     */
    public void method6() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
    
    /**
     * Output follows System.out, so if System.setOut has installed another stream, these fifteen
     * lines are written there.
     */
    public void method7() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
    
    /**
     * Last of the eight identical methods; calling all of them prints 8 times 15, which is 120
     * lines, with the same sequence eight times.
     */
    public void method8() {
        int number = 130721;
        System.out.println(number);
        number = 230721;
        System.out.println(number);
        number = 330721;
        System.out.println(number);
        number = 430721;
        System.out.println(number);
        number = 530721;
        System.out.println(number);
        number = 630721;
        System.out.println(number);
        number = 730721;
        System.out.println(number);
        number = 830721;
        System.out.println(number);
        number = 930721;
        System.out.println(number);
        number = 1030721;
        System.out.println(number);
        number = 1130721;
        System.out.println(number);
        number = 1230721;
        System.out.println(number);
        number = 1330721;
        System.out.println(number);
        number = 1430721;
        System.out.println(number);
        number = 1530721;
        System.out.println(number);
    }
}
