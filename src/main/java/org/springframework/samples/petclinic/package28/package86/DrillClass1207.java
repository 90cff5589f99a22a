/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. Each method runs fifteen brace-scoped blocks in order. Each block declares a local
 * int and prints it, so one call writes fifteen lines from 11207 up to 151207 in steps of 10000.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package28.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass1207 {

    /**
     * Prints fifteen lines in source order, and the k-th block prints k * 10000 + 1207: block 1
     * gives 11207, block 2 gives 21207 and block 15 gives 151207. It takes no arguments and
     * returns nothing, so there is no null or empty input to handle.
     */
    public void method1() {
        {
            // Each pair of braces opens a new scope, which is what lets the same name value be
            // declared fifteen times in one method; without the braces the second declaration
            // would not compile.
            int value = 11207;
            // System.out.println(int) writes the decimal digits followed by the line separator, so
            // this block adds exactly one line to standard output.
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            // Fourth block: 4 * 10000 + 1207 = 41207. The trailing 1207 is the same in every block
            // and only the leading count changes.
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            // From the tenth block the multiplier has two digits, since 10 * 10000 + 1207 =
            // 101207, so output lines grow from five to six characters here.
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            // The last and largest value, 151207, is well inside the int range, so none of these
            // literals can overflow.
            System.out.println(value);
        }
    }

    /**
     * Repeats method1 block for block, writing the same fifteen lines from 11207 to 151207. The
     * literals are written inline, so changing a value here does not change the other methods.
     */
    public void method2() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            System.out.println(value);
        }
    }

    /**
     * Same fifteen-line sequence as method1 and method2. Because the class holds no fields,
     * calling this before or after any other method gives the same output.
     */
    public void method3() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            System.out.println(value);
        }
    }

    /**
     * Same output as the earlier methods. Each block makes its own println call, so two threads
     * calling methods on the shared bean can see their lines interleaved.
     */
    public void method4() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            System.out.println(value);
        }
    }

    /**
     * Prints 11207 through 151207 in steps of 10000, the same fifteen lines as every other method
     * in this class.
     */
    public void method5() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            System.out.println(value);
        }
    }

    /**
     * Same block sequence again. Each local value lives only until its closing brace, so no value
     * carries over from one block to the next.
     */
    public void method6() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            System.out.println(value);
        }
    }

    /**
     * Writes the same fifteen values. The call has no effect other than this output, so repeating
     * it only repeats those lines.
     */
    public void method7() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            int value = 151207;
            System.out.println(value);
        }
    }

    /**
     * Last of the eight methods, with the same fifteen-line output running from 11207 to 151207.
     */
    public void method8() {
        {
            int value = 11207;
            System.out.println(value);
        }
        {
            int value = 21207;
            System.out.println(value);
        }
        {
            int value = 31207;
            System.out.println(value);
        }
        {
            int value = 41207;
            System.out.println(value);
        }
        {
            int value = 51207;
            System.out.println(value);
        }
        {
            int value = 61207;
            System.out.println(value);
        }
        {
            int value = 71207;
            System.out.println(value);
        }
        {
            int value = 81207;
            System.out.println(value);
        }
        {
            int value = 91207;
            System.out.println(value);
        }
        {
            int value = 101207;
            System.out.println(value);
        }
        {
            int value = 111207;
            System.out.println(value);
        }
        {
            int value = 121207;
            System.out.println(value);
        }
        {
            int value = 131207;
            System.out.println(value);
        }
        {
            int value = 141207;
            System.out.println(value);
        }
        {
            // The fifteenth and final block prints 151207, which ends this method's output.
            int value = 151207;
            System.out.println(value);
        }
    }
}
