/*
 * Prints constant integers to standard output from eight public methods of a Spring component that
 * holds no state. Each method executes fifteen scoped blocks in sequence, and each block declares
 * a local value and prints it on a separate line. The numbers are the same in every method,
 * running from 16173 to 156173 in steps of 10000. Since the methods share nothing and take no
 * input, callers may invoke them in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds the bean with the implicit
 * no-argument constructor. The type is package-private, so only classes in the same package can
 * refer to it by name.
 */
@Component
class DrillClass6173 {

    /**
     * Prints fifteen lines in block order: 16173, 26173, 36173 and so on, rising by 10000 each
     * time until 156173. The method returns nothing, and its only side effect is writing to
     * System.out.
     */
    public void method1() {
        {
            // The block braces limit the scope of value, which allows the same name to be declared
            // fifteen times here. Removing them would cause duplicate-variable compile errors.
            int value = 16173;
            // println(int) outputs the number in decimal followed by a line separator, so this
            // line of output reads 16173.
            System.out.println(value);
        }
        {
            // The value from the previous block is already out of scope, so this declaration
            // compiles. It prints 26173, which is 16173 plus 10000.
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            // The tenth block prints 106173, the first six-digit number. It and all other literals
            // here are well inside the int range, so overflow cannot happen.
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            // This closing block prints 156173, and the method then returns after fifteen lines of
            // output.
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * Prints exactly what method1 prints. Running both in turn produces the sequence from 16173 to
     * 156173 twice, thirty lines in total.
     */
    public void method2() {
        {
            // The values reset to 16173 here, because each method's blocks are self-contained.
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * Nothing persists across calls, so every call prints the same fifteen values. No ordering
     * among the eight methods alters the output.
     */
    public void method3() {
        {
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * Produces the same output as its siblings. The literals are inlined rather than taken from a
     * shared constant, so editing one changes only this method's output.
     */
    public void method4() {
        {
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * Issues fifteen println calls, one per block, covering 16173 to 156173 in ascending order.
     */
    public void method5() {
        {
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * Gives the same sequence as the earlier methods. Its fifth block prints 56173, which is 16173
     * plus four steps of 10000.
     */
    public void method6() {
        {
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * Uses only values declared inside its own blocks, so earlier calls have no effect on what it
     * prints.
     */
    public void method7() {
        {
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            int value = 156173;
            System.out.println(value);
        }
    }
    /**
     * This is the last of the eight identical printers. Calling all of them writes 120 lines, with
     * 16173 appearing eight times.
     */
    public void method8() {
        {
            int value = 16173;
            System.out.println(value);
        }
        {
            int value = 26173;
            System.out.println(value);
        }
        {
            int value = 36173;
            System.out.println(value);
        }
        {
            int value = 46173;
            System.out.println(value);
        }
        {
            int value = 56173;
            System.out.println(value);
        }
        {
            int value = 66173;
            System.out.println(value);
        }
        {
            int value = 76173;
            System.out.println(value);
        }
        {
            int value = 86173;
            System.out.println(value);
        }
        {
            int value = 96173;
            System.out.println(value);
        }
        {
            int value = 106173;
            System.out.println(value);
        }
        {
            int value = 116173;
            System.out.println(value);
        }
        {
            int value = 126173;
            System.out.println(value);
        }
        {
            int value = 136173;
            System.out.println(value);
        }
        {
            int value = 146173;
            System.out.println(value);
        }
        {
            // The final block prints 156173, the largest number this class writes.
            int value = 156173;
            System.out.println(value);
        }
    }
}
