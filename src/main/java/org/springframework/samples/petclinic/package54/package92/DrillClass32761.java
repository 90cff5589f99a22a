/*
 * Prints fixed integers to standard output. The Spring component has no fields, and each of its
 * eight public methods writes fifteen int constants, one per line, in ascending order. Every value
 * is k × 100000 + 32761 for k from 1 to 15, so every method prints the same sequence, 132761,
 * 232761, … 1532761. The methods read no input and share no state, so they can be called in any
 * order and any number of times, and each call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package54.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create the class as a bean through its implicit
 * no-argument constructor. Because the class is package-private, other code can name the type only
 * from its own package, but the container can still instantiate it. Creating the bean prints
 * nothing; output appears only when one of the methods is called.
 */
@Component
class DrillClass32761 {

    /**
     * Each local is assigned once and printed at once, so the output order is the declaration
     * order; swapping two pairs swaps two output lines and changes nothing else.
     * PrintStream.println(int) writes each value as decimal text followed by the platform line
     * separator.
     */
    public void method1() {  
        // First value, k = 1: 1 × 100000 + 32761 = 132761. The last five digits stay 32761 in
        // every value in this class, and only the leading part grows by one per step.
        int clearsky1 = 132761;  
        System.out.println(clearsky1);  
        int clearsky2 = 232761;  
        System.out.println(clearsky2);  
        int clearsky3 = 332761;  
        System.out.println(clearsky3);  
        int clearsky4 = 432761;  
        System.out.println(clearsky4);  
        int clearsky5 = 532761;  
        System.out.println(clearsky5);  
        int clearsky6 = 632761;  
        System.out.println(clearsky6);  
        int clearsky7 = 732761;  
        System.out.println(clearsky7);  
        int clearsky8 = 832761;  
        System.out.println(clearsky8);  
        int clearsky9 = 932761;  
        System.out.println(clearsky9);  
        // At k = 10 the value gains a seventh digit: 10 × 100000 + 32761 = 1032761. The largest
        // value, 1532761, is far below Integer.MAX_VALUE, so none of these literals can overflow
        // an int.
        int clearsky10 = 1032761;  
        System.out.println(clearsky10);  
        int clearsky11 = 1132761;  
        System.out.println(clearsky11);  
        int clearsky12 = 1232761;  
        System.out.println(clearsky12);  
        int clearsky13 = 1332761;  
        System.out.println(clearsky13);  
        int clearsky14 = 1432761;  
        System.out.println(clearsky14);  
        int clearsky15 = 1532761;  
        System.out.println(clearsky15);  
    }

    /**
     * Prints the same fifteen numbers as method1 under different local names. The names exist only
     * inside this method, so the output of the two calls cannot be told apart.
     */
    public void method2() {  
        int improvement1 = 132761;  
        System.out.println(improvement1);  
        int improvement2 = 232761;  
        System.out.println(improvement2);  
        int improvement3 = 332761;  
        System.out.println(improvement3);  
        int improvement4 = 432761;  
        System.out.println(improvement4);  
        int improvement5 = 532761;  
        System.out.println(improvement5);  
        int improvement6 = 632761;  
        System.out.println(improvement6);  
        int improvement7 = 732761;  
        System.out.println(improvement7);  
        int improvement8 = 832761;  
        System.out.println(improvement8);  
        int improvement9 = 932761;  
        System.out.println(improvement9);  
        int improvement10 = 1032761;  
        System.out.println(improvement10);  
        int improvement11 = 1132761;  
        System.out.println(improvement11);  
        int improvement12 = 1232761;  
        System.out.println(improvement12);  
        int improvement13 = 1332761;  
        System.out.println(improvement13);  
        int improvement14 = 1432761;  
        System.out.println(improvement14);  
        int improvement15 = 1532761;  
        System.out.println(improvement15);  
    }

    /**
     * The code here throws no exception of its own. A failed write to the stream is not reported
     * to the caller, because PrintStream records errors internally, where checkError can detect
     * them, instead of throwing IOException.
     */
    public void method3() {  
        int calmweather1 = 132761;  
        System.out.println(calmweather1);  
        int calmweather2 = 232761;  
        System.out.println(calmweather2);  
        int calmweather3 = 332761;  
        System.out.println(calmweather3);  
        int calmweather4 = 432761;  
        System.out.println(calmweather4);  
        int calmweather5 = 532761;  
        System.out.println(calmweather5);  
        int calmweather6 = 632761;  
        System.out.println(calmweather6);  
        int calmweather7 = 732761;  
        System.out.println(calmweather7);  
        int calmweather8 = 832761;  
        System.out.println(calmweather8);  
        int calmweather9 = 932761;  
        System.out.println(calmweather9);  
        int calmweather10 = 1032761;  
        System.out.println(calmweather10);  
        int calmweather11 = 1132761;  
        System.out.println(calmweather11);  
        int calmweather12 = 1232761;  
        System.out.println(calmweather12);  
        int calmweather13 = 1332761;  
        System.out.println(calmweather13);  
        int calmweather14 = 1432761;  
        System.out.println(calmweather14);  
        int calmweather15 = 1532761;  
        System.out.println(calmweather15);  
    }

