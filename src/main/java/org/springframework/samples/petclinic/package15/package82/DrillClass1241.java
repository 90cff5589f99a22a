/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods runs fifteen brace-delimited blocks from
 * top to bottom. Every block declares its own local int named value, prints it with
 * System.out.println, and lets it go out of scope. All eight methods print the same fifteen values
 * in the same order, from 11241 up to 151241 in steps of 10000, so any one call writes fifteen
 * lines. Calls share no state, so the methods can be called in any order and any number of times
 * with identical output.
 */
package org.springframework.samples.petclinic.package15.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass1241 {

    /**
     * Writes fifteen lines and returns nothing. Its only effect is output on System.out, and it
     * throws no exception of its own.
     */
    public void method1() {
        {
                // The surrounding braces give each value its own scope. Without them, the second
                // declaration of value in the same method would fail to compile as a duplicate
                // local variable.
                int value = 11241;
                // println(int) writes the decimal digits followed by the platform line separator,
                // so each block yields exactly one line of output.
                System.out.println(value);
            }
            {
                // Each later block raises the leading part by one, so this block prints 21241,
                // which is 11241 plus 10000.
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                // This is the fifth block: 5 * 10000 + 1241 = 51241, keeping the step of 10000 per
                // block.
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                // From the tenth block on, the values have six digits (101241). They stay far
                // below Integer.MAX_VALUE of 2147483647, so nothing in the sequence can overflow.
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                // The last block prints 151241, the largest value in the method. The method then
                // returns with all fifteen locals already out of scope.
                int value = 151241;
                System.out.println(value);
            }
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        {
                // The blocks run strictly in source order, so the printed order follows the order
                // of the blocks. Moving a block moves its line in the output.
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                // The tenth line of this method's output is 101241, the same as the tenth line of
                // every other method in this class.
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                // The final line, 151241, closes the method's output. Nothing is returned or
                // stored, so a caller cannot see the values except on the console.
                System.out.println(value);
            }
    }

    /**
     * Same output as method1, in the same order. Calling it twice prints the fifteen values twice,
     * because no state records earlier calls.
     */
    public void method3() {
        {
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                // The ninth block prints 91241, the last five-digit value before the sequence
                // reaches six digits.
                int value = 91241;
                System.out.println(value);
            }
            {
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                System.out.println(value);
            }
    }

    /**
     * Repeats the fifteen-line sequence unchanged. It has no parameters, so there is no empty,
     * null or out-of-range input to handle.
     */
    public void method4() {
        {
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                // This block is where the output first reaches six digits, at 101241.
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                System.out.println(value);
            }
    }

    /**
     * Prints the same values as the other methods. Because the only work is printing, its running
     * time depends mostly on the speed of the output stream.
     */
    public void method5() {
        {
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                // The values in this method stay on the same arithmetic progression: block k
                // prints k * 10000 + 1241, so k = 10 gives 101241.
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                System.out.println(value);
            }
    }

    /**
     * Produces the same fifteen lines. The method reads no fields and writes none, so calling it
     * leaves the bean exactly as it was.
     */
    public void method6() {
        {
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                // The fifteenth block gives 15 * 10000 + 1241 = 151241.
                System.out.println(value);
            }
    }

    /**
     * Same fifteen-line output as the other methods of this class.
     */
    public void method7() {
        {
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                System.out.println(value);
            }
    }

    /**
     * Last of the eight identical printers. It writes 11241 through 151241 in steps of 10000, one
     * line per block.
     */
    public void method8() {
        {
                int value = 11241;
                System.out.println(value);
            }
            {
                int value = 21241;
                System.out.println(value);
            }
            {
                int value = 31241;
                System.out.println(value);
            }
            {
                int value = 41241;
                System.out.println(value);
            }
            {
                int value = 51241;
                System.out.println(value);
            }
            {
                int value = 61241;
                System.out.println(value);
            }
            {
                int value = 71241;
                System.out.println(value);
            }
            {
                int value = 81241;
                System.out.println(value);
            }
            {
                int value = 91241;
                System.out.println(value);
            }
            {
                int value = 101241;
                System.out.println(value);
            }
            {
                int value = 111241;
                System.out.println(value);
            }
            {
                int value = 121241;
                System.out.println(value);
            }
            {
                int value = 131241;
                System.out.println(value);
            }
            {
                int value = 141241;
                System.out.println(value);
            }
            {
                int value = 151241;
                // Prints 151241, the final line of this method and of the class's output sequence.
                System.out.println(value);
            }
    }

}
