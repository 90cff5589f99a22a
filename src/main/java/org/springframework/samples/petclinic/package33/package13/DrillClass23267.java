/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, read no fields and share no state. They can therefore be called in any order and any
 * number of times, and each call prints the same fifteen lines. Within every method the values
 * rise from 123267 to 1523267 in steps of 100000, and each value is declared in its own brace
 * block and printed straight away.
 */
package org.springframework.samples.petclinic.package33.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so when the package is scanned one instance
 * is built through the implicit no-argument constructor. Being package-private does not stop
 * Spring from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass23267 {
    /**
     * Prints fifteen lines in block order. Each value is the block's index times 100000 plus
     * 23267, so block 4 gives 4 × 100000 + 23267 = 423267 and block 15 gives 1523267.
     */
    public void method1() {
        {
            // Each variable exists only inside its braces, so nothing carries from one block to
            // the next. The names a1 to a15 are already distinct, so the braces limit scope rather
            // than prevent name clashes.
            int a1 = 123267;
            // println(int) writes the decimal digits followed by the line separator, so every
            // block adds exactly one line of output.
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            // Values reach seven digits from here. The largest, 1523267, is far below
            // Integer.MAX_VALUE (2147483647), so no literal in the class can overflow.
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            // Last block of the method. The method then returns having changed nothing, so a
            // second call repeats the same fifteen lines.
            System.out.println(a15);
        }

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            // Tenth block: 10 × 100000 + 23267 = 1023267, the first value with seven digits.
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            System.out.println(a15);
        }

    }

    /**
     * Body matches method1 line for line. Editing a value here affects only this method, because
     * no constant or field is shared between methods.
     */
    public void method3() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            System.out.println(a15);
        }

    }

    /**
     * Prints 123267 first and 1523267 last, fifteen lines per call, regardless of any earlier call
     * to this or another method.
     */
    public void method4() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            System.out.println(a15);
        }

    }

    /**
     * Same sequence again. Nothing is returned, so the only visible effect of a call is what
     * reaches System.out.
     */
    public void method5() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            System.out.println(a15);
        }

    }

    /**
     * Prints the fifteen-line sequence. If other code writes to System.out at the same moment, its
     * lines may appear between these ones, because no lock is held across the fifteen prints.
     */
    public void method6() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            System.out.println(a15);
        }

    }

    /**
     * Prints the same sequence as the other methods. Reordering the blocks would reorder the
     * output, since each block prints as soon as it assigns.
     */
    public void method7() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            System.out.println(a15);
        }

    }

    /**
     * Final method of the class, with the same fifteen values as the others.
     */
    public void method8() {
        {
            int a1 = 123267;
            System.out.println(a1);
        }

        {
            int a2 = 223267;
            System.out.println(a2);
        }

        {
            int a3 = 323267;
            System.out.println(a3);
        }

        {
            int a4 = 423267;
            System.out.println(a4);
        }

        {
            int a5 = 523267;
            System.out.println(a5);
        }

        {
            int a6 = 623267;
            System.out.println(a6);
        }

        {
            int a7 = 723267;
            System.out.println(a7);
        }

        {
            int a8 = 823267;
            System.out.println(a8);
        }

        {
            int a9 = 923267;
            System.out.println(a9);
        }

        {
            int a10 = 1023267;
            System.out.println(a10);
        }

        {
            int a11 = 1123267;
            System.out.println(a11);
        }

        {
            int a12 = 1223267;
            System.out.println(a12);
        }

        {
            int a13 = 1323267;
            System.out.println(a13);
        }

        {
            int a14 = 1423267;
            System.out.println(a14);
        }

        {
            int a15 = 1523267;
            // Final print of the class. Calling all eight methods once produces 8 × 15 = 120
            // lines, with 1523267 as the last.
            System.out.println(a15);
        }

    }

}