    /**
     * There are no fields, so calling method4 alone or after any other method prints the identical
     * sequence.
     */
    public void method4() {  
        int happiness1 = 132761;  
        System.out.println(happiness1);  
        int happiness2 = 232761;  
        System.out.println(happiness2);  
        int happiness3 = 332761;  
        System.out.println(happiness3);  
        int happiness4 = 432761;  
        System.out.println(happiness4);  
        int happiness5 = 532761;  
        System.out.println(happiness5);  
        int happiness6 = 632761;  
        System.out.println(happiness6);  
        int happiness7 = 732761;  
        System.out.println(happiness7);  
        int happiness8 = 832761;  
        System.out.println(happiness8);  
        int happiness9 = 932761;  
        System.out.println(happiness9);  
        int happiness10 = 1032761;  
        System.out.println(happiness10);  
        int happiness11 = 1132761;  
        System.out.println(happiness11);  
        int happiness12 = 1232761;  
        System.out.println(happiness12);  
        int happiness13 = 1332761;  
        System.out.println(happiness13);  
        int happiness14 = 1432761;  
        System.out.println(happiness14);  
        int happiness15 = 1532761;  
        System.out.println(happiness15);  
    }

    /**
     * System.out is read at each print. If System.setOut has replaced standard output, these lines
     * go to the replacement stream instead of the console.
     */
    public void method5() {  
        int warmness1 = 132761;  
        System.out.println(warmness1);  
        int warmness2 = 232761;  
        System.out.println(warmness2);  
        int warmness3 = 332761;  
        System.out.println(warmness3);  
        int warmness4 = 432761;  
        System.out.println(warmness4);  
        int warmness5 = 532761;  
        System.out.println(warmness5);  
        int warmness6 = 632761;  
        System.out.println(warmness6);  
        int warmness7 = 732761;  
        System.out.println(warmness7);  
        int warmness8 = 832761;  
        System.out.println(warmness8);  
        int warmness9 = 932761;  
        System.out.println(warmness9);  
        int warmness10 = 1032761;  
        System.out.println(warmness10);  
        int warmness11 = 1132761;  
        System.out.println(warmness11);  
        int warmness12 = 1232761;  
        System.out.println(warmness12);  
        int warmness13 = 1332761;  
        System.out.println(warmness13);  
        int warmness14 = 1432761;  
        System.out.println(warmness14);  
        int warmness15 = 1532761;  
        System.out.println(warmness15);  
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 632761 − 532761 = 100000.
     */
    public void method6() {  
        int cherish1 = 132761;  
        System.out.println(cherish1);  
        int cherish2 = 232761;  
        System.out.println(cherish2);  
        int cherish3 = 332761;  
        System.out.println(cherish3);  
        int cherish4 = 432761;  
        System.out.println(cherish4);  
        int cherish5 = 532761;  
        System.out.println(cherish5);  
        int cherish6 = 632761;  
        System.out.println(cherish6);  
        int cherish7 = 732761;  
        System.out.println(cherish7);  
        int cherish8 = 832761;  
        System.out.println(cherish8);  
        int cherish9 = 932761;  
        System.out.println(cherish9);  
        int cherish10 = 1032761;  
        System.out.println(cherish10);  
        int cherish11 = 1132761;  
        System.out.println(cherish11);  
        int cherish12 = 1232761;  
        System.out.println(cherish12);  
        int cherish13 = 1332761;  
        System.out.println(cherish13);  
        int cherish14 = 1432761;  
        System.out.println(cherish14);  
        int cherish15 = 1532761;  
        System.out.println(cherish15);  
    }

    /**
     * Uses the same local names as method2. This compiles because each method body is its own
     * scope, and the two methods print identical text.
     */
    public void method7() {  
        int improvement1 = 132761;  
        System.out.println(improvement1);  
        int improvement2 = 232761;  
        System.out.println(improvement2);  
        int improvement3 = 332761;  
        System.out.println(improvement3);  
        int improvement4 = 432761;  
        System.out.println(improvement4);  
        int improvement5 = 532761;  
        System.out.println(improvement5);  
        int improvement6 = 632761;  
        System.out.println(improvement6);  
        int improvement7 = 732761;  
        System.out.println(improvement7);  
        int improvement8 = 832761;  
        System.out.println(improvement8);  
        int improvement9 = 932761;  
        System.out.println(improvement9);  
        int improvement10 = 1032761;  
        System.out.println(improvement10);  
        int improvement11 = 1132761;  
        System.out.println(improvement11);  
        int improvement12 = 1232761;  
        System.out.println(improvement12);  
        int improvement13 = 1332761;  
        System.out.println(improvement13);  
        int improvement14 = 1432761;  
        System.out.println(improvement14);  
        int improvement15 = 1532761;  
        System.out.println(improvement15);  
    }

    /**
     * Nothing in this method holds a lock across the fifteen prints, so if several threads call
     * it, lines from different calls can interleave.
     */
    public void method8() {  
        int peace1 = 132761;  
        System.out.println(peace1);  
        int peace2 = 232761;  
        System.out.println(peace2);  
        int peace3 = 332761;  
        System.out.println(peace3);  
        int peace4 = 432761;  
        System.out.println(peace4);  
        int peace5 = 532761;  
        System.out.println(peace5);  
        int peace6 = 632761;  
        System.out.println(peace6);  
        int peace7 = 732761;  
        System.out.println(peace7);  
        int peace8 = 832761;  
        System.out.println(peace8);  
        int peace9 = 932761;  
        System.out.println(peace9);  
        int peace10 = 1032761;  
        System.out.println(peace10);  
        int peace11 = 1132761;  
        System.out.println(peace11);  
        int peace12 = 1232761;  
        System.out.println(peace12);  
        int peace13 = 1332761;  
        System.out.println(peace13);  
        int peace14 = 1432761;  
        System.out.println(peace14);  
        int peace15 = 1532761;  
        // The last value is k = 15, which gives 1532761, so a complete call ends with this line
        // after exactly fifteen lines.
        System.out.println(peace15);  
    }
}
