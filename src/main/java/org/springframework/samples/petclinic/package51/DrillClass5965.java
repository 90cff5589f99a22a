/*
 * Prints fixed integers to standard output from eight public methods of a Spring component that
 * has no fields, parameters or return values. Each method runs fifteen brace-delimited blocks in
 * order, and each block declares its own local value and prints it on a line of its own. All eight
 * methods print the same fifteen numbers, from 15965 up to 155965 in steps of 10000. Nothing is
 * shared between calls, so the methods may be called in any order, or repeatedly, and still print
 * the same values.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name its
 * type directly.
 */
@Component
class DrillClass5965 {

    /**
     * Prints fifteen lines, one per block, in source order: 15965, 25965, 35965 and so on, each
     * 10000 more than the one before, ending at 155965. The method returns nothing, and its only
     * effect is writing to System.out.
     */
    public void method1() {
        {
            // The braces give each value its own scope, so the same name can be declared fifteen
            // times in one method. Without them, the second declaration would fail to compile as a
            // duplicate local variable.
            int value = 15965;
            System.out.println(value);
        }
        {
            // Reusing the name is legal because the previous value went out of scope at its
            // closing brace. This block prints 25965, which is 15965 plus 10000.
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            // This tenth block prints 105965, the first six-digit value. Like every literal here,
            // it is far below the int maximum of 2147483647, so no overflow can occur.
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            // This is the fifteenth and last block. After printing 155965 the method returns,
            // having written exactly fifteen lines.
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * Prints the same fifteen lines as method1 in the same order. Running method1 and then method2
     * writes the sequence 15965 to 155965 twice, thirty lines in all.
     */
    public void method2() {
        {
            // The values here start again at 15965 rather than continuing past 155965, because
            // each method's blocks are independent of every other method's.
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * Keeps no state between calls, so calling it any number of times prints the same fifteen
     * values. The order in which the eight methods are called does not change any printed number.
     */
    public void method3() {
        {
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * Produces the same output as the other methods. Each literal is written out in place rather
     * than taken from a shared constant or field, so editing one changes only this method's line.
     */
    public void method4() {
        {
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * Makes fifteen println calls, one per block, writing 15965, 25965 and so on up to 155965.
     */
    public void method5() {
        {
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * Prints the same sequence as method1 through method5. Its fifth block prints 55965, which is
     * 15965 plus four steps of 10000.
     */
    public void method6() {
        {
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * Prints the fifteen values unchanged, with nothing read from outside the method, so the
     * result does not depend on any prior call.
     */
    public void method7() {
        {
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            int value = 155965;
            System.out.println(value);
        }
    }
    /**
     * This is the last of the eight methods printing the same fifteen values. Calling all eight in
     * turn writes 120 lines, and 15965 appears eight times.
     */
    public void method8() {
        {
            int value = 15965;
            System.out.println(value);
        }
        {
            int value = 25965;
            System.out.println(value);
        }
        {
            int value = 35965;
            System.out.println(value);
        }
        {
            int value = 45965;
            System.out.println(value);
        }
        {
            int value = 55965;
            System.out.println(value);
        }
        {
            int value = 65965;
            System.out.println(value);
        }
        {
            int value = 75965;
            System.out.println(value);
        }
        {
            int value = 85965;
            System.out.println(value);
        }
        {
            int value = 95965;
            System.out.println(value);
        }
        {
            int value = 105965;
            System.out.println(value);
        }
        {
            int value = 115965;
            System.out.println(value);
        }
        {
            int value = 125965;
            System.out.println(value);
        }
        {
            int value = 135965;
            System.out.println(value);
        }
        {
            int value = 145965;
            System.out.println(value);
        }
        {
            // The final block of the final method prints 155965, the largest value in this class.
            int value = 155965;
            System.out.println(value);
        }
    }
}
