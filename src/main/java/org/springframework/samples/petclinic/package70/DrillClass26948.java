/*
 * Prints fixed integers to standard output, one per line, and takes no input, returns nothing and
 * keeps no state. Spring's component scanning can register the class as a bean. Each of its eight
 * public methods runs the same fifteen assign-then-print pairs, so every method prints the same
 * fifteen lines in the same order. Nothing is shared between calls, so the methods may be called
 * in any order and any number of times. Only the order in which printed lines appear depends on
 * call order or concurrency.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass26948 {

    /**
     * Prints fifteen lines. Each value is k times 100000 plus 26948 for k from 1 to 15, so the
     * first line is 126948 and the last is 1526948.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Reordering or
        // removing a pair therefore only moves or drops that one output line.
        int localVariable01 = 126948;
        // println(int) writes the decimal digits followed by the platform line separator; here
        // that is 126948 and then a newline.
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        // From here on the values have seven digits. The largest, 1526948, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows an int.
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        // This is the method's last output line. PrintStream reports write failures through
        // checkError rather than by throwing, so the method returns normally even if output is
        // lost.
        System.out.println(localVariable15);
    }

    /**
     * Prints output identical to method1, line for line, because it assigns the same fifteen
     * values in the same order. Locals are scoped to each method, so the repeated names do not
     * clash.
     */
    public void method2() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling method1 and then this method prints thirty
     * lines, with the sequence repeated.
     */
    public void method3() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }

    /**
     * Its output is identical to method1's. No value is shared between methods, so editing a
     * literal here changes only this method's output.
     */
    public void method4() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same output as method1. With no parameters or fields there is no empty, null or
     * out-of-range input to handle.
     */
    public void method5() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen lines as method1. The method holds no lock across its fifteen
     * println calls, so two threads calling it at once may see their lines interleave.
     */
    public void method6() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same output as method1. It returns void, so a caller can observe its effect only
     * on standard output.
     */
    public void method7() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same output as method1. If each of the eight methods is called once, the class
     * prints 120 lines in total.
     */
    public void method8() {
        int localVariable01 = 126948;
        System.out.println(localVariable01);
        int localVariable02 = 226948;
        System.out.println(localVariable02);
        int localVariable03 = 326948;
        System.out.println(localVariable03);
        int localVariable04 = 426948;
        System.out.println(localVariable04);
        int localVariable05 = 526948;
        System.out.println(localVariable05);
        int localVariable06 = 626948;
        System.out.println(localVariable06);
        int localVariable07 = 726948;
        System.out.println(localVariable07);
        int localVariable08 = 826948;
        System.out.println(localVariable08);
        int localVariable09 = 926948;
        System.out.println(localVariable09);
        int localVariable10 = 1026948;
        System.out.println(localVariable10);
        int localVariable11 = 1126948;
        System.out.println(localVariable11);
        int localVariable12 = 1226948;
        System.out.println(localVariable12);
        int localVariable13 = 1326948;
        System.out.println(localVariable13);
        int localVariable14 = 1426948;
        System.out.println(localVariable14);
        int localVariable15 = 1526948;
        System.out.println(localVariable15);
    }
}
